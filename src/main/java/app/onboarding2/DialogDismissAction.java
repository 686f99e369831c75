/*
 * Dismisses a dialog: both $id branches set the first state to false through JobsUi.setShowDialog,
 * write false to $showDatePicker$delegate and then call onDialogDismissed on the view model, so
 * $id does not change the outcome.
 */
package app.onboarding2;

import kotlin.Unit;

public final class DialogDismissAction extends U5.k implements T5.a_2 {
    public final int $id;
    public final HandymanViewModel this$0;
    public final s0.S_2 $menuExpanded$delegate;
    public final s0.S_2 $showDatePicker$delegate;

    public DialogDismissAction(HandymanViewModel handymanViewModel, s0.S_2 menuExpanded, s0.S_2 showDatePicker, int id) {
        super(0);
        this.$id = id;
        this.this$0 = handymanViewModel;
        this.$menuExpanded$delegate = menuExpanded;
        this.$showDatePicker$delegate = showDatePicker;
    }

    @Override
    public final Object a() {
        switch (this.$id) {
            case 0: {
                JobsUi.setShowDialog(this.$menuExpanded$delegate, false);
                this.$showDatePicker$delegate.setValue(Boolean.FALSE);
                // The view model is called last, so both state values already read false when
                // onDialogDismissed runs.
                this.this$0.onDialogDismissed();
                return Unit.INSTANCE;
            }
            default: {
                JobsUi.setShowDialog(this.$menuExpanded$delegate, false);
                this.$showDatePicker$delegate.setValue(Boolean.FALSE);
                this.this$0.onDialogDismissed();
                return Unit.INSTANCE;
            }
        }
    }
}
