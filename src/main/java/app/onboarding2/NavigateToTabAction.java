/*
 * Handles a menu tap by running onDismiss, updating two shared state holders and moving the
 * session view model to a section picked by variant. Variants 0 and 1 set primaryState to false,
 * reset secondaryState and go to DASHBOARD or JOBS; any other variant does the reverse on the two
 * states and goes to CHAT.
 */
package app.onboarding2;

import app.onboarding.NavSection;
import kotlin.Unit;

public final class NavigateToTabAction extends U5.k implements T5.a_2 {
    public final int variant;
    public final T5.a_2 onDismiss;
    public final HandymanViewModel sessionViewModel;
    public final s0.S_2 primaryState;
    public final s0.S_2 secondaryState;

    /**
     * onDismiss is accepted as H0.b_2 but stored as T5.a_2, which is what a() invokes.
     */
    public NavigateToTabAction(H0.b_2 onDismiss, HandymanViewModel sessionViewModel, s0.S_2 primaryState, s0.S_2 secondaryState, int variant) {
        super(0);
        this.variant = variant;
        this.onDismiss = onDismiss;
        this.sessionViewModel = sessionViewModel;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                // In every branch onDismiss runs first, then the state changes, and navigation
                // comes last.
                this.onDismiss.a();
                HomeScreenHelpers.setStateValue(this.primaryState, false);
                HomeScreenHelpers.resetState(this.secondaryState);
                this.sessionViewModel.navigate(NavSection.DASHBOARD);
                return Unit.INSTANCE;
            case 1:
                this.onDismiss.a();
                HomeScreenHelpers.setStateValue(this.primaryState, false);
                HomeScreenHelpers.resetState(this.secondaryState);
                this.sessionViewModel.navigate(NavSection.JOBS);
                return Unit.INSTANCE;
            default:
                this.onDismiss.a();
                // Here primaryState is reset and secondaryState set to false, the opposite of the
                // DASHBOARD and JOBS branches.
                HomeScreenHelpers.resetState(this.primaryState);
                HomeScreenHelpers.setStateValue(this.secondaryState, false);
                this.sessionViewModel.navigate(NavSection.CHAT);
                return Unit.INSTANCE;
        }
    }
}
