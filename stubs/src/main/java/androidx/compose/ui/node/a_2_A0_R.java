// Stand-in for LayoutNodeLayoutDelegate (type of LayoutNode.A0) (synthetic name androidx.compose.ui.node.a_2_A0_R); only what the code calls, with neutral values.
package androidx.compose.ui.node;

public class a_2_A0_R {
    public node.LayoutNode passDelegate;
}
