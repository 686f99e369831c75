/*
 * One zero-argument callback whose action is picked by the variant fixed at construction, so a
 * single class serves several menu entries. Every branch runs in the same order: it invokes the
 * dismiss callback, passes the stored sheet state and false to JobsUi.updateToggle, and only then
 * acts on the view model. Variants 0, 1 and 3 navigate to notifications, settings and profile.
 * Variant 2 launches LogoutFlow on the view model. Any other value navigates to the profession
 * section.
 */
package app.onboarding2;

import app.onboarding.NavSection;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public class MenuActions extends Lambda implements Function0 {
    public final Function0 dismiss;
    public final HandymanViewModel viewModel;
    public final s0.S_2 sheetState;
    public final int variant;

    /**
     * The first argument fills the dismiss field and the third fills sheetState, so the parameter
     * names do not match the fields they are stored in.
     */
    public MenuActions(H0.b_2 sheetState, HandymanViewModel handymanViewModel, s0.S_2 mutableState, int variant) {
        super(0);
        this.variant = variant;
        this.dismiss = sheetState;
        this.viewModel = handymanViewModel;
        this.sheetState = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                dismiss.invoke();
                JobsUi.updateToggle(sheetState, false);
                NavSection section = NavSection.NOTIFICATIONS;
                viewModel.navigate(section);
                return Unit.INSTANCE;
            case 1:
                dismiss.invoke();
                JobsUi.updateToggle(sheetState, false);
                NavSection section2 = NavSection.SETTINGS;
                viewModel.navigate(section2);
                return Unit.INSTANCE;
            case 2:
                dismiss.invoke();
                JobsUi.updateToggle(sheetState, false);
                HandymanViewModel model = viewModel;
                // getClass() throws NullPointerException here if the view model is null, before
                // LogoutFlow is built or launched.
                model.getClass();
                e6.A_2.t(androidx.lifecycle.Y_2.i(model), null, null, new LogoutFlow(model, null), 3);
                return Unit.INSTANCE;
            case 3:
                dismiss.invoke();
                JobsUi.updateToggle(sheetState, false);
                NavSection section3 = NavSection.PROFILE;
                viewModel.navigate(section3);
                return Unit.INSTANCE;
            default:
                dismiss.invoke();
                JobsUi.updateToggle(sheetState, false);
                NavSection section4 = NavSection.PROFESSION;
                viewModel.navigate(section4);
                return Unit.INSTANCE;
        }
    }
}
