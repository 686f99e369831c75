/*
 * Holds the values saveSession keeps between suspensions: the view model, a second view-model
 * slot, a session draft, the resumed result and a label. s() records the value it is given, marks
 * label, and calls saveSession again with null arguments and this object.
 */
package app.onboarding2;

import app.onboarding.HandymanSession;

// Continuation state for HandymanViewModel.saveSession
public final class SuspendStateMachine extends M5.c_2 {
    public final HandymanViewModel viewModel;
    public HandymanViewModel sections;
    public HandymanSession draft;
    public Object result;
    public int label;

    public SuspendStateMachine(HandymanViewModel viewModel, K5.d_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // Setting bit 31 makes label negative, so a label of 1 becomes -2147483647, while the
        // lower bits keep their value.
        this.label |= Integer.MIN_VALUE;
        return viewModel.saveSession(null, null, this);
    }
}
