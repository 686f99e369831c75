// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl: one state object serving every state alias.
package standin.compose;

import java.util.Objects;

/** mutableStateOf / mutableIntStateOf: a value whose change posts a recomposition (no snapshot isolation). */
public class StateImpl implements s0.X_2 {
    private volatile Object value;

    public StateImpl(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        Object old = this.value;
        this.value = value;
        if (!Objects.equals(old, value)) Recomposer.invalidateAll();
    }

    /** getIntValue. */
    @Override
    public int d() {
        return ((Number) value).intValue();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
