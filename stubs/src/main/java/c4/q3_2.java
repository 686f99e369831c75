// Stand-in for androidx.compose.animation.AnimatedContentKt (obfuscated name c4.q3_2).
package c4;

import standin.material.M;

public final class q3_2 {
    private q3_2() {}

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content(scope, T), c, ch):
     *  shows only the target, in a group keyed by contentKey(target) so the content's state resets when it changes. */
    public static void b(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, Object composer, int changed) {
        Object key = contentKey == null ? targetState : M.invoke1(contentKey, targetState);
        Object[] last = (Object[]) M.remember(composer, 1_001_001, () -> new Object[] {targetState});
        if (transitionSpec != null && !java.util.Objects.equals(last[0], targetState)) {
            M.invoke1(transitionSpec, new X.o_2(last[0], targetState));
        }
        last[0] = targetState;
        M.keyed(composer, key, () -> M.content(composer, content, X.k.INSTANCE, targetState));
    }
}
