// Stand-in for androidx.compose.ui.window.Dialog(onDismissRequest, content) (R8 moved it into the app package as cyririo.handyman.util.E3_2).
package cyririo.handyman.util;

import standin.material.M;
import standin.material.Node;

public final class E3_2 {
    private E3_2() {}

    /** Dialog(onDismissRequest, content, c, ch): a node at its call site holding its content and its dismiss handler. */
    public static void a(Object onDismissRequest, Object content, Object composer, int changed) {
        M.emit(composer, 1_002_001, new Node("Dialog").onDismiss(onDismissRequest), () -> M.content(composer, content));
    }
}
