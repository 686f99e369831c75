// Stand-in for androidx.lifecycle.ViewModelKt (obfuscated twin androidx.lifecycle.Y_2): i is viewModelScope, handing on to lifecycle-viewmodel-desktop.
package androidx.lifecycle;

public final class Y_2 {
    private Y_2() {
    }

    /** getViewModelScope, seen under the code's CoroutineScope name */
    public static e6.y_2 i(ViewModel viewModel) {
        return (e6.y_2) e6.y_2.of(ViewModelKt.getViewModelScope(viewModel));
    }
}
