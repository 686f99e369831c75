// Stand-in for CircleShape (invented name shapes.ShapeDefaults).
package shapes;

public final class ShapeDefaults {
    public static final CornerShape ROUND = (CornerShape) j0.e.a;

    private ShapeDefaults() {
    }
}
