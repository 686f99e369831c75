// Stand-in for androidx.compose.ui.text.TextStyle (obfuscated name h1.x_2; the Kotlin TextStyle is this class); plain values, draws nothing.
package h1;

public class x_2 extends text.TextStyleSpec {
    public x_2() {
    }

    public x_2(long color, long fontSize, m1.k fontWeight, long lineHeight) {
        this(color, fontSize, fontWeight, lineHeight, null);
    }

    public x_2(long color, long fontSize, m1.k fontWeight, long lineHeight, Object textAlign) {
        this.colorValue = color;
        this.fontSizeValue = fontSize;
        this.weight = fontWeight;
        this.lineHeightValue = lineHeight;
        this.align = textAlign;
    }

    /**
     * copy-p1EtxEg$default(style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, ..., mask):
     * bit i of mask set = argument i (0 = color) keeps the style's value.
     */
    public static x_2 a(x_2 style, long color, long fontSize, m1.k fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, Object textAlign, Object other, int mask) {
        x_2 base = style == null ? new x_2() : style;
        return new x_2((mask & 1) != 0 ? base.colorValue : color, (mask & 2) != 0 ? base.fontSizeValue : fontSize,
                (mask & 4) != 0 ? base.weight : fontWeight, (mask & 32) != 0 ? base.lineHeightValue : lineHeight, base.align);
    }

    @Override
    public String toString() {
        return "TextStyle(" + K0.q_2.i(colorValue) + ", " + fontSizeValue + ", " + weight + ")";
    }
}
