/*
 * Holds a context, state snapshot and view model, and when a() is called builds one job and hands
 * it with the stored scope to e6.A_2.t. Mode 0 builds a SmsRetrieverEffectHelper; any other mode
 * builds a HomeCardSender. a() returns Unit right after handing the job over and does no other
 * work itself.
 */
package app.onboarding2;

import android.content.Context;

import app.onboarding.AppUiState;
import kotlin.Unit;

public final class ProfileLoadEffect extends U5.k implements T5.a_2 {

    public final int mode;
    /**
     * Declared as e6.y_2 but assigned the j6.e passed in, and given to e6.A_2.t as its first
     * argument.
     */
    public final e6.y_2 scope;
    public final Context context;
    public final AppUiState draft;
    public final HandymanViewModel viewModel;

    public ProfileLoadEffect(j6.e coroutineScope, Context context, AppUiState appUiState, HandymanViewModel handymanViewModel, int mode) {
        super(0);
        this.mode = mode;
        this.scope = coroutineScope;
        this.context = context;
        this.draft = appUiState;
        this.viewModel = handymanViewModel;
    }

    @Override
    public final Object a() {
        // NotificationSettingsSection creates this class with mode 1, which falls through to the
        // default branch.
        switch (mode) {
            case 0:
                SmsRetrieverEffectHelper smsRetrieverEffectHelper = new SmsRetrieverEffectHelper(this.context, this.draft, this.viewModel, null);
                e6.A_2.t(scope, null, null, smsRetrieverEffectHelper, 3);
                return Unit.INSTANCE;
            default:
                HomeCardSender homeCardSender = new HomeCardSender(this.context, this.draft, this.viewModel, null);
                e6.A_2.t(scope, null, null, homeCardSender, 3);
                return Unit.INSTANCE;
        }
    }
}
