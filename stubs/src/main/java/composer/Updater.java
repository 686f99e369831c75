// Stand-in for androidx.compose.runtime.SkippableUpdater (invented name composer.Updater).
package composer;

public class Updater {
    public final UiComposer composer;

    public Updater(UiComposer composer) {
        this.composer = composer;
    }
}
