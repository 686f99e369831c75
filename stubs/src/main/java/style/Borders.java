// Stand-in for androidx.compose.foundation.BorderStrokeKt (invented name style.Borders).
package style;

public final class Borders {
    private Borders() {
    }

    /** BorderStroke(width, color) */
    public static border.StrokeSpec stroke(int width, long color) {
        return c4.G3_2.a(width, color);
    }
}
