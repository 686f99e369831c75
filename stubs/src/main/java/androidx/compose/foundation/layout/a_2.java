// Stand-in for androidx.compose.foundation.layout.PaddingKt (obfuscated name androidx.compose.foundation.layout.a_2); padding is kept as plain values.
package androidx.compose.foundation.layout;

import E0.l_2;

public final class a_2 {
    private a_2() {
    }

    /** padding(all) */
    public static l_2 e(Object modifier, float all) {
        return l_2.of(modifier).with("padding", all, all, all, all);
    }

    /** padding(PaddingValues) */
    public static l_2 f(Object modifier, Object values) {
        return l_2.of(modifier).with("padding", values);
    }

    /** padding(all) */
    public static l_2 g(Object modifier, float all) {
        return e(modifier, all);
    }

    /** padding(horizontal, vertical) */
    public static l_2 h(Object modifier, float horizontal, float vertical) {
        return l_2.of(modifier).with("padding", horizontal, vertical, horizontal, vertical);
    }

    /** padding$default(horizontal, vertical, mask) */
    public static l_2 i(Object modifier, float horizontal, float vertical, int mask) {
        return h(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding(start, top, end, bottom) with int/float values as the call gives them */
    public static l_2 j(Object modifier, int start, float top, int end, float bottom) {
        return l_2.of(modifier).with("padding", (float) start, top, (float) end, bottom);
    }

    /** padding$default(start, top, end, bottom, mask) */
    public static l_2 k(Object modifier, float start, float top, float end, float bottom, int mask) {
        return l_2.of(modifier).with("padding", (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }
}
