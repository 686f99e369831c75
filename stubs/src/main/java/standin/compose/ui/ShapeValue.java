// Stand-in helper: the one shape class (RectangleShape, CircleShape, RoundedCornerShape); a named plain value that draws nothing.
package standin.compose.ui;

public class ShapeValue implements shapes.CornerShape {
    public final String name;

    public ShapeValue(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
