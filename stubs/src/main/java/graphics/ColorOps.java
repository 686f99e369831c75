// Stand-in for androidx.compose.ui.graphics.Color.copy (invented name graphics.ColorOps).
package graphics;

public final class ColorOps {
    private ColorOps() {
    }

    /** copy(alpha = alpha) */
    public static long withAlpha(float alpha, long color) {
        return K0.q_2.b(alpha, color);
    }
}
