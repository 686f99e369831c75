// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (invented name blocks.ComposableBlock).
package blocks;

public abstract class ComposableBlock {
    public abstract Object f(Object a, Object composer, Object changed);

    public void render(composer.Updater updater, composer.UiComposer composer, int changed) {
        f(updater, composer, changed);
    }
}
