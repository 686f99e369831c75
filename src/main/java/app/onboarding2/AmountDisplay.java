/*
 * Each h call re-invokes JobsUi.RestrictedAccountBanner with the captured amount, the click
 * handler and the composer it is given.
 */
package app.onboarding2;

import kotlin.Unit;

public final class AmountDisplay extends U5.k implements T5.e {
    public final double $amount;
    public final T5.a_2 $onClick;
    public final int $$changed;

    public AmountDisplay(double amount, H0.b_2 onClick, int changed) {
        super(2);
        this.$amount = amount;
        this.$onClick = onClick;
        this.$$changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        ((Number) obj2).intValue();
        // The integer in obj2 is read and ignored; the flags come only from the captured $$changed
        // with its lowest bit forced on, passed through s0.p_2.V.
        int changedFlags = s0.p_2.V(this.$$changed | 1);
        H0.b_2 onClick = (H0.b_2) this.$onClick;
        JobsUi.RestrictedAccountBanner(this.$amount, onClick, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
