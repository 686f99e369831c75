// Stand-in for androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf (invented name measure.Materializer).
package measure;

public final class Materializer {
    private Materializer() {
    }

    public static A0.d_2 materialize(Object modifier) {
        return X0.X_2.i(modifier);
    }
}
