// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo (obfuscated name O0.l_2).
package O0;

public final class l_2 extends standin.compose.ui.PathNode {
    public l_2(float v0) {
        super("VerticalTo", v0);
    }
}
