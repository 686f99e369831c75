// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo (obfuscated name O0.A_2).
package O0;

public final class A_2 extends standin.compose.ui.PathNode {
    public A_2(float v0) {
        super("RelativeVerticalTo", v0);
    }
}
