// Stand-in for kotlin.ranges.RangesKt.coerceIn(int, int, int) (invented name numeric.MathUtils).
package numeric;

public final class MathUtils {
    private MathUtils() {
    }

    public static int clamp(int value, int minimum, int maximum) {
        return c4.N3_2.e(value, minimum, maximum);
    }
}
