// Stand-in for Compose foundation's SelectionHandle composable (AndroidSelectionHandles, merged into the app package as HandleViews): the Compose stand-in draws nothing, so the handle adds no node.
package cyririo.handyman.util;

public abstract class HandleViews {
    public static void handle(m0.G_2 position, boolean isStart, s1.h_2 direction, Object handlesCrossed, Object modifier, s0.o_2 composer, int changed) {
    }
}
