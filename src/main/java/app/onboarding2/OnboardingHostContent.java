/*
 * Replays a step-indicator call from four captured ints as a two-argument composable lambda; one
 * class serves both StepCounter and PageDots, so a change to either signature touches its branch
 * here.
 */
package app.onboarding2;

import kotlin.Unit;

/**
 * variant 0 draws StepCounter and any other value draws PageDots, both taking the two stored
 * ints in the same order.
 */
public final class OnboardingHostContent extends U5.k implements T5.e {
    public final int variant;
    public final int $completionIndex;
    public final int $flowIndex;
    public final int $$changed;

    public OnboardingHostContent(int completionIndex, int flowIndex, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.$completionIndex = completionIndex;
        this.$flowIndex = flowIndex;
        this.$$changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int kind = this.variant;
        s0.o_2 composer = (s0.o_2) composerArg;
        ((Number) changedArg).intValue();
        switch (kind) {
            case 0: {
                // changedArg is read and discarded; the changed value comes only from the stored
                // $$changed with bit 0 set, passed through s0.p_2.V, and the default branch does
                // the same.
                int changedFlags = s0.p_2.V(this.$$changed | 1);
                OnboardingScreens.StepCounter(this.$completionIndex, this.$flowIndex, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int changedFlags = s0.p_2.V(this.$$changed | 1);
                OnboardingScreens.PageDots(this.$completionIndex, this.$flowIndex, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
