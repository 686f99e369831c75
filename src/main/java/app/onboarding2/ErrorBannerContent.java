/*
 * Calls one of two screen composables again with the UI state, view model and back action it
 * captured: mode 0 renders the jobs content and any other mode renders the booking content. The
 * caller's changed argument is read but not used; only the captured flags, with bit 0 set, are
 * forwarded.
 */
package app.onboarding2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;
import runtime.RuntimeHelpers;
import app.onboarding.AppUiState;
import app.net.ActionTask;

public final class ErrorBannerContent extends Lambda implements Function2 {
    public final AppUiState state;
    public final OnboardingViewModel viewModel;
    public final Function0 onBack;
    public final int changedFlags;
	public final int mode;

    public ErrorBannerContent(AppUiState state, OnboardingViewModel viewModel, ActionTask onBack, int changedFlags, int mode) {
        super(2);
		this.mode = mode;
        this.state = state;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
		int mode = this.mode;
        Composer composer = (Composer) composerObj;
        ((Number) changed).intValue();
		switch(mode) {
			case 0: {
				// Bit 0 is set before updateChangedFlags, so a captured value of 6 is passed in as
				// 7; the callee receives whatever word that returns.
				int updatedFlags = RuntimeHelpers.updateChangedFlags(changedFlags | 1);
				AppUiState state = this.state;
				// The constructor accepts onBack only as an ActionTask, so casting it back from
				// Function0 holds.
				ActionTask onBack = (ActionTask) this.onBack;
				JobsUi.jobsContent(state, viewModel, onBack, composer, updatedFlags);
				return Unit.INSTANCE;
			}
			default: {
				int updatedFlags = RuntimeHelpers.updateChangedFlags(changedFlags | 1);
				AppUiState state = this.state;
				ActionTask onBack = (ActionTask) this.onBack;
				BookingFormSections.bookingContent(state, viewModel, onBack, composer, updatedFlags);
				return Unit.INSTANCE;
			}
		}
    }
}
