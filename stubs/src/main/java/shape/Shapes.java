// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (invented name shape.Shapes).
package shape;

public final class Shapes {
    public static final RoundedShape circle = (RoundedShape) j0.e.a;

    private Shapes() {
    }

    /** RoundedCornerShape(dp) */
    public static RoundedShape rounded(float size) {
        return (RoundedShape) j0.e.a(size);
    }
}
