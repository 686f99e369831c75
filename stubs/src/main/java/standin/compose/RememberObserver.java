// Stand-in for androidx.compose.runtime.RememberObserver.
package standin.compose;

/** A remembered value told when it enters the composition and when its group leaves (effects, scopes). */
public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
