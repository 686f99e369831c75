// Stand-in for androidx.compose.ui.geometry.Rect (invented name geometry.Rect); there is no layout, so translate keeps it.
package geometry;

public class Rect {
    public Object translate(Object offset) {
        return this;
    }
}
