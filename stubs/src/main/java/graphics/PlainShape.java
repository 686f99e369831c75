// Stand-in for androidx.compose.ui.graphics.RectangleShape (invented name graphics.PlainShape).
package graphics;

public final class PlainShape {
    public static final j0.d_2 INSTANCE = J4.e.INSTANCE;

    private PlainShape() {
    }
}
