// Stand-in for okhttp3.internal.Util (_UtilJvmKt; obfuscated name x6.b_2).
package x6;

import java.util.ArrayList;
import java.util.Collections;

public final class b_2 {
    private b_2() {
    }

    /** toImmutableList() */
    public static Object x(ArrayList<?> list) {
        return Collections.unmodifiableList(new ArrayList<>(list));
    }
}
