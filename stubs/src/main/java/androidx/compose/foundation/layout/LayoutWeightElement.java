// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (real name); a modifier element with weight and fill.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends standin.compose.ui.ModElement {
    public LayoutWeightElement(Object weight, boolean fill) {
        super("weight", weight, fill);
    }
}
