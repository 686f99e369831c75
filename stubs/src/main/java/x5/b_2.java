// Stand-in for androidx.compose.ui.graphics.Brush.Companion (obfuscated name x5.b_2); gradients as plain values.
package x5;

import java.util.List;
import standin.compose.ui.BrushValue;

public final class b_2 {
    private b_2() {
    }

    /** horizontalGradient(colors) */
    public static Object j(List<?> colors) {
        return new BrushValue("horizontalGradient", colors);
    }

    /** linearGradient(colors) */
    public static Object l(List<?> colors) {
        return new BrushValue("linearGradient", colors);
    }

    /** radialGradient(colors) */
    public static Object m(List<?> colors) {
        return new BrushValue("radialGradient", colors);
    }

    /** verticalGradient$default(colors, startY, mask) */
    public static Object n(List<?> colors, float startY, int mask) {
        return new BrushValue("verticalGradient", colors);
    }
}
