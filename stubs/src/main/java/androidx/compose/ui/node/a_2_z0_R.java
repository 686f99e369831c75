// Stand-in for NodeChain (type of LayoutNode.z0) (synthetic name androidx.compose.ui.node.a_2_z0_R); only what the code calls, with neutral values.
package androidx.compose.ui.node;

public class a_2_z0_R {
    public Object outer;
}
