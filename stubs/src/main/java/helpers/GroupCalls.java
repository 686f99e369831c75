// Stand-in for the R8 outlines of Compose call sequences (invented name helpers.GroupCalls; = B.t_2 m/o/s).
package helpers;

import standin.compose.ui.Outlines;

public final class GroupCalls {
    private GroupCalls() {
    }

    public static void endGroups(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        Outlines.endGroups(composer, first, second, third, fourth);
    }

    public static void startContent(int changed, Object materializer, Object updater, Object composer, int key) {
        Outlines.startMaterialized(changed, materializer, updater, composer, key);
    }

    public static void updateKeyHash(int hash, Object composer, int hash2, Object setter) {
        Outlines.updateCompositeKeyHash(hash, composer, hash2, setter);
    }
}
