// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (obfuscated name O0.d_2).
package O0;

import java.util.ArrayList;
import java.util.List;

/**
 * Viewport size, tint colour, blend mode and auto-mirror are dropped in this stub, unlike Compose,
 * whose built ImageVector keeps them.
 */
public class d_2 {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final List<Object[]> paths = new ArrayList<>();

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask) */
    public d_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
    }

    /** addPath$default(builder, pathData, fill) */
    public static void a(d_2 builder, List<?> pathData, Object fill) {
        builder.paths.add(new Object[] {new ArrayList<Object>(pathData), fill});
    }

    /** build() */
    public e b() {
        return new e(name, defaultWidth, defaultHeight, paths);
    }
}
