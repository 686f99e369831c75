// Stand-in for BringIntoView / relocation node (invented name placement.PlacementNode); only what the code calls, with neutral values.
package placement;

public class PlacementNode {
    public Object size;
    public long offsetOf(geometry.Rect a0, Object a1) { return 0; }
}
