// Stand-in for androidx.compose.ui.graphics.SolidColor (obfuscated name K0.J_2); a plain value, draws nothing.
package K0;

public class J_2 extends androidx.compose.ui.graphics.Brush {
    public final long color;

    public J_2(long color) {
        this.color = color;
    }

    @Override
    public String toString() {
        return "SolidColor(" + q_2.i(color) + ")";
    }
}
