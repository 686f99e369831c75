// Stand-in for androidx.compose.material3 DropdownMenuContent (obfuscated name q0.n0), the column inside a DropdownMenu's popup.
package q0;

import standin.material.M;
import standin.material.Node;

public final class n0 {
    private n0() {}

    /** DropdownMenuContent(expandedState, transformOriginState, scrollState, modifier, content(ColumnScope), c, ch). */
    public static void a(Object expandedState, Object transformOrigin, Object scrollState, Object modifier, Object content,
            Object composer, int changed) {
        M.emit(composer, 1_000_701, new Node("Menu").modifier(modifier), () -> M.content(composer, content, d0.x_2.a));
    }
}
