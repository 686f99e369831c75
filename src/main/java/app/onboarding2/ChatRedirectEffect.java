/*
 * Sends the view model to the dashboard section when chat is unavailable but the captured UI state
 * still shows the chat section. h builds a fresh instance through q, which carries over the three
 * captured values with the new completion, then runs s once with Unit.
 */
package app.onboarding2;

import app.onboarding.AppUiState;
import app.onboarding.NavSection;
import kotlin.Unit;

public final class ChatRedirectEffect extends M5.i_2 implements T5.e {
    public final boolean chatAvailable;
    public final AppUiState uiState;
    public final HandymanViewModel viewModel;

    public ChatRedirectEffect(boolean chatAvailable, AppUiState uiState, HandymanViewModel viewModel, K5.d_2 completion) {
        super(2, completion);
        this.chatAvailable = chatAvailable;
        this.uiState = uiState;
        this.viewModel = viewModel;
    }

    @Override
    public final K5.d_2 q(K5.d_2 completion, Object value) {
        AppUiState uiState = this.uiState;
        HandymanViewModel viewModel = this.viewModel;
        // The value argument is ignored, so every copy keeps the flag, state and view model fixed
        // at construction.
        return new ChatRedirectEffect(this.chatAvailable, uiState, viewModel, completion);
    }

    @Override
    public final Object h(Object scopeObj, Object completionObj) {
        e6.y_2 scope = (e6.y_2) scopeObj;
        ChatRedirectEffect effect = (ChatRedirectEffect) q((K5.d_2) completionObj, scope);
        kotlin.Unit unit = Unit.INSTANCE;
        effect.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object result) {
        G5.a_2.e(result);
        // Leave the chat section once chat is no longer available.
        if (!this.chatAvailable && this.uiState.currentSection == NavSection.CHAT) {
            NavSection dashboard = NavSection.DASHBOARD;
            this.viewModel.navigate(dashboard);
        }
        return Unit.INSTANCE;
    }
}
