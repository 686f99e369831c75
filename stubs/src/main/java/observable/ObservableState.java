// Stand-in for androidx.compose.runtime.State (invented name observable.ObservableState).
package observable;

public interface ObservableState {
    Object getValue();
}
