/*
 * Two-argument composable lambda that calls OnboardingScreens.OnboardingWizard with the held ui
 * state and callbacks plus the composer it receives. The incoming changed flags are ignored.
 * Instead, the two ints given at construction are converted by s0.p_2.V and passed as the wizard's
 * last two arguments.
 */
package app.onboarding2;

import app.net.ActionTask;
import app.onboarding.AppUiState;
import kotlin.Unit;

/**
 * Two-argument wrapper that forwards every held callback, in field order, to
 * OnboardingScreens.OnboardingWizard.
 */
public final class JobDetailContent extends U5.k implements T5.e {
    public final AppUiState state;
    public final T5.c_2 onSelect;
    public final T5.a_2 onBack;
    public final T5.c_2 onEdit;
    public final T5.a_2 onCancel;
    public final T5.a_2 onCall;
    public final T5.a_2 onMessage;
    public final T5.a_2 onAction;
    public final T5.a_2 onShare;
    public final T5.c_2 onPrimary;
    public final T5.c_2 onRetry;
    public final T5.a_2 onDismiss;
    public final T5.a_2 onConfirm;
    public final T5.a_2 onOpen;
    public final T5.c_2 onSave;
    public final T5.a_2 onRemove;
    public final T5.a_2 onReload;
    public final T5.a_2 onRefresh;
    public final T5.a_2 onSubmit;
    public final int titleRes;
    public final int subtitleRes;

    /**
     * onBack, onCall and onSubmit can only be given as ActionClickHandler and onAction as
     * ActionTask, and they are then stored in wider-typed fields that h casts back.
     */
    public JobDetailContent(AppUiState appUiState, T5.c_2 onSelect, ActionClickHandler actionClickHandler, T5.c_2 onEdit, T5.a_2 onCancel, ActionClickHandler actionClickHandler1, T5.a_2 onMessage, ActionTask actionTask, T5.a_2 onShare, T5.c_2 onPrimary, T5.c_2 onRetry, T5.a_2 onDismiss, T5.a_2 onConfirm, T5.a_2 onOpen, T5.c_2 onSave, T5.a_2 onRemove, T5.a_2 onReload, T5.a_2 onRefresh, ActionClickHandler actionClickHandler2, int i, int i2) {
        super(2);
        this.state = appUiState;
        this.onSelect = onSelect;
        this.onBack = actionClickHandler;
        this.onEdit = onEdit;
        this.onCancel = onCancel;
        this.onCall = actionClickHandler1;
        this.onMessage = onMessage;
        this.onAction = actionTask;
        this.onShare = onShare;
        this.onPrimary = onPrimary;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onOpen = onOpen;
        this.onSave = onSave;
        this.onRemove = onRemove;
        this.onReload = onReload;
        this.onRefresh = onRefresh;
        this.onSubmit = actionClickHandler2;
        this.titleRes = i;
        this.subtitleRes = i2;
    }

    @Override
    public final Object h(Object composer, Object changedFlags) {
        s0.o_2 composer1 = (s0.o_2) composer;
        ((Number) changedFlags).intValue();
        // Despite their names these ints are used as flags: titleRes has its lowest bit forced on
        // (8 becomes 9, 9 stays 9) before s0.p_2.V, and subtitleRes goes to s0.p_2.V as is.
        int changed = s0.p_2.V(this.titleRes | 1);
        int changed1 = s0.p_2.V(this.subtitleRes);
        // These four casts succeed because the fields are final and the constructor only assigned
        // values of these types to them.
        ActionClickHandler actionClickHandler = (ActionClickHandler) this.onBack;
        ActionClickHandler actionClickHandler1 = (ActionClickHandler) this.onCall;
        ActionTask actionTask = (ActionTask) this.onAction;
        ActionClickHandler actionClickHandler2 = (ActionClickHandler) this.onSubmit;
        // Positional call with many arguments of the same type. Swapping two compiles and silently
        // reroutes a callback, so keep this order in line with OnboardingWizard's parameters.
        OnboardingScreens.OnboardingWizard(this.state, this.onSelect, actionClickHandler, this.onEdit, this.onCancel, actionClickHandler1, this.onMessage, (A6.k) actionTask, this.onShare, this.onPrimary, this.onRetry, this.onDismiss, this.onConfirm, this.onOpen, this.onSave, this.onRemove, this.onReload, this.onRefresh, actionClickHandler2, composer1, changed, changed1);
        return Unit.INSTANCE;
    }
}
