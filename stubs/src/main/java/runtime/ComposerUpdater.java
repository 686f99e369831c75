// Stand-in for androidx.compose.runtime.SkippableUpdater (invented name runtime.ComposerUpdater).
package runtime;

public class ComposerUpdater extends composer.Updater {
    public ComposerUpdater(Composer composer) {
        super(composer);
    }
}
