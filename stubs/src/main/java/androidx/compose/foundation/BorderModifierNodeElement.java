// Stand-in for androidx.compose.foundation.BorderModifierNodeElement (real name); a modifier element with width, brush and shape.
package androidx.compose.foundation;

public final class BorderModifierNodeElement extends standin.compose.ui.ModElement {
    public BorderModifierNodeElement(Object width, Object brush, Object shape) {
        super("border", width, brush, shape);
    }
}
