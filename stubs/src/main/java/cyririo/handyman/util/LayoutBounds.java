// Stand-in for Compose UI's LayoutCoordinates.visibleBounds / boundsInWindow (merged into the app package as LayoutBounds): the Compose stand-in lays nothing out, so every node's bounds are the empty rectangle at the origin.
package cyririo.handyman.util;

public abstract class LayoutBounds {
    public static J0.d_2 of(X0.r_2 coordinates) {
        return new J0.d_2(0, 0, 0, 0);
    }
}
