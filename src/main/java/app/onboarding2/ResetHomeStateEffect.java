/*
 * Resets two boolean holders to false and a timestamp holder to 0 unless the current UI state is
 * on the home step with biometric lock enabled and a session present. h builds a fresh instance
 * through q, passing the same four holders and the new completion, then runs s once with Unit. The
 * holders are the caller's own objects, so the reset writes straight into them.
 */
package app.onboarding2;

import java.time.format.DateTimeFormatter;

import app.onboarding.AppStep;
import app.onboarding.AppUiState;
import kotlin.Unit;

public final class ResetHomeStateEffect extends M5.i_2 implements T5.e {
    public final s0.I0_2 uiState;
    public final s0.S_2 primaryFlag;
    public final s0.S_2 secondaryFlag;
    public final s0.S_2 timestamp;

    public ResetHomeStateEffect(s0.S_2 uiState, s0.S_2 primaryFlag, s0.S_2 secondaryFlag, s0.S_2 timestamp, K5.d_2 completion) {
        super(2, completion);
        this.uiState = uiState;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.timestamp = timestamp;
    }

    @Override
    public final K5.d_2 q(K5.d_2 completion, Object value) {
        s0.S_2 primaryFlag = this.primaryFlag;
        // The field is typed s0.I0_2 but was filled from an s0.S_2 constructor argument, so the
        // cast restores that type for the copy.
        return new ResetHomeStateEffect((s0.S_2) this.uiState, primaryFlag, this.secondaryFlag, this.timestamp, completion);
    }

    @Override
    public final Object h(Object scopeObj, Object completionObj) {
        e6.y_2 scope = (e6.y_2) scopeObj;
        ResetHomeStateEffect effect = (ResetHomeStateEffect) q((K5.d_2) completionObj, scope);
        kotlin.Unit unit = Unit.INSTANCE;
        effect.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object result) {
        G5.a_2.e(result);
        DateTimeFormatter formatter = JobsUi.dateFormatter;
        s0.I0_2 uiState = this.uiState;
        // Clear the flags unless the home screen is active with the app lock on and an open session.
        if (((AppUiState) uiState.getValue()).phase != AppStep.HOME || !((AppUiState) uiState.getValue()).settings.biometricEnabled
                || ((AppUiState) uiState.getValue()).session == null) {
            // The same Boolean.FALSE goes to both flags, so after a reset neither reads true.
            Boolean off = Boolean.FALSE;
            this.primaryFlag.setValue(off);
            this.secondaryFlag.setValue(off);
            Long zero = 0L;
            this.timestamp.setValue(zero);
        }
        return Unit.INSTANCE;
    }
}
