// Stand-in for kotlin.ranges.RangesKt (obfuscated name c4.N3_2), handing on to the real one.
package c4;

import kotlin.ranges.RangesKt;

public final class N3_2 {
    private N3_2() {
    }

    /** coerceAtMost(float, float) */
    public static float b(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    /** coerceIn(float, float, float) */
    public static float d(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn(int, int, int) */
    public static int e(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
