/*
 * Continuation used while refreshBookings suspends. It keeps the owner, a label word and the last
 * result, and on resume hands itself back to refreshBookings.
 */
package app.onboarding2;

import continuations.ContinuationBase;
import kotlin.coroutines.Continuation;

public final class ResultContinuation extends ContinuationBase {
    public OnboardingViewModel savedOwner;
    public final OnboardingViewModel owner;
    public int resultLabel;
    public Object result;

    public ResultContinuation(OnboardingViewModel owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Stored first so that refreshBookings can read the resumed value.
        this.result = result;
        // Flag the label so refreshBookings resumes its state machine instead of starting over.
        resultLabel |= Integer.MIN_VALUE;
        return owner.refreshBookings(this);
    }
}
