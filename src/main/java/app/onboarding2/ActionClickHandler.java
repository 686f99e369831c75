/*
 * Runs one of two click actions, chosen by $handlerKind, and puts both behind the same check on
 * the UI state read from $enabledState$delegate. While that state's phase is AppStep.PERMISSIONS,
 * either kind calls $onFallback instead. Kind 0 builds a SendOtpAction from the view model's
 * current uiState and passes it to e6.A_2.t. Every other kind calls submitVerification on the view
 * model.
 */
package app.onboarding2;

import app.onboarding.AppStep;
import app.onboarding.AppUiState;
import kotlin.Unit;

public final class ActionClickHandler extends U5.k implements T5.a_2 {
    public final int $handlerKind;
    public final HandymanViewModel $viewModel;
    public final T5.a_2 $onFallback;
    public final s0.I0_2 $enabledState$delegate;

    public ActionClickHandler(HandymanViewModel handymanViewModel, PermissionAndLocationAction permissionAndLocationAction, s0.S_2 state, int i) {
        super(0);
        this.$handlerKind = i;
        this.$viewModel = handymanViewModel;
        this.$onFallback = permissionAndLocationAction;
        this.$enabledState$delegate = state;
    }

    @Override
    public final Object a() {
        switch (this.$handlerKind) {
            case 0:
                if (((AppUiState) this.$enabledState$delegate.getValue()).phase != AppStep.PERMISSIONS) {
                    HandymanViewModel handymanViewModel = this.$viewModel;
                    // The uiState is read at click time, not when the handler is built, so
                    // SendOtpAction gets the state as it is when tapped.
                    AppUiState appUiState = (AppUiState) handymanViewModel.state.uiState.getValue();
                    e6.A_2.t(androidx.lifecycle.Y_2.i(handymanViewModel), null, null, new SendOtpAction(null, appUiState, handymanViewModel), 3);
                } else {
                    this.$onFallback.a();
                }
                return Unit.INSTANCE;
            // Every kind other than 0 lands here, so kinds 1 and 5 both submit the verification.
            default:
                if (((AppUiState) this.$enabledState$delegate.getValue()).phase != AppStep.PERMISSIONS) {
                    this.$viewModel.submitVerification();
                } else {
                    this.$onFallback.a();
                }
                return Unit.INSTANCE;
        }
    }
}
