/*
 * Content lambda that draws one of three pieces of profile UI in the stored color, chosen by
 * variant. Variant 0 emits the bold "Address" label with 10 by 5 padding. Variant 1 and the
 * default each open a 38-unit centred box using the same node-setup sequence and place one icon
 * inside it. Variant 1 shows a 20-unit icon from w5.a_2.a() described as "Close profile picture".
 * The default shows an 18-unit schedule icon with no description, built once and then reused. A
 * B.t_2.s call follows each box's content.
 */
package app.onboarding2;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProfileSectionContent extends Lambda implements Function2 {
    public final int variant;
    /**
     * Used as the text color in variant 0 and as the icon tint in the other variants.
     */
    public final long color;

    public ProfileSectionContent(long color, int variant) {
        super(2);
        this.variant = variant;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        E0.l_2 modifier = E0.l_2.X;
        switch (variant) {
            case 0: {
                s0.o_2 composer = (s0.o_2) obj;
                // Every branch opens with the same check: if the second argument masked with 0xb
                // is 2 and composer.B() returns true, only P() runs and nothing is emitted.
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    h1.x_2 textStyle = ((q0.X1_2) composer.m(q0.Y1_2.a)).n;
                    m1.k fontWeight = m1.k.h0;
                    q0.W1_2.b("Address", androidx.compose.foundation.layout.a_2.h(modifier, 10, 5), color, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196662, 0, 65496);
                }
                return unit;
            }
            case 1: {
                s0.o_2 composer2 = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    // The box is 38 units and the icon is centred inside it, so the 20-unit icon
                    // leaves (38 - 20) / 2 = 9 units on each side.
                    E0.o_2 sizeModifier = androidx.compose.foundation.layout.c_2.j(modifier, 38);
                    E0.g_2 center = E0.b_2.h0;
                    composer2.U(733328855);
                    X0.I_2 measurePolicy = d0.p_2.c(center, false, composer2);
                    composer2.U(-1323940314);
                    int compositeKeyHash = composer2.P;
                    s0.d0_2 compositionLocalMap = composer2.p();
                    Z0.j.P.getClass();
                    Z0.n_2 constructor = Z0.i_2.b;
                    A0.d_2 measureBlocks = X0.X_2.i(sizeModifier);
                    // Setup continues only when the composer's field a is an s0.d_2. Otherwise
                    // s0.p_2.H() is called and the method throws, so no part of the box is
                    // emitted.
                    if (!(composer2.a instanceof s0.d_2)) {
                        s0.p_2.H();
                        throw null;
                    }

                    composer2.X();
                    // When O is true, the node is created from constructor through o. When O is
                    // false, j0 is called instead. In both cases the setters below run afterwards.
                    if (composer2.O) {
                        composer2.o(constructor);
                    } else {
                        composer2.j0();
                    }

                    s0.p_2.T(Z0.i_2.e, measurePolicy, composer2);
                    s0.p_2.T(Z0.i_2.d, compositionLocalMap, composer2);
                    Z0.h_2 setCompositeKeyHash = Z0.i_2.f;
                    // The key hash is written only when O is set or K() returns a different value,
                    // which avoids rewriting an unchanged hash on later passes.
                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), compositeKeyHash)) {
                        B.t_2.o(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                    }

                    // The measure blocks are invoked with a wrapper around the composer before the
                    // icon is emitted. The closing B.t_2.s call has to come after the icon so that
                    // the icon ends up inside this box.
                    measureBlocks.f(new s0.t0_2(composer2), composer2, 0);
                    composer2.U(2058660585);
                    q0.g0_2.a(w5.a_2.a(), "Close profile picture", androidx.compose.foundation.layout.c_2.j(modifier, 20), color, composer2, 432, 0);
                    B.t_2.s(composer2, false, true, false, false);
                }
                return unit;
            }
            default: {
                s0.o_2 composer3 = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    // This branch repeats the variant-1 box setup step for step and differs only
                    // in its content. When editing either box setup, keep the two in step.
                    E0.o_2 sizeModifier2 = androidx.compose.foundation.layout.c_2.j(modifier, 38);
                    E0.g_2 center2 = E0.b_2.h0;
                    composer3.U(733328855);
                    X0.I_2 measurePolicy2 = d0.p_2.c(center2, false, composer3);
                    composer3.U(-1323940314);
                    int compositeKeyHash3 = composer3.P;
                    s0.d0_2 compositionLocalMap3 = composer3.p();
                    Z0.j.P.getClass();
                    Z0.n_2 constructor2 = Z0.i_2.b;
                    A0.d_2 measureBlocks2 = X0.X_2.i(sizeModifier2);
                    if (!(composer3.a instanceof s0.d_2)) {
                        s0.p_2.H();
                        throw null;
                    }

                    composer3.X();
                    if (composer3.O) {
                        composer3.o(constructor2);
                    } else {
                        composer3.j0();
                    }

                    s0.p_2.T(Z0.i_2.e, measurePolicy2, composer3);
                    s0.p_2.T(Z0.i_2.d, compositionLocalMap3, composer3);
                    Z0.h_2 setCompositeKeyHash3 = Z0.i_2.f;
                    if (composer3.O || !Intrinsics.areEqual(composer3.K(), compositeKeyHash3)) {
                        B.t_2.o(compositeKeyHash3, composer3, compositeKeyHash3, setCompositeKeyHash3);
                    }

                    B.t_2.m(0, measureBlocks2, new s0.t0_2(composer3), composer3, 2058660585);
                    // The Schedule icon vector is built once and cached
                    O0.e cachedIcon = c4.p_2.a;
                    // The built icon is stored in the static field c4.p_2.a. The path data below
                    // is therefore built only while that field is null, and later calls draw the
                    // stored instance.
                    if (cachedIcon == null) {
                        // The four 24.0f arguments match the coordinate range used below, where
                        // every point of the outer shape lies between 2 and 22 on each axis.
                        O0.d_2 vectorBuilder = new O0.d_2("Filled.Schedule", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = O0.H_2.a;
                        long fillColor;
                        K0.J_2 solidColor = new K0.J_2(fillColor = K0.q_2.b);
                        O0.f_2 pathBuilder = new O0.f_2(0);
                        // The points trace a ring around (12, 12). The outer run passes through
                        // (11.99, 2), (2, 12) and (22, 12). The second run starts at (12, 20), and
                        // its relative offsets of 8 reach out to 4 and 20.
                        pathBuilder.h(11.99f, 2.0f);
                        pathBuilder.b(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder.j(4.47f, 10.0f, 9.99f, 10.0f);
                        pathBuilder.b(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                        pathBuilder.i(17.52f, 2.0f, 11.99f, 2.0f);
                        pathBuilder.a();
                        pathBuilder.h(12.0f, 20.0f);
                        pathBuilder.c(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                        pathBuilder.j(3.58f, -8.0f, 8.0f, -8.0f);
                        pathBuilder.j(8.0f, 3.58f, 8.0f, 8.0f);
                        pathBuilder.j(-3.58f, 8.0f, -8.0f, 8.0f);
                        pathBuilder.a();
                        O0.d_2.a(vectorBuilder, pathBuilder.a, solidColor);
                        K0.J_2 solidColor2 = new K0.J_2(fillColor);
                        // The second shape gets its own brush of the same color. Its list holds
                        // seven entries starting at (12.5, 7); 32 is only the initial capacity.
                        ArrayList arrayList = new ArrayList<>(32);
                        arrayList.add(new O0.n_2(12.5f, 7.0f));
                        arrayList.add(new O0.l_2(11.0f));
                        arrayList.add(new O0.z(6.0f));
                        arrayList.add(new O0.u_2(5.25f, 3.15f));
                        arrayList.add(new O0.u_2(0.75f, -1.23f));
                        arrayList.add(new O0.u_2(-4.5f, -2.67f));
                        arrayList.add(O0.j.c);
                        O0.d_2.a(vectorBuilder, arrayList, solidColor2);
                        O0.e builtIcon = vectorBuilder.b();
                        c4.p_2.a = builtIcon;
                        cachedIcon = builtIcon;
                    }

                    // The 18-unit icon inside the 38-unit box leaves 10 units on each side.
                    q0.g0_2.a(cachedIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, 18), color, composer3, 432, 0);
                    B.t_2.s(composer3, false, true, false, false);
                }
                return unit;
            }
        }
    }
}
