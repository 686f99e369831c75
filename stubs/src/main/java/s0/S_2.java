// Stand-in for androidx.compose.runtime.MutableState (obfuscated name s0.S_2).
package s0;

public interface S_2 extends I0_2, androidx.compose.runtime.MutableState<Object>, runtime.MutableState, runtime.MutableValue,
        composer.MutableValue {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);
}
