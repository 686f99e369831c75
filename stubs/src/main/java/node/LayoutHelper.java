// Stand-in for LayoutNode internal (outerCoordinator / NodeCoordinator) (invented name node.LayoutHelper); only what the code calls, with neutral values.
package node;

public class LayoutHelper {
    public node.LookaheadState getLookahead() { return null; }
}
