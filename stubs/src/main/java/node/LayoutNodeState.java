// Stand-in for MeasureAndLayoutDelegate / relayout node holder (invented name node.LayoutNodeState); only what the code calls, with neutral values.
package node;

public class LayoutNodeState {
    public androidx.compose.ui.node.a_2 node;
    public int orderCounter;
}
