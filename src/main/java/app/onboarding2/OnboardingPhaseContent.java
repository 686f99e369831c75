/*
 * Picks the screen for an AppStep inside a three-argument composable lambda, reading AppUiState
 * from the captured phase state on each branch. Ordinal 0 shows HomeScreenHelpers.statusScreen;
 * ordinal 1 shows statusScreen when the state holds a session and the onboarding wizard otherwise;
 * ordinal 5 shows HomeScreenHelpers.phaseScreen with the view model itself; every other ordinal
 * shows the wizard. Wizard inputs are method references on the view model, built afresh on each
 * call, plus the three captured callbacks.
 */
package app.onboarding2;

import java.time.format.DateTimeFormatter;
import app.onboarding.AppStep;
import app.onboarding.AppUiState;
import kotlin.Unit;

/**
 * super(3) matches the three-argument f; the callbacks are kept as T5.a_2 although the constructor
 * took ActionClickHandler and A6.k values.
 */
public final class OnboardingPhaseContent extends U5.k implements T5.f_2 {
    public final OnboardingViewModel $viewModel;
    public final T5.a_2 $onLoginSuccess;
    public final T5.a_2 $onExit;
    public final T5.a_2 $onFaceVerify;
    public final s0.I0_2 $phaseState;

    public OnboardingPhaseContent(OnboardingViewModel onboardingViewModel, ActionClickHandler actionClickHandler, A6.k onExit, ActionClickHandler actionClickHandler2, s0.S_2 state) {
        super(3);
        this.$viewModel = onboardingViewModel;
        this.$onLoginSuccess = actionClickHandler;
        this.$onExit = onExit;
        this.$onFaceVerify = actionClickHandler2;
        this.$phaseState = state;
    }

