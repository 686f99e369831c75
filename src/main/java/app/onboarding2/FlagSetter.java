/*
 * A coroutine block that writes the negation of $enabled into $visible$delegate. h makes a fresh
 * copy bound to the given continuation through q and runs its body s with Unit, so the captured
 * values carry over and each run has its own continuation.
 */
package app.onboarding2;

import java.time.format.DateTimeFormatter;
import kotlin.Unit;

public final class FlagSetter extends M5.i_2 implements T5.e {
    public final boolean $enabled;
    public final s0.S_2 $visible$delegate;

    public FlagSetter(boolean enabled, s0.S_2 visible, K5.d_2 continuation) {
        super(2, continuation);
        this.$enabled = enabled;
        this.$visible$delegate = visible;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        e6.y_2 coroutineScope = (e6.y_2) obj;
        FlagSetter flagSetter = (FlagSetter) q((K5.d_2) obj2, coroutineScope);
        kotlin.Unit unit = Unit.INSTANCE;
        flagSetter.s(unit);
        return unit;
    }

    @Override
    public final K5.d_2 q(K5.d_2 continuation, Object obj) {
        return new FlagSetter(this.$enabled, this.$visible$delegate, continuation);
    }

    @Override
    public final Object s(Object obj) {
        G5.a_2.e(obj);
        // Example: $enabled true stores false, and $enabled false stores true.
        boolean visible = !this.$enabled;
        DateTimeFormatter dateFormatter = BookingFormSections.dateFormatter;
        Boolean value = visible;
        this.$visible$delegate.setValue(value);
        return Unit.INSTANCE;
    }
}
