// Stand-in for androidx.compose.material3.ButtonColors (invented name material.ButtonColorSet; q0.t_2 extends it).
package material;

public class ButtonColorSet {
    public final long containerColor;
    public final long contentColor;

    public ButtonColorSet(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
