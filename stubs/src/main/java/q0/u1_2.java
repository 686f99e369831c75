// Stand-in for androidx.compose.material3.SurfaceKt (obfuscated name q0.u1_2).
package q0;

import standin.material.M;
import standin.material.Node;

public final class u1_2 {
    private u1_2() {}

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, c, ch, default). */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int dflt) {
        M.emit(composer, 1_000_201, new Node("Surface").modifier(M.dflt(dflt, 0) ? null : modifier),
                () -> M.content(composer, content));
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border,
     *  interactionSource, content, c, ch, default): a clickable surface. */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content,
            Object composer, int changed, int dflt) {
        M.emit(composer, 1_000_202, new Node("Surface").onClick(onClick).enabled(M.dflt(dflt, 2) || enabled)
                .modifier(M.dflt(dflt, 1) ? null : modifier), () -> M.content(composer, content));
    }
}
