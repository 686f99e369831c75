/*
 * Wraps one screen call as a two-argument function. h takes a composer and an int, ignores the
 * int's value, and forwards $state, $vm, the composer and adjusted flags to a screen function of
 * JobsUi or ScreenActionsKt. $dispatchIndex, fixed at construction, decides which function is
 * called, so one class covers seven screen functions. Every branch computes the flags the same
 * way: $$changed with its lowest bit set, passed through s0.p_2.V.
 */
package app.onboarding2;

import app.onboarding.AppUiState;
import kotlin.Unit;

public final class DispatchingComposable extends U5.k implements T5.e {
    /**
     * 0 selects jobsContent, 1 and 2 renderJobScreen, 3 connectSection, 4 mainContent, 5
     * showProfession, 6 showSettings, and any other value showSummary.
     */
    public final int $dispatchIndex;
    public final AppUiState $state;
    public final OnboardingViewModel $vm;
    public final int $$changed;

    /**
     * Argument order differs from the fields: changed comes before dispatchIndex.
     */
    public DispatchingComposable(AppUiState appUiState, OnboardingViewModel onboardingViewModel, int changed, int dispatchIndex) {
        super(2);
        this.$dispatchIndex = dispatchIndex;
        this.$state = appUiState;
        this.$vm = onboardingViewModel;
        this.$$changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int index = this.$dispatchIndex;
        // The casts throw ClassCastException unless obj is an s0.o_2 and obj2 a Number; obj2's
        // value is read and then discarded.
        s0.o_2 composer = (s0.o_2) obj;
        ((Number) obj2).intValue();
        switch (index) {
            case 0: {
                int updatedChanged = s0.p_2.V(this.$$changed | 1);
                AppUiState appUiState = this.$state;
                JobsUi.jobsContent(appUiState, this.$vm, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            case 1: {
                int updatedChanged = s0.p_2.V(this.$$changed | 1);
                ScreenActionsKt.renderJobScreen(this.$state, this.$vm, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            case 2: {
                int updatedChanged = s0.p_2.V(this.$$changed | 1);
                ScreenActionsKt.renderJobScreen(this.$state, this.$vm, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            case 3: {
                int updatedChanged = s0.p_2.V(this.$$changed | 1);
                ScreenActionsKt.connectSection(this.$state, this.$vm, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            case 4: {
                int updatedChanged = s0.p_2.V(this.$$changed | 1);
                ScreenActionsKt.mainContent(this.$state, this.$vm, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            case 5: {
                int updatedChanged = s0.p_2.V(this.$$changed | 1);
                ScreenActionsKt.showProfession(this.$state, this.$vm, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            case 6: {
                int updatedChanged = s0.p_2.V(this.$$changed | 1);
                ScreenActionsKt.showSettings(this.$state, this.$vm, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            // Also catches negative indices and anything above 7.
            default: {
                int updatedChanged = s0.p_2.V(this.$$changed | 1);
                ScreenActionsKt.showSummary(this.$state, this.$vm, composer, updatedChanged);
                return Unit.INSTANCE;
            }
        }
    }
}
