/*
 * Zero-argument click callback that opens one navigation section of the view model. The kind given
 * at construction picks the section, and invoke always returns Unit.
 */
package app.onboarding2;

import functions.Callback0;
import app.onboarding.NavSection;
import kotlin.Unit;
import runtime.ArityLambda;

public final class TabSelector extends ArityLambda implements Callback0 {

    public final int kind;

    public final HandymanViewModel viewModel;

    public TabSelector(HandymanViewModel handymanViewModel, int i) {
        super(0);
        this.kind = i;
        this.viewModel = handymanViewModel;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        HandymanViewModel handymanViewModel = this.viewModel;
        switch (i) {
            case 0:
                handymanViewModel.navigate(NavSection.CHAT);
                return unit;
            case 1:
                handymanViewModel.navigate(NavSection.PROFILE);
                return unit;
            case 2:
                handymanViewModel.navigate(NavSection.PROFESSION);
                return unit;
            // Kind 3 and every unlisted kind open JOBS, so a kind of 7 also opens jobs.
            case 3:
                handymanViewModel.navigate(NavSection.JOBS);
                return unit;
            default:
                handymanViewModel.navigate(NavSection.JOBS);
                return unit;
        }
    }
}
