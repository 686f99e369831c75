// Stand-in for androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf (invented name layout.LayoutModifiers).
package layout;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static A0.d_2 materialize(Object modifier) {
        return X0.X_2.i(modifier);
    }
}
