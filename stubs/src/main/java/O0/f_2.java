// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (obfuscated name O0.f_2): records the commands as PathNodes.
package O0;

import java.util.ArrayList;
import standin.compose.ui.PathNode;

/**
 * Records each command as a plain PathNode tagged with its name, not as the PathNode subclasses
 * Compose's PathBuilder adds, so a type check such as instanceof O0.n_2 for MoveTo won't match
 * these nodes.
 */
public class f_2 {
    /** the nodes */
    public final ArrayList<Object> a = new ArrayList<>(32);

    public f_2(int unused) {
    }

    private void add(String command, float... values) {
        a.add(new PathNode(command, values));
    }

    /** close() */
    public void a() {
        a.add(j.c);
    }

    /** curveTo */
    public void b(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("CurveTo", x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative */
    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("RelativeCurveTo", x1, y1, x2, y2, x3, y3);
    }

    /** horizontalLineTo */
    public void d(float x) {
        add("HorizontalTo", x);
    }

    /** horizontalLineToRelative */
    public void e(float dx) {
        add("RelativeHorizontalTo", dx);
    }

    /** lineTo */
    public void f(float x, float y) {
        add("LineTo", x, y);
    }

    /** lineToRelative */
    public void g(float dx, float dy) {
        add("RelativeLineTo", dx, dy);
    }

    /** moveTo */
    public void h(float x, float y) {
        add("MoveTo", x, y);
    }

    /** reflectiveCurveTo */
    public void i(float x1, float y1, float x2, float y2) {
        add("ReflectiveCurveTo", x1, y1, x2, y2);
    }

    /** reflectiveCurveToRelative */
    public void j(float x1, float y1, float x2, float y2) {
        add("RelativeReflectiveCurveTo", x1, y1, x2, y2);
    }

    /** verticalLineTo */
    public void k(float y) {
        add("VerticalTo", y);
    }

    /** verticalLineToRelative */
    public void l(float dy) {
        add("RelativeVerticalTo", dy);
    }
}
