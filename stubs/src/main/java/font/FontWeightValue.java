// Stand-in for androidx.compose.ui.text.font.FontWeight (invented name font.FontWeightValue).
package font;

public class FontWeightValue extends m1.k {
    public static final FontWeightValue bold = (FontWeightValue) m1.k.k0;
    public static final FontWeightValue semiBold = (FontWeightValue) m1.k.i0;

    public FontWeightValue(int weight) {
        super(weight);
    }
}
