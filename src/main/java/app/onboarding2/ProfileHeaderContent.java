/*
 * Two-argument content lambda over one shared state holder, with behaviour chosen by variant.
 * Variant 1 and the default read a Function2 out of the state and invoke it with the composer and
 * 0. Variant 2 builds a new variant-1 instance over the same state, wraps it through A0.i_2.b with
 * a fixed key, and hands it to c4.d3_2.b, so the variant-2 path leads into the variant-1 path.
 * Variant 0 reads the state as an AppUiState and compares its phase with AppStep.HOME.
 */
package app.onboarding2;

import app.onboarding.AppStep;
import app.onboarding.AppUiState;
import java.time.format.DateTimeFormatter;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ProfileHeaderContent extends Lambda implements Function2 {
    public final s0.I0_2 state;
    public final int variant;

    /**
     * The view model argument is not stored, and this constructor always produces variant 0.
     */
    public ProfileHeaderContent(s0.S_2 mutableState, HandymanViewModel handymanViewModel) {
        super(2);
        this.variant = 0;
        this.state = mutableState;
    }

    public ProfileHeaderContent(s0.S_2 mutableState, int variant) {
        super(2);
        this.variant = variant;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        s0.I0_2 state = this.state;
        switch (variant) {
            case 0: {
                s0.o_2 composer = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    DateTimeFormatter dateTimeFormatter = JobsUi.dateFormatter;
                    if (((AppUiState) state.getValue()).phase == AppStep.HOME) {
                        AppUiState appUiState = (AppUiState) ((s0.S_2) state).getValue();
                    }
                }
                return unit;
            }
            // For this branch and the default, the state must hold a Function2; any other value
            // throws ClassCastException when the lambda runs.
            case 1: {
                s0.o_2 composer2 = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    ((Function2) state.getValue()).invoke(composer2, 0);
                }
                return unit;
            }
            case 2: {
                s0.o_2 composer3 = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    // The nested lambda reads state.getValue() each time it runs, so it uses the
                    // Function2 held at that moment and not a copy taken when variant 2 ran.
                    c4.d3_2.b(f1.k.a(E0.l_2.X, false, x1.b_2.Z),
                            A0.i_2.b(composer3, -533674951, new ProfileHeaderContent((s0.S_2) state, 1)), composer3, 48);
                }
                return unit;
            }
            default: {
                s0.o_2 composer4 = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer4.B()) {
                    composer4.P();
                } else {
                    s0.E_2 compositionLocal = x1.i_2.a;
                    ((Function2) state.getValue()).invoke(composer4, 0);
                }
                return unit;
            }
        }
    }
}
