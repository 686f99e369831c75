// Stand-in for androidx.compose.ui.graphics.Color (obfuscated name K0.q_2): the boxed colour and its static helpers; a colour is a packed long (ARGB in the high 32 bits).
package K0;

public class q_2 {
    public static final long b = C_2.c(0xFF000000L);
    public static final long c = C_2.c(0xFFFFFFFFL);
    public static final long f = 0L;
    public static final int h = 0;

    public final long a;

    public q_2(long value) {
        this.a = value;
    }

    /** The ARGB int of a packed colour. */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** copy(alpha = alpha) */
    public static long b(float alpha, long color) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return C_2.c(((long) a << 24) | (argb(color) & 0xFFFFFFL));
    }

    /** equals-impl0 */
    public static boolean c(long a, long b) {
        return a == b;
    }

    /** toString-impl */
    public static String i(long color) {
        return String.format("Color(#%08X)", argb(color));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof q_2 && ((q_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return i(a);
    }
}
