// Stand-in for androidx.lifecycle.ViewModelKt (obfuscated name androidx.lifecycle.Y_2): viewModelScope under the e6 name.
package androidx.lifecycle;

public final class Y_2 {
    private Y_2() {}

    public static e6.y_2 i(ViewModel viewModel) {
        return (e6.y_2) e6.y_2.of(ViewModelKt.getViewModelScope(viewModel));
    }
}
