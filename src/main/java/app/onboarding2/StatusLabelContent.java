/*
 * Draws a short coloured label in one of several layouts chosen by variant. Variants 0, 2 and any
 * other value besides 1 draw only the text, differing in the numbers and style they pass to
 * q0.W1_2.b. Variant 1 builds a layout node holding an icon from c4.v_2.b() and an upper-cased
 * copy of the text, both in the same colour. The two-argument constructor always picks variant 1;
 * the three-argument one takes any variant.
 */
package app.onboarding2;

import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class StatusLabelContent extends U5.k implements T5.e {
    public final int variant;
    public final String text;
    public final long color;

    /**
     * Always selects variant 1; other variants need the other constructor, whose arguments come in
     * a different order (variant, color, text).
     */
    public StatusLabelContent(String text, long color) {
        super(2);
        this.variant = 1;
        this.color = color;
        this.text = text;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        kotlin.Unit unit = Unit.INSTANCE;
        E0.l_2 modifierCompanion = E0.l_2.X;
        // Any value other than 0, 1 and 2, negative ones included, falls to the default case.
        switch (this.variant) {
            case 0: {
                s0.o_2 composer = (s0.o_2) composerObj;
                // Each case repeats the same test: masked changed bits equal to 2 with
                // composer.B() true leads only to composer.P().
                if ((((Number) changedObj).intValue() & 11) != 2 || !composer.B()) {
                    m1.k fontWeight = m1.k.i0;
                    // Case 0 sets its size from c4.w2_2.b(12) and passes no text style, while case
                    // 2 and the default take a style from composer.m(q0.Y1_2.a) and pass size 0L.
                    long fontSize = c4.w2_2.b(12);
                    E0.o_2 modifier = androidx.compose.foundation.layout.a_2.h(modifierCompanion, 13, 7);
                    q0.W1_2.b(this.text, modifier, this.color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 1: {
                s0.o_2 composer2 = (s0.o_2) composerObj;
                if ((((Number) changedObj).intValue() & 11) != 2 || !composer2.B()) {
                    E0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.h(modifierCompanion, 18, 12);
                    d0.h_2 horizontalArrangement = d0.k.g(6);
                    E0.f_2 vertical = E0.b_2.n0;
                    composer2.U(693286680);
                    X0.I_2 measurePolicy = d0.c0_2.a(horizontalArrangement, vertical, composer2);
                    composer2.U(-1323940314);
                    int compoundKey = composer2.P;
                    s0.d0_2 localMap = composer2.p();
                    Z0.j.P.getClass();
                    Z0.n_2 nodeFactory = Z0.i_2.b;
                    A0.d_2 rowContent = X0.X_2.i(rowModifier);
                    if (!(composer2.a instanceof s0.d_2)) {
                        s0.p_2.H();
                        throw null;
                    }
                    composer2.X();
                    if (composer2.O) {
                        composer2.o(nodeFactory);
                    } else {
                        composer2.j0();
                    }
                    s0.p_2.T(Z0.i_2.e, measurePolicy, composer2);
                    s0.p_2.T(Z0.i_2.d, localMap, composer2);
                    Z0.h_2 setCompoundKey = Z0.i_2.f;
                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), compoundKey)) {
                        B.t_2.o(compoundKey, composer2, compoundKey, setCompoundKey);
                    }
                    rowContent.f(new s0.t0_2(composer2), composer2, 0);
                    composer2.U(2058660585);
                    // The icon is given the same color as the text, so one value drives both.
                    q0.g0_2.a(c4.v_2.b(), null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 14), this.color, composer2, 432, 0);
                    String text = this.text;
                    Locale locale = Locale.ROOT;
                    // The label falls back to "Trusted" whenever c6.k.A(text) is true, then is
                    // upper-cased with Locale.ROOT so the result does not depend on the device
                    // locale; for example "verified" becomes "VERIFIED".
                    String upperCase = (c6.k.A(text) ? "Trusted" : text).toUpperCase(locale);
                    Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                    m1.k fontWeight2 = m1.k.k0;
                    q0.W1_2.b(upperCase, null, this.color, c4.w2_2.b(13), null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131026);
                    B.t_2.s(composer2, false, true, false, false);
                } else {
                    composer2.P();
                }
                return unit;
            }
            case 2: {
                s0.o_2 composer3 = (s0.o_2) composerObj;
                if ((((Number) changedObj).intValue() & 11) != 2 || !composer3.B()) {
                    E0.o_2 modifier3 = androidx.compose.foundation.layout.a_2.h(modifierCompanion, 10, 5);
                    h1.x_2 textStyle = ((q0.X1_2) composer3.m(q0.Y1_2.a)).n;
                    m1.k fontWeight3 = m1.k.h0;
                    q0.W1_2.b(this.text, modifier3, this.color, 0L, null, fontWeight3, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer3, 196656, 0, 65496);
                } else {
                    composer3.P();
                }
                return unit;
            }
            default: {
                s0.o_2 composer4 = (s0.o_2) composerObj;
                if ((((Number) changedObj).intValue() & 11) != 2 || !composer4.B()) {
                    h1.x_2 textStyle2 = ((q0.X1_2) composer4.m(q0.Y1_2.a)).n;
                    m1.k fontWeight4 = m1.k.i0;
                    E0.o_2 modifier4 = androidx.compose.foundation.layout.a_2.h(modifierCompanion, 10, 5);
                    // Beyond the weight constant, the default case differs from case 2 by passing
                    // 2, 1 and 3120 where case 2 passes 0, 0 and 0.
                    q0.W1_2.b(this.text, modifier4, this.color, 0L, null, fontWeight4, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle2, composer4, 196656, 3120, 55256);
                } else {
                    composer4.P();
                }
                return unit;
            }
        }
    }

    /**
     * variant is stored as given with no range check; the switch sends unknown values to the
     * default case.
     */
    public StatusLabelContent(int variant, long color, String text) {
        super(2);
        this.variant = variant;
        this.text = text;
        this.color = color;
    }
}
