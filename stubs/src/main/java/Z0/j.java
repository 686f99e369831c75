// Stand-in for androidx.compose.ui.node.ComposeUiNode (obfuscated name Z0.j); only its Companion is read.
package Z0;

public final class j {
    /** Companion */
    public static final Object P = new Object();

    private j() {
    }
}
