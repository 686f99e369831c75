// Stand-in for androidx.compose.runtime.State (invented name runtime.ReadableState).
package runtime;

public interface ReadableState {
    Object getValue();
}
