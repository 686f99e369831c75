// Stand-in for androidx.compose.foundation.BorderStroke (obfuscated name Z.q_2): width (dp) and brush, plain values.
package Z;

public class q_2 extends border.StrokeSpec {
    /** width in dp (Float) */
    public final Object a;
    /** brush (K0.J_2 SolidColor) */
    public final Object b;

    public q_2(float width, Object brush) {
        this.a = width;
        this.b = brush;
    }

    @Override
    public String toString() {
        return "BorderStroke(" + a + ", " + b + ")";
    }
}
