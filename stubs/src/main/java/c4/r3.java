// Stand-in for androidx.compose.animation.CrossfadeKt (obfuscated name c4.r3).
package c4;

import standin.material.M;

public final class r3 {
    private r3() {}

    /** Crossfade(targetState, modifier, animationSpec, label, content(T), c, ch): shows only the target, keyed by it. */
    public static void b(Object targetState, Object modifier, Object animationSpec, String label, Object content,
            Object composer, int changed) {
        M.keyed(composer, targetState, () -> M.content(composer, content, targetState));
    }
}
