// Stand-in for androidx.compose.foundation.layout.SizeKt (obfuscated name androidx.compose.foundation.layout.c_2); sizes are kept as plain values.
package androidx.compose.foundation.layout;

import E0.l_2;

public final class c_2 {
    private c_2() {
    }

    /** fillMaxSize(fraction) */
    public static l_2 c(Object modifier, float fraction) {
        return l_2.of(modifier).with("fillMaxSize", fraction);
    }

    /** fillMaxWidth(fraction) */
    public static l_2 d(Object modifier, float fraction) {
        return l_2.of(modifier).with("fillMaxWidth", fraction);
    }

    /** height(dp) */
    public static l_2 e(Object modifier, float height) {
        return l_2.of(modifier).with("height", height);
    }

    /** heightIn(min, max) */
    public static l_2 f(Object modifier, int min, int max) {
        return l_2.of(modifier).with("heightIn", (float) min, (float) max);
    }

    /** widthIn$default(min, max, mask) */
    public static l_2 g(Object modifier, int min, float max, int mask) {
        // Only bit 2 is read: an omitted max becomes NaN, the library's unspecified value, while
        // min is always taken as passed.
        return l_2.of(modifier).with("widthIn", (float) min, (mask & 2) != 0 ? Float.NaN : max);
    }

    /** size(dp) */
    public static l_2 j(Object modifier, float size) {
        return l_2.of(modifier).with("size", size, size);
    }

    /** size(width, height) */
    public static l_2 k(Object modifier, float width, int height) {
        return l_2.of(modifier).with("size", width, (float) height);
    }

    /** width(dp) */
    public static l_2 m(Object modifier, int width) {
        return l_2.of(modifier).with("width", (float) width);
    }
}
