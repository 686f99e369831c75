package app.onboarding2;

/**
 * MenuActions under AccountSettingsContent's name, as the Function0 it stores (3 profile,
 * 4 profession, 0 notifications, 1 settings, 2 log out).
 */
public class AccountMenuAction extends MenuActions implements T5.a_2 {
    public AccountMenuAction(H0.b_2 close, HandymanViewModel viewModel, s0.S_2 visible, int variant) {
        super(close, viewModel, visible, variant);
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
