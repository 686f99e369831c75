// Stand-in for androidx.compose.ui.graphics.Color (invented name graphics.ColorValue); the same box as K0.q_2.
package graphics;

public class ColorValue extends K0.q_2 {
    public static final long transparent = K0.q_2.f;
    public static final long white = K0.q_2.c;

    public ColorValue(long value) {
        super(value);
    }

    /** copy(alpha = alpha) */
    public static long withAlpha(float alpha, long color) {
        return K0.q_2.b(alpha, color);
    }
}
