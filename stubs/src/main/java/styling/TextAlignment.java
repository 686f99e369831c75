// Stand-in for androidx.compose.ui.text.style.TextAlign (invented name styling.TextAlignment).
package styling;

public class TextAlignment extends s1.i_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
