// Stand-in for androidx.compose.runtime.State (obfuscated name s0.I0_2).
package s0;

public interface I0_2 extends androidx.compose.runtime.State<Object>, runtime.ReadableState, runtime.ComposeState,
        observable.ObservableState {
    @Override
    Object getValue();
}
