// Stand-in for androidx.compose.ui.unit.TextUnitKt (obfuscated name c4.w2_2): sp as a packed TextUnit long.
package c4;

public final class w2_2 {
    private w2_2() {
    }

    /** getSp(double) */
    public static long a(double value) {
        return sp((float) value);
    }

    /** getSp(int) */
    public static long b(int value) {
        return sp(value);
    }

    /** TextUnit(value, Sp) packed as in Compose: unit type in the high word, float bits in the low. */
    public static long sp(float value) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
