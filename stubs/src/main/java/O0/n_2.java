// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (obfuscated name O0.n_2).
package O0;

public final class n_2 extends standin.compose.ui.PathNode {
    public n_2(float v0, float v1) {
        super("MoveTo", v0, v1);
    }
}
