// Stand-in for androidx.compose.ui.node.ComposeUiNode (invented name nodes.UiNode); only its Companion is read.
package nodes;

public final class UiNode {
    public static final Object COMPANION = Z0.j.P;

    private UiNode() {
    }
}
