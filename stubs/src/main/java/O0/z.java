// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo (obfuscated name O0.z).
package O0;

public final class z extends standin.compose.ui.PathNode {
    public z(float v0) {
        super("HorizontalTo", v0);
    }
}
