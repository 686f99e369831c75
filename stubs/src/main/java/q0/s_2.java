// Stand-in for androidx.compose.material3.BadgeKt (obfuscated name q0.s_2): Badge.
package q0;

import standin.material.M;
import standin.material.Node;

public final class s_2 {
    private s_2() {}

    /** Badge(modifier, containerColor, contentColor, content(RowScope), c, ch, default); without content it is a dot. */
    public static void a(Object modifier, long containerColor, long contentColor, Object content, Object composer,
            int changed, int dflt) {
        Object slot = M.dflt(dflt, 3) ? null : content;
        M.emit(composer, 1_000_801, new Node("Badge").modifier(M.dflt(dflt, 0) ? null : modifier),
                slot == null ? null : () -> M.content(composer, slot, d0.d0_2.a));
    }
}
