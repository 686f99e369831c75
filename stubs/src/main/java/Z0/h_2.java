// Stand-in for the ComposeUiNode.Companion setter lambdas (obfuscated name Z0.h_2): what Updater.set applies to the node being filled.
package Z0;

import standin.compose.UiNode;

public final class h_2 extends nodes.NodeSetter {
    private final String what;

    h_2(String what) {
        this.what = what;
    }

    @Override
    public void set(UiNode node, Object value) {
        switch (what) {
            case "measurePolicy":
                // the policy gives the node its kind (Box, Column, Row, FlowRow)
                if (value instanceof X0.I_2) {
                    node.kind = ((X0.I_2) value).kind;
                }
                break;
            case "modifier":
                standin.compose.ui.Nodes.applyModifier(node, value);
                break;
            default:
                // locals and the composite key hash: nothing the tree shows
                break;
        }
    }

    @Override
    public String toString() {
        return "Set" + what;
    }
}
