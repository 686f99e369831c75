// Stand-in for kotlin.collections.CollectionsKt (obfuscated name H5.m_2), handing on to the real one.
package H5;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    /** build(listBuilder): the built list (buildList's result). */
    public static I5.b_2 b(I5.b_2 builder) {
        return builder;
    }

    /** createListBuilder() */
    public static I5.b_2 d() {
        return new I5.b_2();
    }

    /** listOf(element) */
    public static List f(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements) */
    public static List g(Object... elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** throwIndexOverflow() */
    public static void j() {
        CollectionsKt.throwIndexOverflow();
    }
}
