/*
 * Produces one of three outputs from the two fields, with mode fixed at construction. Mode 0 draws
 * the count capped at 99 in colour K0.q_2.c. Mode 1 draws the exact count in a fixed colour with a
 * different text style and padding. Any other mode passes the count, with bit 0 forced on, to
 * ScreenComposables.a.
 */
package app.onboarding2;

import kotlin.Unit;

public final class CountLabelContent extends U5.k implements T5.e {

    public final int mode;
    public final int count;

    public CountLabelContent(int count, int mode) {
        super(2);
        this.mode = mode;
        this.count = count;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (mode) {
            case 0:
                s0.o_2 composer = (s0.o_2) obj;
                // Masking with 11 keeps bits 0, 1 and 3. A result of 2 (only bit 1 set) together
                // with composer.B() true calls composer.P() instead of drawing. Mode 1 uses the
                // same test.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    int i = this.count;
                    // Caps the shown number at 99, so 150 shows as "99" and 42 stays "42".
                    // Negative counts pass through unchanged, since only values above 99 are
                    // replaced.
                    String label = String.valueOf(i > 99 ? 99 : i);
                    h1.x_2 textStyle = ((q0.X1_2) composer.m(q0.Y1_2.a)).o;
                    m1.k weight = m1.k.k0;
                    long color = K0.q_2.c;
                    q0.W1_2.b(label, androidx.compose.foundation.layout.a_2.h(E0.l_2.X, 7, 4), color, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 197040, 0, 65496);
                }
                return Unit.INSTANCE;
            case 1:
                s0.o_2 composer2 = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    // Unlike mode 0, no cap applies here, so a count of 150 shows as "150".
                    String label2 = String.valueOf(count);
                    E0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(E0.l_2.X, 10, 5);
                    h1.x_2 textStyle2 = ((q0.X1_2) composer2.m(q0.Y1_2.a)).n;
                    m1.k weight2 = m1.k.i0;
                    q0.W1_2.b(label2, paddedModifier, K0.C_2.c(4281549141L), 0L, null, weight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer2, 197040, 0, 65496);
                }
                return Unit.INSTANCE;
            default:
                s0.o_2 composer3 = (s0.o_2) obj;
                ((Number) obj2).intValue();
                int count = this.count;
                // count | 1 sets bit 0 before s0.p_2.V, so a count of 4 goes in as 5 and an odd
                // count stays the same. The incoming second argument is read but never used in
                // this branch.
                ScreenComposables.a(s0.p_2.V(count | 1), composer3);
                return Unit.INSTANCE;
        }
    }
}
