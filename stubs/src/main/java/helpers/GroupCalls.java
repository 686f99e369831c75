// Stand-in for R8 outlines of Compose call sequences (invented name helpers.GroupCalls; = B.t_2 m/o/s).
package helpers;

public final class GroupCalls {
    private GroupCalls() {
    }

    public static void endGroups(composer.UiComposer composer, boolean b1, boolean b2, boolean b3, boolean b4) {
        composer.end(b1);
        composer.end(b2);
        composer.end(b3);
        composer.end(b4);
    }

    public static void startContent(int changed, blocks.ComposableBlock materialized, composer.Updater updater,
            composer.UiComposer composer, int key) {
        materialized.f(updater, composer, changed);
        composer.startGroup(key);
    }

    public static void updateKeyHash(int hash, composer.UiComposer composer, int hash2, Object setter) {
        composer.updateRememberedValue(hash);
        composer.apply(setter, hash2);
    }
}
