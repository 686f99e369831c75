// Stand-in for androidx.compose.runtime's Updater, ComposablesKt, SnapshotStateKt and EffectsKt (R8 merged them: s0.p_2).
package s0;

import standin.compose.Effects;
import standin.compose.StateImpl;

public final class p_2 {
    private p_2() {
    }

    /** invalidApplier */
    public static void H() {
        throw new IllegalStateException("Invalid applier");
    }

    /** mutableIntStateOf */
    public static Object L(int value) {
        return new StateImpl(value);
    }

    /** mutableStateOf(value, policy) */
    public static Object M(Object value, Object policy) {
        return new StateImpl(value);
    }

    /** Updater.set: applies setter to the node being filled. */
    public static void T(Object setter, Object value, o_2 composer) {
        composer.apply(setter, value);
    }

    /** updateChangedFlags */
    public static int V(int flags) {
        return flags;
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(g0_2 provided, Object content, o_2 composer, int changed) {
        composer.provide(new g0_2[] {provided}, content);
    }

    /** LaunchedEffect(key, block): the block comes first. */
    public static void e(Object block, Object key, o_2 composer) {
        Effects.launchedEffect(composer, block, key);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void f(Object key1, Object key2, Object block, o_2 composer) {
        Effects.launchedEffect(composer, block, key1, key2);
    }
}
