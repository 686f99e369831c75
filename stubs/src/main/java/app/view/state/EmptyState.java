// Stand-in for androidx.customview.view.AbsSavedState.EMPTY_STATE's class (merged into the app package as EmptyState): the saved state that stands for "no parent state".
package app.view.state;

public final class EmptyState extends ViewState {
}
