/*
 * Content lambda like the section header one but with an extra delete callback. It forwards the
 * profile state, four callbacks and the flags to an OnboardingScreens step chosen by variant.
 * Variant 0 calls AadhaarOtpStep and variant 1 calls OtpStep. Variant 2 and any other value both
 * call WorkStep, so every variant from 2 up behaves the same.
 */
package app.onboarding2;

import app.onboarding.AppUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SectionRowsContent extends Lambda implements Function2 {
    public final Function1 onEdit;
    public final Function0 onSave;
    public final Function0 onCancel;
    /**
     * Passed as the last callback, after onCancel. Like the others, it is cast to T5.a_2 only when
     * the lambda runs, so a value of the wrong type fails at that point.
     */
    public final Function0 onDelete;
    public final AppUiState profile;
    public final int padding;
    public final int variant;

    public SectionRowsContent(AppUiState profile, Function1 onEdit, Function0 onSave, Function0 onCancel, Function0 onDelete, int padding, int variant) {
        super(2);
        this.variant = variant;
        this.profile = profile;
        this.onEdit = onEdit;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.onDelete = onDelete;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                s0.o_2 composer = (s0.o_2) obj;
                ((Number) obj2).intValue();
                // The flags are the stored value with bit 0 forced on, for example 6 becomes 7,
                // and then go through s0.p_2.V. The second argument is cast to Number and its
                // value is ignored.
                int changedFlags = s0.p_2.V(padding | 1);
                Function0 cancel = onCancel;
                Function0 delete = onDelete;
                // onSave is cast straight from its field, while cancel and delete go through
                // locals first; either way the same objects reach the step.
                OnboardingScreens.AadhaarOtpStep(profile, (T5.c_2) onEdit, (T5.a_2) onSave, (T5.a_2) cancel, (T5.a_2) delete, composer, changedFlags);
                return Unit.INSTANCE;
            case 1:
                s0.o_2 composer2 = (s0.o_2) obj;
                ((Number) obj2).intValue();
                int changedFlags2 = s0.p_2.V(padding | 1);
                Function0 cancel2 = onCancel;
                Function0 delete2 = onDelete;
                OnboardingScreens.OtpStep(profile, (T5.c_2) onEdit, (T5.a_2) onSave, (T5.a_2) cancel2, (T5.a_2) delete2, composer2, changedFlags2);
                return Unit.INSTANCE;
            case 2:
                s0.o_2 composer3 = (s0.o_2) obj;
                ((Number) obj2).intValue();
                int changedFlags3 = s0.p_2.V(padding | 1);
                Function0 cancel3 = onCancel;
                Function0 delete3 = onDelete;
                OnboardingScreens.WorkStep(profile, (T5.c_2) onEdit, (T5.a_2) onSave, (T5.a_2) cancel3, (T5.a_2) delete3, composer3, changedFlags3);
                return Unit.INSTANCE;
            default:
                s0.o_2 composer4 = (s0.o_2) obj;
                ((Number) obj2).intValue();
                int changedFlags4 = s0.p_2.V(padding | 1);
                Function0 cancel4 = onCancel;
                Function0 delete4 = onDelete;
                OnboardingScreens.WorkStep(profile, (T5.c_2) onEdit, (T5.a_2) onSave, (T5.a_2) cancel4, (T5.a_2) delete4, composer4, changedFlags4);
                return Unit.INSTANCE;
        }
    }
}
