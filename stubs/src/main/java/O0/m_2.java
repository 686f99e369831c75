// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo (obfuscated name O0.m_2).
package O0;

public final class m_2 extends standin.compose.ui.PathNode {
    public m_2(float v0, float v1) {
        super("LineTo", v0, v1);
    }
}
