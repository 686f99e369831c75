// Stand-in for androidx.compose.runtime.Composer (invented name runtime.Composer).
package runtime;

public class Composer extends composer.UiComposer {
    public Object applier;
    public int compositeKeyHash;
    public boolean inserting;
    /** Composer internals read only in dead branches (app.net.ActionTask). */
    public ComposeContext context;
    public int[] groupIndices;
    public slots.ProviderHolder providers;
    public recording.RecordingState recording;

    protected Composer(standin.compose.Recomposer recomposer) {
        super(recomposer);
        applier = standin.compose.Applier.INSTANCE;
    }

    @Override
    protected void syncAliasFields(boolean inserting, int hash) {
        super.syncAliasFields(inserting, hash);
        this.inserting = inserting;
        this.compositeKeyHash = hash;
    }

    @Override
    public CompositionLocals currentLocals() {
        return currentLocalsMap();
    }
}
