// Stand-in for BringIntoViewResponderNode (invented name scroll.BringIntoViewNode); only what the code calls, with neutral values.
package scroll;

public class BringIntoViewNode {
    public placement.PlacementNode placement;
    public static geometry.Rect resolveRect(scroll.BringIntoViewNode a0, layout.LayoutCoordinates a1, Object a2) { return null; }
}
