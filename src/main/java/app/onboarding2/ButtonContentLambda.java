/*
 * Supplies the content for several button and text-field slots, with variant choosing which one f
 * draws; the no-argument constructor gives variant 0 with the label "Exit app". Variants 0, 1 and
 * 3 and the default branch draw label as a single text, variant 1 preceding it with an icon and a
 * gap, while variant 2 wraps an inner text field in a full-size box and adds a placeholder. Every
 * branch first tests the change bits passed as the third argument and, when they allow skipping
 * and the composer's B() holds, calls P() instead of drawing.
 */
package app.onboarding2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ButtonContentLambda extends U5.k implements T5.f_2 {
    /**
     * Picks the branch in f: 0 and 3 plain label, 1 icon plus label, 2 text-field decoration, and
     * any other value the default plain label.
     */
    public final int variant;
    public final String label;

    public ButtonContentLambda() {
        super(3);
        this.variant = 0;
        this.label = "Exit app";
    }

    /**
     * Callers pick the variant freely; a value outside 0 to 3 falls into the default branch, which
     * skips the null check on the first argument.
     */
    public ButtonContentLambda(String label, int variant) {
        super(3);
        this.variant = variant;
        this.label = label;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                d0.d0_2 rowScope = (d0.d0_2) obj;
                s0.o_2 composer = (s0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                // Arguments for variants 0, 1 and 3 are row scope, composer and change bits; a
                // null scope throws here before anything is drawn.
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // Skipping needs the bits under mask 81 to equal exactly 16: changed = 16 gives 16
                // and may skip, while changed = 17 gives 17 and always draws.
                if ((changed & 81) != 16 || !composer.B()) {
                    q0.W1_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            case 1:
                d0.d0_2 rowScope2 = (d0.d0_2) obj;
                s0.o_2 composer2 = (s0.o_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$Button");
                if ((changed2 & 81) != 16 || !composer2.B()) {
                    O0.e icon = cyririo.handyman.util.Q4_2.a();
                    E0.l_2 companion = E0.l_2.X;
                    // The label is passed to the icon call as well as to the text, and the icon
                    // gets a size of 18 with an 8-unit spacer before the text.
                    q0.g0_2.a(icon, this.label, androidx.compose.foundation.layout.c_2.j(companion, 18), 0L, composer2, 384, 8);
                    d4.e0_2.a(androidx.compose.foundation.layout.c_2.m(companion, 8), composer2);
                    q0.W1_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.P();
                }
                return Unit.INSTANCE;
            case 2:
                // Here the first argument is the inner field content rather than a row scope, so
                // the change-bit logic uses masks 14 and 91 instead of 81.
                T5.e innerTextField = (T5.e) obj;
                s0.o_2 composer3 = (s0.o_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
                // When the caller left the bits under 14 unset, 4 is ORed in if
                // composer3.i(innerTextField) is true and 2 otherwise; for changed3 = 0 that gives
                // 4 or 2, and since 4 & 91 = 0 and 2 & 91 = 2, neither can skip.
                int dirty = (changed3 & 14) == 0 ? changed3 | (composer3.i(innerTextField) ? 4 : 2) : changed3;
                // Skipping needs dirty & 91 to equal 18, for example dirty = 18 with composer3.B()
                // true.
                if ((dirty & 91) != 18 || !composer3.B()) {
                    E0.o_2 fillModifier = androidx.compose.foundation.layout.c_2.d(E0.l_2.X, 1.0f);
                    E0.g_2 alignment = E0.b_2.g0;
                    composer3.U(733328855);
                    X0.I_2 measurePolicy = d0.p_2.c(alignment, false, composer3);
                    composer3.U(-1323940314);
                    int compositeKeyHash = composer3.P;
                    s0.d0_2 localMap = composer3.p();
                    Z0.n_2 nodeFactory = Z0.i_2.b;
                    A0.d_2 content = X0.X_2.i(fillModifier);
                    // The rest of the box only runs when composer3.a is an s0.d_2; otherwise
                    // s0.p_2.H() is called and the branch ends by throwing.
                    if (!(composer3.a instanceof s0.d_2)) {
                        s0.p_2.H();
                        throw null;
                    }
                    composer3.X();
                    if (composer3.O) {
                        composer3.o(nodeFactory);
                    } else {
                        composer3.j0();
                    }
                    s0.p_2.T(Z0.i_2.e, measurePolicy, composer3);
                    s0.p_2.T(Z0.i_2.d, localMap, composer3);
                    Z0.h_2 setCompositeKeyHash = Z0.i_2.f;
                    // The key hash is pushed through B.t_2.o only when composer3.O is set or the
                    // value from composer3.K() differs, so an unchanged hash is not written again.
                    if (composer3.O || !Intrinsics.areEqual(composer3.K(), Integer.valueOf(compositeKeyHash))) {
                        B.t_2.o(compositeKeyHash, composer3, compositeKeyHash, setCompositeKeyHash);
                    }
                    B.t_2.m(0, content, new s0.t0_2(composer3), composer3, 2058660585);
                    composer3.U(136139448);
                    // Placeholder while the field is still empty
                    if (c6.k.A(this.label)) {
                        h1.x_2 placeholderStyle = ((q0.X1_2) composer3.m(q0.Y1_2.a)).l;
                        // The placeholder is emitted inside the same box before innerTextField,
                        // and it takes its colour from theme field s through K0.q_2.b with 0.68.
                        q0.W1_2.b("Enter amount", null, K0.q_2.b(0.68f, ((q0.H_2) composer3.m(q0.J_2.a)).s), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, placeholderStyle, composer3, 6, 0, 65530);
                    }
                    composer3.t(false);
                    // Only the bits of dirty under mask 14, the ones tied to innerTextField
                    // itself, are forwarded to it.
                    innerTextField.h(composer3, dirty & 14);
                    composer3.t(false);
                    composer3.t(true);
                    composer3.t(false);
                    composer3.t(false);
                } else {
                    composer3.P();
                }
                return Unit.INSTANCE;
            case 3:
                d0.d0_2 rowScope3 = (d0.d0_2) obj;
                s0.o_2 composer4 = (s0.o_2) obj2;
                int changed4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope3, "$this$FilledTonalButton");
                if ((changed4 & 81) != 16 || !composer4.B()) {
                    q0.W1_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                } else {
                    composer4.P();
                }
                return Unit.INSTANCE;
            default:
                d0.d0_2 rowScope4 = (d0.d0_2) obj;
                s0.o_2 composer5 = (s0.o_2) obj2;
                // The default branch masks with 17 instead of 81, so changed = 16 may skip here
                // while 17 always draws.
                if ((((Number) obj3).intValue() & 17) != 16 || !composer5.B()) {
                    q0.W1_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                } else {
                    composer5.P();
                }
                return Unit.INSTANCE;
        }
    }
}
