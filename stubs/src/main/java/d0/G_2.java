// Stand-in for androidx.compose.foundation.layout's window-insets lambda group (obfuscated name d0.G_2): the insets a windowInsetsPadding modifier pads by (11 ime, 12 navigation bars); no layout, so it only records.
package d0;

public final class G_2 {
    public final int arity;
    public final int kind;

    public G_2(int arity, int kind) {
        this.arity = arity;
        this.kind = kind;
    }
}