    @Override
    public final Object f(Object phaseArg, Object composerArg, Object changedArg) {
        AppStep phase = (AppStep) phaseArg;
        s0.o_2 composer = (s0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // If changed has none of bits 0xe, composer.g(phase) adds 4 when true or 2 otherwise; only
        // when the result masked with 0x5b equals 18 and composer.B() returns true does just
        // composer.P() run. Example: changed 16 with g false gives 18 and can qualify, while
        // changed 0 gives 4 or 2, neither matching, so it always draws.
        if ((((changed & 0xe) == 0 ? changed | (composer.g(phase) ? 4 : 2) : changed) & 0x5b) == 18 && composer.B()) {
            composer.P();
        } else {
            // Branches test ordinal values, so they depend on AppStep's declaration order:
            // reordering its constants changes which screen each step gets.
            int ordinal = phase.ordinal();
            s0.I0_2 phaseState = this.$phaseState;
            if (ordinal != 0) {
                // Casts below give back ActionClickHandler for onLoginSuccess and onFaceVerify and
                // A6.k for onExit, the types the constructor took.
                T5.a_2 onLoginSuccess = this.$onLoginSuccess;
                T5.a_2 onFaceVerify = this.$onFaceVerify;
                T5.a_2 onExit = this.$onExit;
                if (ordinal != 1) {
                    if (ordinal != 5) {
                        // Each composer.U key opened on a branch is paired with one
                        // composer.t(false) before the branch ends; ordinal 1 nests a second pair
                        // inside its 77275542 group, so that branch closes twice.
                        composer.U(695295328);
                        DateTimeFormatter dateFormatter = HomeScreenHelpers.dateFormatter;
                        // onLoginSuccess fills both the third and the sixth parameter. Each
                        // e6.i0_2 wraps a one-parameter view-model method and each c.D_2 a
                        // no-parameter one, per their descriptors; all are rebuilt on every call.
                        OnboardingScreens.OnboardingWizard((AppUiState) phaseState.getValue(),
                                new e6.i0_2(1, this.$viewModel, OnboardingViewModel.class, "updateMobileInput", "updateMobileInput(Ljava/lang/String;)V", 0, 3),
                                (ActionClickHandler) onLoginSuccess,
                                new e6.i0_2(1, this.$viewModel, OnboardingViewModel.class, "updateOtpInput", "updateOtpInput(Ljava/lang/String;)V", 0, 4),
                                new c.D_2(0, this.$viewModel, OnboardingViewModel.class, "verifyOtp", "verifyOtp()V", 0, 6),
                                (ActionClickHandler) onLoginSuccess,
                                new c.D_2(0, this.$viewModel, OnboardingViewModel.class, "returnToLogin", "returnToLogin()V", 0, 7),
                                (A6.k) onExit,
                                new c.D_2(0, this.$viewModel, OnboardingViewModel.class, "verifyFace", "verifyFace()V", 0, 8),
                                new e6.i0_2(1, this.$viewModel, OnboardingViewModel.class, "updateAadhaarDraft", "updateAadhaarDraft(Lkotlin/jvm/functions/Function1;)V", 0, 6),
                                new e6.i0_2(1, this.$viewModel, OnboardingViewModel.class, "updateAadhaarOtpInput", "updateAadhaarOtpInput(Ljava/lang/String;)V", 0, 7),
                                new c.D_2(0, this.$viewModel, OnboardingViewModel.class, "requestAadhaarOtp", "requestAadhaarOtp()V", 0, 9),
                                new c.D_2(0, this.$viewModel, OnboardingViewModel.class, "submitAadhaarOtp", "submitAadhaarOtp()V", 0, 10),
                                new c.D_2(0, this.$viewModel, OnboardingViewModel.class, "backToAadhaarEntry", "backToAadhaarEntry()V", 0, 11),
                                new e6.i0_2(1, this.$viewModel, OnboardingViewModel.class, "updateProfileDraft", "updateProfileDraft(Lkotlin/jvm/functions/Function1;)V", 0, 8),
                                new c.D_2(0, this.$viewModel, OnboardingViewModel.class, "ensureBootstrapCatalog", "ensureBootstrapCatalog()V", 0, 12),
                                new c.D_2(0, this.$viewModel, OnboardingViewModel.class, "continueFromProfileStep", "continueFromProfileStep()V", 0, 13),
                                new c.D_2(0, this.$viewModel, OnboardingViewModel.class, "backToProfileSummary", "backToProfileSummary()V", 0, 14),
                                (ActionClickHandler) onFaceVerify, composer, 8, 0);
                        composer.t(false);
                    } else {
                        composer.U(695286731);
                        DateTimeFormatter dateFormatter = HomeScreenHelpers.dateFormatter;
                        // phaseScreen receives the view model directly instead of method
                        // references, with changed 72 rather than the 8 used for the other
                        // screens.
                        HomeScreenHelpers.phaseScreen((AppUiState) phaseState.getValue(), this.$viewModel, (A6.k) onExit, composer, 72);
                        composer.t(false);
                    }
                } else {
                    composer.U(77275542);
                    DateTimeFormatter dateFormatter = HomeScreenHelpers.dateFormatter;
                    // An existing session skips the login flow
                    if (((AppUiState) phaseState.getValue()).session != null) {
                        composer.U(77278890);
                        HomeScreenHelpers.statusScreen((AppUiState) phaseState.getValue(), composer, 8);
                        composer.t(false);
                    } else {
                        composer.U(77415042);
                        // Same wiring as the default branch, callback for callback; only the
                        // trailing int on each method reference differs.
                        OnboardingScreens.OnboardingWizard((AppUiState) phaseState.getValue(),
                                new e6.i0_2(1, this.$viewModel, OnboardingViewModel.class, "updateMobileInput", "updateMobileInput(Ljava/lang/String;)V", 0, 5),
                                (ActionClickHandler) onLoginSuccess,
                                new e6.i0_2(1, this.$viewModel, OnboardingViewModel.class, "updateOtpInput", "updateOtpInput(Ljava/lang/String;)V", 0, 9),
                                new c.D_2(0, this.$viewModel, OnboardingViewModel.class, "verifyOtp", "verifyOtp()V", 0, 15),
                                (ActionClickHandler) onLoginSuccess,
                                new c.D_2(0, this.$viewModel, OnboardingViewModel.class, "returnToLogin", "returnToLogin()V", 0, 16),
                                (A6.k) onExit,
                                new c.D_2(0, this.$viewModel, OnboardingViewModel.class, "verifyFace", "verifyFace()V", 0, 17),
                                new e6.i0_2(1, this.$viewModel, OnboardingViewModel.class, "updateAadhaarDraft", "updateAadhaarDraft(Lkotlin/jvm/functions/Function1;)V", 0, 10),
                                new e6.i0_2(1, this.$viewModel, OnboardingViewModel.class, "updateAadhaarOtpInput", "updateAadhaarOtpInput(Ljava/lang/String;)V", 0, 11),
                                new c.D_2(0, this.$viewModel, OnboardingViewModel.class, "requestAadhaarOtp", "requestAadhaarOtp()V", 0, 18),
                                new c.D_2(0, this.$viewModel, OnboardingViewModel.class, "submitAadhaarOtp", "submitAadhaarOtp()V", 0, 19),
                                new c.D_2(0, this.$viewModel, OnboardingViewModel.class, "backToAadhaarEntry", "backToAadhaarEntry()V", 0, 2),
                                new e6.i0_2(1, this.$viewModel, OnboardingViewModel.class, "updateProfileDraft", "updateProfileDraft(Lkotlin/jvm/functions/Function1;)V", 0, 2),
                                new c.D_2(0, this.$viewModel, OnboardingViewModel.class, "ensureBootstrapCatalog", "ensureBootstrapCatalog()V", 0, 3),
                                new c.D_2(0, this.$viewModel, OnboardingViewModel.class, "continueFromProfileStep", "continueFromProfileStep()V", 0, 4),
                                new c.D_2(0, this.$viewModel, OnboardingViewModel.class, "backToProfileSummary", "backToProfileSummary()V", 0, 5),
                                (ActionClickHandler) onFaceVerify, composer, 8, 0);
                        composer.t(false);
                    }
                    composer.t(false);
                }
            } else {
                // Ordinal 0 never consults the session: statusScreen is shown whether or not one
                // exists.
                composer.U(695225464);
                DateTimeFormatter dateFormatter = HomeScreenHelpers.dateFormatter;
                HomeScreenHelpers.statusScreen((AppUiState) phaseState.getValue(), composer, 8);
                composer.t(false);
            }
        }
        return Unit.INSTANCE;
    }
}
