// Stand-in for androidx.compose.ui.node.ComposeUiNode (invented name node.UiNodes); only its Companion is read.
package node;

public final class UiNodes {
    public static final Object COMPANION = Z0.j.P;

    private UiNodes() {
    }
}
