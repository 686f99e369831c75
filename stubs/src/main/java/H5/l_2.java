// Stand-in for kotlin.collections.CollectionsKt, ___CollectionsKt part (obfuscated name H5.l_2), handing on to the real one.
package H5;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    /** sortedWith(comparator) */
    public static List E(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** toMutableList() */
    public static ArrayList K(Collection collection) {
        return new ArrayList(collection);
    }

    /** distinct() */
    public static Iterable q(ArrayList list) {
        return CollectionsKt.distinct(list);
    }

    /** first() */
    public static Object t(List list) {
        return CollectionsKt.first(list);
    }

    /** getOrNull(index) */
    public static Object w(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /**
     * joinToString$default(separator, prefix, postfix, transform, mask): mask bit 0 = default separator,
     * 1 = prefix, 2 = postfix, 5 = transform (bits 3 and 4, limit and truncated, always take their defaults).
     */
    public static String z(List list, String separator, String prefix, String postfix, Object transform, int mask) {
        return CollectionsKt.joinToString(list,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : (Function1) transform);
    }
}
