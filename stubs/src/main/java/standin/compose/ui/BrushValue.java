// Stand-in helper: a gradient Brush kept as a plain value (kind and colours); draws nothing.
package standin.compose.ui;

import java.util.List;

public final class BrushValue extends androidx.compose.ui.graphics.Brush {
    public final String kind;
    public final List<?> colors;

    public BrushValue(String kind, List<?> colors) {
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public String toString() {
        return kind + colors;
    }
}
