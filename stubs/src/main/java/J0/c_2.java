// Stand-in for androidx.compose.ui.unit.IntOffset (obfuscated name J0.c_2, value class): x in the high 32 bits, y in the low.
package J0;

public class c_2 {
    /** packedValue */
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** getX */
    public static int d(long packed) {
        return (int) (packed >> 32);
    }

    /** getY */
    public static int e(long packed) {
        return (int) packed;
    }
}
