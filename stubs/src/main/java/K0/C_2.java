// Stand-in for androidx.compose.ui.graphics.ColorKt + RectangleShapeKt (obfuscated name K0.C_2).
package K0;

public final class C_2 {
    public static final J4.e a = J4.e.INSTANCE;

    private C_2() {
    }

    /** Color(argb as long) */
    public static long c(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
