/*
 * Restart lambda that calls OnboardingScaffold again with the request, both scroll paddings and
 * the action it captured. It builds the changed flags from the stored $$changed and ignores the
 * flags it receives.
 */
package app.onboarding2;

import app.onboarding.AppUiState;
import kotlin.Unit;

public final class RequestCardsWrapper extends U5.k implements T5.e {
    public final AppUiState $request;
    public final int $topScrollPadding;
    public final int $bottomScrollPadding;
    public final T5.a_2 $onAction;
    public final int $$changed;

    public RequestCardsWrapper(AppUiState appUiState, int i, int i2, T5.a_2 onAction, int i3) {
        super(2);
        this.$request = appUiState;
        this.$topScrollPadding = i;
        this.$bottomScrollPadding = i2;
        this.$onAction = onAction;
        this.$$changed = i3;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        ((Number) obj2).intValue();
        // The low bit is set before s0.p_2.V, so a captured $$changed of 6 becomes 7.
        int changed = s0.p_2.V(this.$$changed | 1);
        OnboardingScreens.OnboardingScaffold(this.$request, this.$topScrollPadding, this.$bottomScrollPadding, this.$onAction, composer, changed);
        return Unit.INSTANCE;
    }
}
