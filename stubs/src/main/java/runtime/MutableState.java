// Stand-in for androidx.compose.runtime.MutableState (invented name runtime.MutableState).
package runtime;

public interface MutableState extends ReadableState {
    void setValue(Object value);
}
