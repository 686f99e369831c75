// Stand-in for androidx.compose.ui.draw.ClipKt.clip (invented name support.ClipModifier).
package support;

public final class ClipModifier {
    private ClipModifier() {
    }

    public static E0.l_2 clip(Object modifier, Object shape) {
        return c4.w_2.a(modifier, shape);
    }
}
