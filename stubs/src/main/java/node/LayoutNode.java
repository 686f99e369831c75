// Stand-in for androidx.compose.ui.node.LayoutNode (invented name node.LayoutNode); only what the code calls, with neutral values.
package node;

public class LayoutNode {
    public node.MeasureState measure;
    public int order;
    public int placeState;
    public int previousOrder;
    public node.LayoutNodeState state;
    public node.LayoutNode_getCoordinator_R getCoordinator() { return null; }
    public void onUnplaced() { }
}
