// Stand-in for androidx.compose.material3.ScaffoldKt (obfuscated name q0.T0_2).
package q0;

import standin.material.M;
import standin.material.Node;

public final class T0_2 {
    private T0_2() {}

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor,
     *  contentColor, contentWindowInsets, content(PaddingValues), c, ch): composes topBar, content, bottomBar,
     *  snackbarHost and the button, in that order. */
    public static void b(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition,
            long containerColor, long contentColor, Object insets, Object content, Object composer, int changed) {
        M.scaffold(composer, modifier, topBar, bottomBar, snackbarHost, fab, content);
    }
}
