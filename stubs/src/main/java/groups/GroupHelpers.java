// Stand-in for R8 outlines of Compose call sequences (invented name groups.GroupHelpers; = B.t_2 m/o/s).
package groups;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static void endGroups(runtime.Composer composer, boolean b1, boolean b2, boolean b3, boolean b4) {
        composer.end(b1);
        composer.end(b2);
        composer.end(b3);
        composer.end(b4);
    }

    public static void startMaterialized(int changed, composable.ComposableBlock materialized, runtime.ComposerUpdater updater,
            runtime.Composer composer, int key) {
        materialized.f(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    public static void updateCompositeKeyHash(int hash, runtime.Composer composer, int hash2, Object setter) {
        composer.updateRememberedValue(hash);
        composer.apply(setter, hash2);
    }
}
