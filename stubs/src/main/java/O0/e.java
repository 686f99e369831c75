// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (obfuscated name O0.e): its name and paths as plain values.
package O0;

import java.util.List;

public class e {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    /** each path: its nodes and its fill */
    public final List<Object[]> paths;

    public e(String name, float defaultWidth, float defaultHeight, List<Object[]> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
