// Stand-in for androidx.compose.material3.ProgressIndicatorKt (obfuscated name q0.L0_2).
package q0;

import standin.material.M;
import standin.material.Node;

public final class L0_2 {
    private L0_2() {}

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, c, ch, default). */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer,
            int changed, int dflt) {
        M.emit(composer, 1_000_401, new Node("Progress").modifier(M.dflt(dflt, 0) ? null : modifier), null);
    }

    /** LinearProgressIndicator(modifier, color, trackColor, strokeCap, c, ch): indeterminate. */
    public static void b(Object modifier, long color, long trackColor, int strokeCap, Object composer, int changed) {
        M.emit(composer, 1_000_402, new Node("Progress").modifier(modifier), null);
    }

    /** LinearProgressIndicator(progress: () -> Float, modifier, color, trackColor, strokeCap, c, ch). */
    public static void c(Object progress, Object modifier, long color, long trackColor, int strokeCap, Object composer, int changed) {
        float p = ((Number) M.invoke0(progress)).floatValue();
        M.emit(composer, 1_000_403, new Node("Progress").text(Math.round(p * 100) + "%").modifier(modifier), null);
    }
}
