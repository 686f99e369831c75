// Stand-in for androidx.compose.foundation.ImageKt (obfuscated name c4.K3_2): an "Image" node.
package c4;

import standin.compose.UiNode;
import standin.compose.ui.Nodes;

public final class K3_2 {
    private K3_2() {
    }

    /** Image(painter, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, default) */
    public static void a(Object painter, Object modifier, Object alignment, Object contentScale, float alpha, Object colorFilter,
            Object composer, int changed, int defaults) {
        UiNode n = Nodes.core(composer).leaf(-1918066015, "Image");
        Nodes.applyModifier(n, (defaults & 2) != 0 ? null : modifier);
    }

    /** Image(bitmap, modifier) */
    public static void b(K0.d_2 bitmap, Object modifier, Object composer) {
        UiNode n = Nodes.core(composer).leaf(-1396260732, "Image");
        Nodes.applyModifier(n, modifier);
    }
}
