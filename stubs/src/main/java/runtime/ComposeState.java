// Stand-in for androidx.compose.runtime.State (invented name runtime.ComposeState).
package runtime;

public interface ComposeState {
    Object getValue();
}
