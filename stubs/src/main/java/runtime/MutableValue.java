// Stand-in for androidx.compose.runtime.MutableState (invented name runtime.MutableValue).
package runtime;

public interface MutableValue extends ReadableState {
    void setValue(Object value);
}
