/*
 * Draws an integer as text inside a box sized 20 through c_2.j, aligned by E0.b_2.h0, with its
 * colour picked by the selected flag. The box node is built inline. A measure policy comes from
 * d0.p_2.c, and the node is created or reused depending on composer.O. Its policy and local map
 * are then set, the key hash is written when needed, and the box content runs. The text follows,
 * and B.t_2.s ends the block.
 */
package app.onboarding2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class CountValueText extends U5.k implements T5.e {
    public final int value;
    public final boolean selected;

    public CountValueText(int value, boolean selected) {
        super(2);
        this.value = value;
        this.selected = selected;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        // Same skip test as the other callbacks: bits 0, 1 and 3 of the flags masked by 11 must
        // equal 2, and composer.B() must be true, for only composer.P() to run.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.P();
        } else {
            E0.o_2 boxModifier = androidx.compose.foundation.layout.c_2.j(E0.l_2.X, 20);
            E0.g_2 alignment = E0.b_2.h0;
            composer.U(733328855);
            X0.I_2 measurePolicy = d0.p_2.c(alignment, false, composer);
            composer.U(-1323940314);
            int compositeKeyHash = composer.P;
            s0.d0_2 localMap = composer.p();
            Z0.j.P.getClass();
            Z0.n_2 constructor = Z0.i_2.b;
            A0.d_2 materializerOf = X0.X_2.i(boxModifier);
            // If the composer's applier field is not an s0.d_2, s0.p_2.H() is called and the
            // branch then throws, so no node is emitted.
            if (!(composer.a instanceof s0.d_2)) {
                s0.p_2.H();
                throw null;
            }
            composer.X();
            // With composer.O true the node is built from Z0.i_2.b. Otherwise composer.j0() is
            // called instead of building one.
            if (composer.O) {
                composer.o(constructor);
            } else {
                composer.j0();
            }
            s0.p_2.T(Z0.i_2.e, measurePolicy, composer);
            s0.p_2.T(Z0.i_2.d, localMap, composer);
            Z0.h_2 setBlock = Z0.i_2.f;
            // The key hash is written only when composer.O is true or the value from composer.K()
            // differs from it. A matching stored hash therefore skips the write.
            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                B.t_2.o(compositeKeyHash, composer, compositeKeyHash, setBlock);
            }
            B.t_2.m(0, materializerOf, new s0.t0_2(composer), composer, 2058660585);
            String label = String.valueOf(value);
            long color;
            // A selected value takes theme colour field a; an unselected one takes field s. Each
            // branch passes its own key to composer.U, and the single composer.t(false) below
            // follows whichever branch ran.
            if (selected) {
                composer.U(-1881931929);
                color = ((q0.H_2) composer.m(q0.J_2.a)).a;
            } else {
                composer.U(-1881930672);
                color = ((q0.H_2) composer.m(q0.J_2.a)).s;
            }
            composer.t(false);
            h1.x_2 textStyle = ((q0.X1_2) composer.m(q0.Y1_2.a)).o;
            q0.W1_2.b(label, null, color, 0L, null, m1.k.i0, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65498);
            // Ends the box after its text. It comes after composer.t(false), so the colour branch
            // is closed before the box.
            B.t_2.s(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
