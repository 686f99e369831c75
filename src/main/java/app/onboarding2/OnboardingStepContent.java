/*
 * Replays a StepScreens.stepScreen call as a two-argument composable lambda, holding all twelve of
 * its arguments plus the changed and default masks. h discards its own changed argument, casts the
 * stored callbacks back to the types the constructor received, and forwards everything in the same
 * order.
 */
package app.onboarding2;

import app.onboarding.HandymanProfile;
import kotlin.Unit;

public final class OnboardingStepContent extends U5.k implements T5.e {
    public final HandymanProfile profile;
    public final String mobileInput;
    public final String otpCode;
    public final int stepIndex;
    public final int stepCount;
    public final boolean viewState;
    public final T5.c_2 onUpdate;
    public final T5.a_2 onBack;
    public final T5.a_2 onNext;
    public final T5.a_2 onSkip;
    public final T5.a_2 onFinish;
    public final T5.f_2 onContinue;
    public final int $$changed;
    /**
     * Passed unchanged as stepScreen's final argument.
     */
    public final int $$default;

    public OnboardingStepContent(HandymanProfile profile, String mobileInput, String otpCode, int stepIndex, int stepCount, boolean viewState, DraftUpdater onUpdate, StepAction onBack, StepAction onNext, StepAction onSkip, StepFinishAction onFinish, T5.f_2 onContinue, int changed, int defaults) {
        super(2);
        this.profile = profile;
        this.mobileInput = mobileInput;
        this.otpCode = otpCode;
        this.stepIndex = stepIndex;
        this.stepCount = stepCount;
        this.viewState = viewState;
        this.onUpdate = onUpdate;
        this.onBack = onBack;
        this.onNext = onNext;
        this.onSkip = onSkip;
        this.onFinish = onFinish;
        this.onContinue = onContinue;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        s0.o_2 composer = (s0.o_2) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is always set on the stored changed mask before it goes through s0.p_2.V. The
        // default mask is passed as stored.
        int changedFlags = s0.p_2.V(this.$$changed | 1);
        int defaultFlags = this.$$default;
        // The fields are typed as T5 interfaces but were set from DraftUpdater, StepAction and
        // StepFinishAction parameters, so these casts recover exactly the constructor's types.
        DraftUpdater onUpdate = (DraftUpdater) this.onUpdate;
        StepAction onBack = (StepAction) this.onBack;
        StepAction onNext = (StepAction) this.onNext;
        StepAction onSkip = (StepAction) this.onSkip;
        StepFinishAction onFinish = (StepFinishAction) this.onFinish;
        // onBack, onNext and onSkip share the StepAction type, so swapping their positions here
        // would still compile while wiring the wrong action.
        StepScreens.stepScreen(this.profile, this.mobileInput, this.otpCode, this.stepIndex, this.stepCount, this.viewState, onUpdate, onBack, onNext, onSkip, onFinish, this.onContinue, composer, changedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
