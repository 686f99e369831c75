// Stand-in for NodeCoordinator (invented name's return) (synthetic name node.LayoutNode_getCoordinator_R); only what the code calls, with neutral values.
package node;

public class LayoutNode_getCoordinator_R {
    public node.LookaheadState lookahead;
}
