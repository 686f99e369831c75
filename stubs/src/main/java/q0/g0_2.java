// Stand-in for androidx.compose.material3.IconKt (obfuscated name q0.g0_2).
package q0;

import standin.material.M;
import standin.material.Node;

public final class g0_2 {
    private g0_2() {}

    /** Icon(imageVector, contentDescription, modifier, tint, c, ch, default). */
    public static void a(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int dflt) {
        M.emit(composer, 1_000_301, new Node("Icon").label(contentDescription)
                .modifier(M.dflt(dflt, 2) ? null : modifier), null);
    }

    /** Icon(painter, contentDescription, modifier, tint, c, ch). */
    public static void b(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed) {
        M.emit(composer, 1_000_302, new Node("Icon").label(contentDescription).modifier(modifier), null);
    }
}
