// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo (obfuscated name O0.s_2).
package O0;

public final class s_2 extends standin.compose.ui.PathNode {
    public s_2(float v0, float v1, float v2, float v3, float v4, float v5) {
        super("RelativeCurveTo", v0, v1, v2, v3, v4, v5);
    }
}
