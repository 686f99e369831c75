// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (real name); a modifier element with its alignment.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends standin.compose.ui.ModElement {
    public HorizontalAlignElement(E0.e alignment) {
        super("align", alignment);
    }
}
