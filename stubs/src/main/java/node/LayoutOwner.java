// Stand-in for LayoutNode owner / MeasurePassDelegate (invented name node.LayoutOwner); only what the code calls, with neutral values.
package node;

public class LayoutOwner {
    public node.LayoutOwner_getResult_R getResult() { return null; }
}
