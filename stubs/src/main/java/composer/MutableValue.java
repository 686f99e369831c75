// Stand-in for androidx.compose.runtime.MutableState (invented name composer.MutableValue).
package composer;

public interface MutableValue {
    Object getValue();

    void setValue(Object value);
}
