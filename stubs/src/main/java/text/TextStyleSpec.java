// Stand-in for androidx.compose.ui.text.TextStyle (invented name text.TextStyleSpec); every instance is an h1.x_2.
package text;

public abstract class TextStyleSpec {
    /** colour (packed, 0 = unspecified) */
    public long colorValue;
    /** font size (packed TextUnit, 0 = unspecified) */
    public long fontSizeValue;
    public m1.k weight;
    /** line height (packed TextUnit, 0 = unspecified) */
    public long lineHeightValue;
    /** text alignment (s1.i_2) or null */
    public Object align;

    /** copy-p1EtxEg$default(style, color, fontSize, fontWeight, ..., mask): bit i set = argument i keeps the style's value. */
    public static TextStyleSpec copy(TextStyleSpec style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, long lineHeight, Object textAlign, Object other, int mask) {
        return h1.x_2.a((h1.x_2) style, color, fontSize, (m1.k) fontWeight, fontStyle, letterSpacing, lineHeight, textAlign, other, mask);
    }
}
