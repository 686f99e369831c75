// Stand-in for androidx.compose.ui.graphics.Brush.Companion.verticalGradient (invented name brush.Gradients).
package brush;

import java.util.List;

public final class Gradients {
    private Gradients() {
    }

    public static Object vertical(Object colors, float startY, int mask) {
        return x5.b_2.n((List<?>) colors, startY, mask);
    }
}
