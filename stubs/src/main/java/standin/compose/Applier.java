// Stand-in for androidx.compose.ui.node.UiApplier: the composer's applier (nodes are attached by the composer itself).
package standin.compose;

public final class Applier implements s0.d_2 {
    public static final Applier INSTANCE = new Applier();

    private Applier() {
    }
}
