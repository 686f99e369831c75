/*
 * Shows an on or off status for one boolean, using one accent colour. Variant 0 draws only the
 * text "ON" or "OFF"; any other variant draws a layout node with a toggle icon, a "Live" or "Break
 * mode" label and a pill from q0.u1_2.a whose content is a new ToggleStatus of variant 0 with the
 * same colour and flag. So the full layout always nests a variant-0 instance for its ON/OFF text.
 * When live is false, each coloured part uses a fixed constant instead of the accent.
 */
package app.onboarding2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ToggleStatus extends U5.k implements T5.e {
    public final int variant;
    public final boolean live;
    public final long accentColor;

    public ToggleStatus(int variant, long accentColor, boolean live) {
        super(2);
        this.variant = variant;
        this.live = live;
        this.accentColor = accentColor;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        kotlin.Unit unit = Unit.INSTANCE;
        final long j = this.accentColor;
        final boolean z = this.live;
        E0.l_2 modifierCompanion = E0.l_2.X;
        // Variant 0 is the nested ON/OFF text; any other value, not just 1, selects the full row.
        switch (this.variant) {
            case 0: {
                s0.o_2 composer = (s0.o_2) composerObj;
                // Both branches skip drawing only when the changed bits masked with 11 equal 2 and
                // composer.B() is true.
                if ((((Number) changedObj).intValue() & 11) != 2 || !composer.B()) {
                    String str = z ? "ON" : "OFF";
                    E0.o_2 modifierH2 = androidx.compose.foundation.layout.a_2.h(modifierCompanion, 8, 4);
                    h1.x_2 textStyle = ((q0.X1_2) composer.m(q0.Y1_2.a)).o;
                    m1.k fontWeights = m1.k.j0;
                    // When live is false the text uses the fixed constant K0.C_2.c(4289995544L),
                    // the same one the icon and label fall back to in the other branch.
                    q0.W1_2.b(str, modifierH2, !z ? K0.C_2.c(4289995544L) : j, 0L, null, fontWeights, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, textStyle, composer, 196656, 0, 65496);
                } else {
                    composer.P();
                }
                return unit;
            }
            default: {
                s0.o_2 composer2 = (s0.o_2) composerObj;
                if ((((Number) changedObj).intValue() & 11) != 2 || !composer2.B()) {
                    float spacing = 8;
                    // The spacing value 8 is passed both to the modifier call and to d0.k.g for
                    // the children.
                    E0.o_2 modifierH3 = androidx.compose.foundation.layout.a_2.h(modifierCompanion, 12, spacing);
                    d0.h_2 horizontalG = d0.k.g(spacing);
                    E0.f_2 vertical = E0.b_2.n0;
                    composer2.U(693286680);
                    X0.I_2 measurePolicyA = d0.c0_2.a(horizontalG, vertical, composer2);
                    composer2.U(-1323940314);
                    int compoundKey = composer2.P;
                    s0.d0_2 localMap = composer2.p();
                    Z0.j.P.getClass();
                    Z0.n_2 nodeFactory = Z0.i_2.b;
                    A0.d_2 rowContent = X0.X_2.i(modifierH3);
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
                    s0.p_2.T(Z0.i_2.e, measurePolicyA, composer2);
                    s0.p_2.T(Z0.i_2.d, localMap, composer2);
                    Z0.h_2 setCompoundKey = Z0.i_2.f;
                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), compoundKey)) {
                        B.t_2.o(compoundKey, composer2, compoundKey, setCompoundKey);
                    }
                    B.t_2.m(0, rowContent, new s0.t0_2(composer2), composer2, 2058660585);
                    O0.e imageVector;
                    // The toggle icons are built once and cached.
                    if (z) {
                        imageVector = c4.y_2.a;
                        // Each icon lives in its own static field, c4.y_2.a for on and c4.x_2.a
                        // for off, and is built only while that field is null; later calls reuse
                        // the stored image.
                        if (imageVector == null) {
                            O0.d_2 builder = new O0.d_2("Filled.ToggleOn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = O0.H_2.a;
                            K0.J_2 solidColor = new K0.J_2(K0.q_2.b);
                            O0.f_2 pathBuilder = new O0.f_2(0);
                            pathBuilder.h(17.0f, 7.0f);
                            pathBuilder.f(7.0f, 7.0f);
                            pathBuilder.c(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
                            pathBuilder.j(2.24f, 5.0f, 5.0f, 5.0f);
                            pathBuilder.e(10.0f);
                            pathBuilder.c(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                            pathBuilder.j(-2.24f, -5.0f, -5.0f, -5.0f);
                            pathBuilder.a();
                            // The two 24 by 24 icons differ mainly where their second sub-path
                            // starts: (17, 15) for the on icon and (7, 15) for the off icon.
                            pathBuilder.h(17.0f, 15.0f);
                            pathBuilder.c(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
                            pathBuilder.j(1.34f, -3.0f, 3.0f, -3.0f);
                            pathBuilder.j(3.0f, 1.34f, 3.0f, 3.0f);
                            pathBuilder.j(-1.34f, 3.0f, -3.0f, 3.0f);
                            pathBuilder.a();
                            O0.d_2.a(builder, pathBuilder.a, solidColor);
                            imageVector = builder.b();
                            c4.y_2.a = imageVector;
                        }
                    } else {
                        imageVector = c4.x_2.a;
                        if (imageVector == null) {
                            O0.d_2 builder2 = new O0.d_2("Filled.ToggleOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType2 = O0.H_2.a;
                            K0.J_2 solidColor2 = new K0.J_2(K0.q_2.b);
                            O0.f_2 pathBuilder2 = new O0.f_2(0);
                            pathBuilder2.h(17.0f, 7.0f);
                            pathBuilder2.d(7.0f);
                            pathBuilder2.c(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
                            pathBuilder2.j(2.24f, 5.0f, 5.0f, 5.0f);
                            pathBuilder2.e(10.0f);
                            pathBuilder2.c(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                            pathBuilder2.j(-2.24f, -5.0f, -5.0f, -5.0f);
                            pathBuilder2.a();
                            pathBuilder2.h(7.0f, 15.0f);
                            pathBuilder2.c(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
                            pathBuilder2.j(1.34f, -3.0f, 3.0f, -3.0f);
                            pathBuilder2.j(3.0f, 1.34f, 3.0f, 3.0f);
                            pathBuilder2.j(-1.34f, 3.0f, -3.0f, 3.0f);
                            pathBuilder2.a();
                            O0.d_2.a(builder2, pathBuilder2.a, solidColor2);
                            imageVector = builder2.b();
                            c4.x_2.a = imageVector;
                        }
                    }
                    // The icon colour follows the same rule as the text: the accent when live, the
                    // fixed constant otherwise.
                    long j3 = z ? j : K0.C_2.c(4289995544L);
                    q0.g0_2.a(imageVector, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 24), j3, composer2, 432, 0);
                    // The label reads "Live" or "Break mode", while the pill beside it shows "ON"
                    // or "OFF" through the nested variant 0.
                    String str2 = z ? "Live" : "Break mode";
                    h1.x_2 textStyle2 = ((q0.X1_2) composer2.m(q0.Y1_2.a)).m;
                    m1.k fontWeights2 = m1.k.i0;
                    q0.W1_2.b(str2, null, z ? j : K0.C_2.c(4289995544L), 0L, null, fontWeights2, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, textStyle2, composer2, 196608, 0, 65498);
                    // The pill's shape is j0.e.a(999). When live, its container and border colours
                    // derive from the accent with 0.12 and 0.18; otherwise two fixed constants are
                    // used. Its content is a variant-0 ToggleStatus built from the same colour and
                    // flag.
                    q0.u1_2.a(null, j0.e.a(999), z ? K0.q_2.b(0.12F, j) : K0.C_2.c(4294894818L), 0L, 0.0F, 0.0F,
                            c4.G3_2.a(1, z ? K0.q_2.b(0.18F, j) : K0.C_2.c(4294812315L)),
                            A0.i_2.b(composer2, -1443640458, new ToggleStatus(0, j, z)), composer2, 12582912, 57);
                    B.t_2.s(composer2, false, true, false, false);
                } else {
                    composer2.P();
                }
                return unit;
            }
        }
    }
}
