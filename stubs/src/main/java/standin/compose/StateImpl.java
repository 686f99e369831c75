// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl: one state object serving every state alias.
package standin.compose;

import java.util.Objects;

/** mutableStateOf / mutableIntStateOf: a value whose change posts a recomposition (no snapshot isolation). */
public class StateImpl implements s0.X_2 {
    private volatile Object value;
    /** The composition that made this state while composing (it alone is invalidated); null: every live one. */
    private final Recomposer owner;

    public StateImpl(Object value) {
        this.value = value;
        this.owner = Recomposer.composingNow;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        Object old = this.value;
        this.value = value;
        if (Objects.equals(old, value)) return;
        if (owner != null) owner.invalidate();
        else Recomposer.invalidateAll();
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
