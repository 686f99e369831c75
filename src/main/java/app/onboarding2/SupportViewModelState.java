/*
 * Resume state for HandymanViewModel.loadMessages: s stores the result, sets the sign bit of label
 * and re-enters loadMessages with this same object.
 */
package app.onboarding2;

public final class SupportViewModelState extends M5.c_2 {
    public HandymanViewModel savedViewModel;
    public Long savedValue;
    public Object result;
    public int label;
    public final HandymanViewModel viewModel;

    public SupportViewModelState(HandymanViewModel viewModel, K5.d_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // label turns negative, so 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return HandymanViewModel.loadMessages(this.viewModel, this);
    }
}
