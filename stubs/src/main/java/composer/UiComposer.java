// Stand-in for androidx.compose.runtime.Composer (invented name composer.UiComposer).
package composer;

public class UiComposer extends standin.compose.ComposerCore {
    public Object applier;
    public int compoundKey;
    public boolean inserting;

    protected UiComposer(standin.compose.Recomposer recomposer) {
        super(recomposer);
        // All composers share one applier here; in Compose each composition supplies its own.
        applier = standin.compose.Applier.INSTANCE;
    }

    @Override
    protected void syncAliasFields(boolean inserting, int hash) {
        this.inserting = inserting;
        this.compoundKey = hash;
    }

    public void startGroup(int key) {
        startReplaceableGroup(key);
    }

    public void startNode() {
        startReusableNode();
    }

    public boolean skipping() {
        return getSkipping();
    }

    public LocalsMap currentLocals() {
        return currentLocalsMap();
    }
}
