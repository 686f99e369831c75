// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (obfuscated name O0.u_2).
package O0;

public final class u_2 extends standin.compose.ui.PathNode {
    public u_2(float v0, float v1) {
        super("RelativeLineTo", v0, v1);
    }
}
