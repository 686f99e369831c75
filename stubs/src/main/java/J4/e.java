// Stand-in for androidx.compose.ui.graphics.RectangleShape (obfuscated name J4.e).
package J4;

public final class e extends standin.compose.ui.ShapeValue {
    public static final e INSTANCE = new e();

    private e() {
        super("RectangleShape");
    }
}
