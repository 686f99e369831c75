/*
 * Mode selects between drawing a row and delegating. Mode 0 lays out a full-width row, padded 14
 * and spaced 12 apart, holding the icon tinted with theme colour a and the text stretched by a
 * layout weight of 1. After the text comes either a count badge or a placeholder of size 1 from
 * d4.e0_2.a. Any other mode passes icon, text and count with bit 0 set to ScreenActionsKt.Y.
 */
package app.onboarding2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class WeightedLabelRow extends U5.k implements T5.e {
    public final int mode;
    public final O0.e icon;
    public final String text;
    public final int count;

    public WeightedLabelRow(O0.e icon, String text, int count, int mode) {
        super(2);
        this.mode = mode;
        this.icon = icon;
        this.text = text;
        this.count = count;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (mode) {
            case 0:
                s0.o_2 composer = (s0.o_2) obj;
                // Skip test: the flags masked by 11 must equal 2 (only bit 1 of bits 0, 1, 3 set),
                // and composer.B() must be true, for only composer.P() to run.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    E0.l_2 modifier = E0.l_2.X;
                    E0.o_2 fullWidthModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                    int i = 14;
                    // Padding of 14 in both directions comes after the full-width size in the
                    // chain, so it is applied within that width.
                    E0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(fullWidthModifier, i, i);
                    d0.h_2 spacing = d0.k.g(12);
                    E0.f_2 alignment = E0.b_2.n0;
                    composer.U(693286680);
                    X0.I_2 measurePolicy = d0.c0_2.a(spacing, alignment, composer);
                    composer.U(-1323940314);
                    int compositeKeyHash = composer.P;
                    s0.d0_2 localMap = composer.p();
                    Z0.j.P.getClass();
                    Z0.n_2 constructor = Z0.i_2.b;
                    A0.d_2 materializerOf = X0.X_2.i(paddedModifier);
                    // When the applier field is not an s0.d_2, s0.p_2.H() is called and the branch
                    // throws before the row node is built.
                    if (!(composer.a instanceof s0.d_2)) {
                        s0.p_2.H();
                        throw null;
                    }
                    composer.X();
                    // With composer.O true the row node is built from Z0.i_2.b; otherwise
                    // composer.j0() is called.
                    if (composer.O) {
                        composer.o(constructor);
                    } else {
                        composer.j0();
                    }
                    s0.p_2.T(Z0.i_2.e, measurePolicy, composer);
                    s0.p_2.T(Z0.i_2.d, localMap, composer);
                    Z0.h_2 setBlock = Z0.i_2.f;
                    // The key hash is written only on the composer.O path or when composer.K()
                    // returns a different value.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                        B.t_2.o(compositeKeyHash, composer, compositeKeyHash, setBlock);
                    }
                    B.t_2.m(0, materializerOf, new s0.t0_2(composer), composer, 2058660585);
                    s0.J0_2 colorsLocal = q0.J_2.a;
                    long tint = ((q0.H_2) composer.m(colorsLocal)).a;
                    q0.g0_2.a(icon, null, null, tint, composer, 48, 4);
                    h1.x_2 textStyle = ((q0.X1_2) composer.m(q0.Y1_2.a)).i;
                    m1.k weight = m1.k.h0;
                    long textColor = K0.q_2.b;
                    // The check compares the literal 1.0, so it always passes. A weight of 0 or
                    // below would throw IllegalArgumentException with the "invalid weight"
                    // message.
                    if (!(1.0f > 0.0)) {
                        String message = l5.d_2.e("invalid weight ", 1.0f, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // A layout weight built from c4.N3_2.b(1.0f, Float.MAX_VALUE) with fill true.
                    // The text takes the width left over after the icon and the trailing element.
                    LayoutWeightElement element = new LayoutWeightElement(c4.N3_2.b(1.0f, Float.MAX_VALUE), true);
                    q0.W1_2.b(text, element, textColor, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196992, 0, 65496);

                    int i1 = count;
                    // A count of 3 draws the badge, while 0 or any negative count draws the size-1
                    // placeholder, so the last slot is filled either way. Each branch passes its
                    // own key to composer.U and ends with composer.t(false).
                    if (i1 > 0) {
                        composer.U(-320522980);
                        // The badge content is CountLabelContent in mode 0, so a count of 150 is
                        // shown as 99.
                        q0.u1_2.a(null, j0.e.a, ((q0.H_2) composer.m(colorsLocal)).a, 0L, 0.0f, 0.0f, null, A0.i_2.b(composer, 311177535, new CountLabelContent(i1, 0)), composer, 12582912, 121);
                        composer.t(false);
                    } else {
                        composer.U(-320039163);
                        int i3 = 1;
                        d4.e0_2.a(androidx.compose.foundation.layout.c_2.j(modifier, i3), composer);
                        composer.t(false);
                    }

                    B.t_2.s(composer, false, true, false, false);
                }
                return Unit.INSTANCE;

            default:
                s0.o_2 composer2 = (s0.o_2) obj;
                ((Number) obj2).intValue();
                int count = this.count;
                // count | 1 sets bit 0, so a count of 2 goes in as 3 and an odd count is
                // unchanged. The incoming second argument is read and then dropped.
                int i1 = s0.p_2.V(count | 1);
                ScreenActionsKt.Y(icon, text, composer2, i1);
                return Unit.INSTANCE;
        }
    }
}
