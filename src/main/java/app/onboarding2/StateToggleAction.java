/*
 * Applies one fixed write to a single state holder, chosen by the action code given at
 * construction. Most codes set a Boolean to true or false or invert it. Others clear the holder
 * through JobsUi.clearFlag, store an empty String or add one to an Integer. The same instance
 * repeats the same write on every call to a().
 */
package app.onboarding2;

import java.time.format.DateTimeFormatter;
import kotlin.Unit;

public class StateToggleAction extends U5.k implements T5.a_2 {
    /**
     * Selects the case in a() and stays fixed for the life of the instance.
     */
    public final int action;
    public final s0.S_2 state;

    public StateToggleAction(s0.S_2 state, int action) {
        // The 0 matches a(), which takes no arguments.
        super(0);
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = Unit.INSTANCE;
        s0.S_2 state = this.state;
        // The held value must suit the case: a Boolean for the inverting cases and a Number for
        // case 2. A mismatch throws ClassCastException, and a null value throws
        // NullPointerException on unboxing.
        switch (this.action) {
            case 0: {
                DateTimeFormatter formatter = JobsUi.dateFormatter;
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 1:
                JobsUi.clearFlag(state);
                return unit;
            case 2: {
                DateTimeFormatter formatter = JobsUi.dateFormatter;
                // Reads the current number and writes one more as an Integer. For example, 3
                // becomes 4, and Integer.MAX_VALUE wraps to Integer.MIN_VALUE.
                state.setValue(Integer.valueOf(((Number) state.getValue()).intValue() + 1));
                return unit;
            }
            case 3: {
                DateTimeFormatter formatter = JobsUi.dateFormatter;
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 4: {
                DateTimeFormatter formatter = JobsUi.dateFormatter;
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return unit;
            }
            case 5:
                // Stores an empty String instead of a Boolean.
                state.setValue("");
                return unit;
            case 6: {
                DateTimeFormatter formatter = JobsUi.dateFormatter;
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return unit;
            }
            case 7: {
                DateTimeFormatter formatter = JobsUi.dateFormatter;
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return unit;
            }
            case 8:
                // Inverts what BookingFormSections.readFlagState returns for this holder rather
                // than casting the value directly.
                state.setValue(Boolean.valueOf(!BookingFormSections.readFlagState(state)));
                return unit;
            case 9: {
                DateTimeFormatter formatter = BookingFormSections.dateFormatter;
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 10:
                state.setValue(Boolean.FALSE);
                return unit;
            case 11: {
                DateTimeFormatter formatter = BookingFormSections.dateFormatter;
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 12:
                state.setValue(Boolean.FALSE);
                return unit;
            case 13: {
                DateTimeFormatter formatter = BookingFormSections.dateFormatter;
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 14: {
                DateTimeFormatter formatter = BookingFormSections.dateFormatter;
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 15:
                // Inverts what BookingFormSections.readToggleState returns, so any conversion that
                // helper performs applies here.
                state.setValue(Boolean.valueOf(!BookingFormSections.readToggleState(state)));
                return unit;
            case 16:
                state.setValue(Boolean.FALSE);
                return unit;
            case 17: {
                DateTimeFormatter formatter = BookingFormSections.dateFormatter;
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 18: {
                DateTimeFormatter formatter = BookingFormSections.dateFormatter;
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 19: {
                DateTimeFormatter formatter = BookingFormSections.dateFormatter;
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 20: {
                DateTimeFormatter formatter = BookingFormSections.dateFormatter;
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return unit;
            }
            case 21: {
                DateTimeFormatter formatter = BookingFormSections.dateFormatter;
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 22:
                state.setValue(Boolean.FALSE);
                return unit;
            case 23:
                state.setValue(Boolean.FALSE);
                return unit;
            // Any code without its own case, such as 24 or -1, ends here and writes false.
            default: {
                int baseValue = ScreenConstants.baseValue;
                state.setValue(Boolean.FALSE);
                return unit;
            }
        }
    }
}
