// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close holder (obfuscated name O0.j).
package O0;

public final class j {
    /** PathNode.Close */
    public static final standin.compose.ui.PathNode c = new standin.compose.ui.PathNode("Close");

    private j() {
    }
}
