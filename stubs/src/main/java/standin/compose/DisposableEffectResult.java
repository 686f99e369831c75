// Stand-in for androidx.compose.runtime.DisposableEffectResult.
package standin.compose;

/** What a DisposableEffect body returns; disposed when the effect's group leaves or its keys change. */
public interface DisposableEffectResult {
    void dispose();
}
