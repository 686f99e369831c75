/*
 * Content lambda that forwards to one of five OnboardingScreens step functions, chosen by variant:
 * 0 AadhaarDetailsStep, 1 AddressStep, 2 MobileStep, 3 ProfileStep, and any other value FeesStep.
 * Every branch passes the same profile state and the three callbacks. The callbacks are cast to
 * T5.c_2 and T5.a_2, so the values given to the constructor must already be of those types.
 * Otherwise ClassCastException is thrown when the lambda runs, not when it is built.
 */
package app.onboarding2;

import app.onboarding.AppUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SectionHeaderContent extends Lambda implements Function2 {
    public final Function1 onEdit;
    public final Function0 onSave;
    public final Function0 onCancel;
    public final AppUiState profile;
    /**
     * padding is never used as a size. It is ORed with 1, passed through s0.p_2.V, and handed to
     * the step function as its last argument.
     */
    public final int padding;
    public final int variant;

    public SectionHeaderContent(AppUiState profile, Function1 onEdit, Function0 onSave, Function0 onCancel, int padding, int variant) {
        super(2);
        this.variant = variant;
        this.profile = profile;
        this.onEdit = onEdit;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                s0.o_2 composer = (s0.o_2) obj;
                ((Number) obj2).intValue();
                // The second argument is cast to Number and its value is then dropped; the stored
                // flags take its place. The | 1 forces bit 0 on, so a stored 4 becomes 5 and a
                // stored 5 stays 5 before s0.p_2.V is applied. A second argument that is not a
                // Number still throws ClassCastException at the cast.
                int changedFlags = s0.p_2.V(padding | 1);
                Function0 save = onSave;
                Function0 cancel = onCancel;
                OnboardingScreens.AadhaarDetailsStep(profile, (T5.c_2) onEdit, (T5.a_2) save, (T5.a_2) cancel, composer, changedFlags);
                return Unit.INSTANCE;
            case 1:
                s0.o_2 composer2 = (s0.o_2) obj;
                ((Number) obj2).intValue();
                int changedFlags2 = s0.p_2.V(padding | 1);
                Function0 save2 = onSave;
                Function0 cancel2 = onCancel;
                OnboardingScreens.AddressStep(profile, (T5.c_2) onEdit, (T5.a_2) save2, (T5.a_2) cancel2, composer2, changedFlags2);
                return Unit.INSTANCE;
            case 2:
                s0.o_2 composer3 = (s0.o_2) obj;
                ((Number) obj2).intValue();
                int changedFlags3 = s0.p_2.V(padding | 1);
                Function0 save3 = onSave;
                Function0 cancel3 = onCancel;
                OnboardingScreens.MobileStep(profile, (T5.c_2) onEdit, (T5.a_2) save3, (T5.a_2) cancel3, composer3, changedFlags3);
                return Unit.INSTANCE;
            case 3:
                s0.o_2 composer4 = (s0.o_2) obj;
                ((Number) obj2).intValue();
                int changedFlags4 = s0.p_2.V(padding | 1);
                Function0 save4 = onSave;
                Function0 cancel4 = onCancel;
                OnboardingScreens.ProfileStep(profile, (T5.c_2) onEdit, (T5.a_2) save4, (T5.a_2) cancel4, composer4, changedFlags4);
                return Unit.INSTANCE;
            default:
                s0.o_2 composer5 = (s0.o_2) obj;
                ((Number) obj2).intValue();
                int changedFlags5 = s0.p_2.V(padding | 1);
                Function0 save5 = onSave;
                Function0 cancel5 = onCancel;
                OnboardingScreens.FeesStep(profile, (T5.c_2) onEdit, (T5.a_2) save5, (T5.a_2) cancel5, composer5, changedFlags5);
                return Unit.INSTANCE;
        }
    }
}
