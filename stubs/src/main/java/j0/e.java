// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (obfuscated name j0.e).
package j0;

import standin.compose.ui.ShapeValue;

public final class e {
    /** CircleShape */
    public static final d_2 a = new ShapeValue("CircleShape");

    private e() {
    }

    /** RoundedCornerShape(dp) */
    public static d_2 a(float size) {
        return new ShapeValue("RoundedCornerShape(" + size + ")");
    }

    /** RoundedCornerShape(topStart, topEnd, ...) with two corner sizes */
    public static d_2 b(float first, float second) {
        return new ShapeValue("RoundedCornerShape(" + first + ", " + second + ")");
    }
}
