/*
 * Content lambda for AnimatedContent, going by its argument check, that renders one onboarding
 * step chosen by the integer target state. Step 8 shows OnboardingScreens.OnboardingScaffold with
 * the back action. Every other step is drawn inside a rounded card whose body is a JobStepContent
 * built from the held ui state, step index and callbacks. Callbacks and state are fixed at
 * construction, and only the step number varies between calls.
 */
package app.onboarding2;

import app.onboarding.AppUiState;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class JobAnimatedContent extends U5.k implements T5.g_2 {
    public final T5.a_2 onBack;
    public final int stepIndex;
    public final AppUiState jobUiState;
    public final T5.c_2 onSelect;
    public final T5.a_2 onEdit;
    public final T5.a_2 onCancel;
    public final T5.c_2 onReschedule;
    public final T5.a_2 onCall;
    public final T5.a_2 onMessage;
    public final T5.a_2 onAction;
    public final T5.a_2 onShare;
    public final T5.c_2 onPrimary;
    public final T5.a_2 onRetry;
    public final T5.c_2 onDismiss;
    public final T5.a_2 onConfirm;
    public final T5.a_2 onOpen;
    public final T5.c_2 onSave;
    public final T5.a_2 onRemove;
    public final T5.a_2 onReload;
    public final T5.a_2 titleRes;
    public final s0.X_2 subtitleRes;
    public final T5.a_2 onSubmit;
    public final T5.a_2 onRefresh;

    /**
     * Parameters arrive in a different order from the fields, with jobUiState and stepIndex first
     * and onBack third; many share a type, so a swapped pair still compiles.
     */
    public JobAnimatedContent(
            AppUiState jobUiState, int stepIndex, T5.a_2 onBack, T5.c_2 onSelect, ActionClickHandler onEdit, T5.a_2 onCancel, T5.c_2 onReschedule, T5.a_2 onCall, ActionClickHandler onMessage, A6.k onAction, T5.a_2 onShare, T5.c_2 onPrimary, T5.a_2 onRetry, T5.c_2 onDismiss, T5.a_2 onConfirm, T5.a_2 onOpen, T5.c_2 onSave, T5.a_2 onRemove, T5.a_2 onReload, T5.a_2 titleRes, s0.X_2 subtitleRes, T5.a_2 onSubmit, ActionClickHandler onRefresh) {
        super(4);
        this.jobUiState = jobUiState;
        this.stepIndex = stepIndex;
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.onEdit = onEdit;
        this.onCancel = onCancel;
        this.onReschedule = onReschedule;
        this.onCall = onCall;
        this.onMessage = onMessage;
        this.onAction = onAction;
        this.onShare = onShare;
        this.onPrimary = onPrimary;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onOpen = onOpen;
        this.onSave = onSave;
        this.onRemove = onRemove;
        this.onReload = onReload;
        this.titleRes = titleRes;
        this.subtitleRes = subtitleRes;
        this.onSubmit = onSubmit;
        this.onRefresh = onRefresh;
    }

    @Override
    public final Object m(Object $this$AnimatedContent, Object targetState, Object $composer, Object $changed) {
        X.k scope = (X.k) $this$AnimatedContent;
        int step = ((Number) targetState).intValue();
        s0.o_2 composer = (s0.o_2) $composer;
        ((Number) $changed).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        // The changed flags above are read and dropped, so there is no skip path and one of these
        // two branches always runs.
        if (step == 8) {
            composer.U(-1383111801);
            T5.a_2 it = this.onBack;
            // The scaffold receives step + 1, so 9 for this branch, plus the held stepIndex;
            // onBack is used only here and is never passed into JobStepContent.
            OnboardingScreens.OnboardingScaffold(this.jobUiState, step + 1, this.stepIndex, it, composer, 8);
            composer.t(false);
        } else {
            // Each branch opens its own group with a distinct key and closes it with
            // composer.t(false) before returning, so the groups stay balanced whichever branch
            // runs.
            composer.U(-1382754216);
            // The modifier starts from E0.l_2.X with the arguments 10 and 8, then two
            // full-fraction 1.0f modifiers; c4.x_2.a then adds width 18 and two colors derived
            // from accentColor and mutedTextColor with the factors 0.16 and 0.24.
            E0.o_2 borderModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.a_2.h(E0.l_2.X, 10, 8), 1.0f), 1.0f);
            int width = 18;
            float cornerRadius = 30;
            E0.o_2 jobCardModifier = c4.x_2.a(borderModifier, width, j0.e.a(cornerRadius), K0.q_2.b(0.16f, OnboardingScreens.accentColor), K0.q_2.b(0.24f, OnboardingScreens.mutedTextColor));
            // The card shape and the modifier both pass cornerRadius 30 through j0.e.a, so
            // changing one without the other makes them disagree.
            j0.d_2 shape2 = j0.e.a(cornerRadius);
            q0.C_2 cardColors = q0.Q_2.q(((q0.H_2) composer.m(q0.J_2.a)).p, composer, 0);
            Z.q_2 stroke = c4.G3_2.a(1, K0.q_2.b(0.58f, OnboardingScreens.hintColor));
            q0.D_2 elevation = q0.Q_2.r(0, composer, 62);
            // JobStepContent gets both step, the current target state, and stepIndex, the value
            // fixed at construction, followed by every callback except onBack.
            JobStepContent content = new JobStepContent(
                    step,
                    this.stepIndex,
                    this.jobUiState,
                    this.onSelect,
                    this.onEdit,
                    this.onCancel,
                    this.onReschedule,
                    this.onCall,
                    this.onMessage,
                    this.onAction,
                    this.onShare,
                    this.onPrimary,
                    this.onRetry,
                    this.onDismiss,
                    this.onConfirm,
                    this.onOpen,
                    this.onSave,
                    this.onRemove,
                    this.onReload,
                    this.titleRes,
                    this.subtitleRes,
                    this.onSubmit,
                    this.onRefresh);
            // The JobStepContent is wrapped by A0.i_2.b under a fixed key and passed as the card's
            // content slot.
            q0.Q_2.b(jobCardModifier, shape2, cardColors, elevation, stroke, A0.i_2.b(composer, 122116174, content), composer, 221184, 0);
            composer.t(false);
        }
        return Unit.INSTANCE;
    }
}
