/*
 * Lays out one card: an outer node holds a header and, while the expanded holder reads true, a
 * body node that runs the caller's content with this composer. The header holds a weighted text
 * node with the title, an optional subtitle and optional tag chips, plus a trailing control, only
 * when expandable is set, whose content is an ExpandIndicatorContent over the same holder. The
 * header and the control each get a ComposeUnitLambda over that holder, stored in the composer and
 * rebuilt only when composer.g(expanded) is true or the slot holds s0.l_2.a. Every node goes
 * through the same setup sequence on the composer before its children are emitted.
 */
package app.onboarding2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class SectionCard extends U5.k implements T5.e {
    public final s0.S_2 expanded;
    public final boolean expandable;
    public final long accentColor;
    public final String title;
    public final String subtitle;
    public final List tags;
    public final T5.e content;

    public SectionCard(boolean expandable, s0.S_2 expanded, long accentColor, String title, String subtitle, List tags, A0.d_2 content) {
        super(2);
        this.expanded = expanded;
        this.expandable = expandable;
        this.accentColor = accentColor;
        this.title = title;
        this.subtitle = subtitle;
        this.tags = tags;
        this.content = content;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        s0.o_2 composer = (s0.o_2) composerObj;
        // The tree is emitted unless the changed bits masked with 11 equal 2 and composer.B() is
        // true; then only composer.P() runs. Example: changed 3 gives 3 & 11 = 3, so it always
        // emits.
        if ((((Number) changedObj).intValue() & 11) != 2 || !composer.B()) {
            E0.l_2 modifierCompanion = E0.l_2.X;
            float padding = 14;
            E0.o_2 modifierH = androidx.compose.foundation.layout.a_2.h(modifierCompanion, padding, padding);
            float spacing = 12;
            d0.h_2 verticalG = d0.k.g(spacing);
            composer.U(-483455358);
            E0.e startAlignment = E0.b_2.p0;
            X0.I_2 measurePolicyA = d0.w_2.a(verticalG, startAlignment, composer);
            composer.U(-1323940314);
            int compoundKey = composer.P;
            s0.d0_2 localMap = composer.p();
            Z0.j.P.getClass();
            Z0.n_2 nodeFactory = Z0.i_2.b;
            A0.d_2 columnContent = X0.X_2.i(modifierH);
            // hasApplier is read once and rechecked before each node below; when composer.a is not
            // an s0.d_2, s0.p_2.H() is called, and the throw null after it ends the method with a
            // NullPointerException if H returns.
            boolean hasApplier = composer.a instanceof s0.d_2;
            if (!hasApplier) {
                s0.p_2.H();
                throw null;
            }
            composer.X();
            // composer.O chooses between composer.o(nodeFactory) and composer.j0(); every node
            // below repeats this choice with the same factory.
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            Z0.h_2 setMeasurePolicy = Z0.i_2.e;
            s0.p_2.T(setMeasurePolicy, measurePolicyA, composer);
            Z0.h_2 setLocalMap = Z0.i_2.d;
            s0.p_2.T(setLocalMap, localMap, composer);
            Z0.h_2 setCompoundKey = Z0.i_2.f;
            // The compound key is passed to B.t_2.o only when composer.O is set or composer.K()
            // differs from the key taken before the node.
            if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKey)) {
                B.t_2.o(compoundKey, composer, compoundKey, setCompoundKey);
            }
            B.t_2.m(0, columnContent, new s0.t0_2(composer), composer, 2058660585);
            E0.o_2 modifierD = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            composer.U(-765949608);
            s0.S_2 expanded = this.expanded;
            boolean changed = composer.g(expanded);
            Object headerClick = composer.K();
            s0.N_2 empty = s0.l_2.a;
            // The header action is rebuilt only when composer.g(expanded) reports a change or the
            // stored slot holds the s0.l_2.a marker; the new ComposeUnitLambda(expanded, 6) is
            // stored with g0 so later passes reuse it.
            if (changed || headerClick == empty) {
                headerClick = new ComposeUnitLambda(expanded, 6);
                composer.g0(headerClick);
            }
            T5.a_2 onHeaderClick = (T5.a_2) headerClick;
            composer.t(false);
            boolean expandable = this.expandable;
            // expandable goes into the header modifier next to the action; the trailing control
            // below is added only when it is true.
            E0.o_2 modifierA = androidx.compose.foundation.a_2.e(6, modifierD, onHeaderClick, expandable);
            d0.e rowArrangement = d0.k.e;
            E0.f_2 centerVertically = E0.b_2.n0;
            composer.U(693286680);
            X0.I_2 measurePolicyA2 = d0.c0_2.a(rowArrangement, centerVertically, composer);
            composer.U(-1323940314);
            int compoundKey2 = composer.P;
            s0.d0_2 localMap2 = composer.p();
            A0.d_2 headerContent = X0.X_2.i(modifierA);
            if (!hasApplier) {
                s0.p_2.H();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            s0.p_2.T(setMeasurePolicy, measurePolicyA2, composer);
            s0.p_2.T(setLocalMap, localMap2, composer);
            if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKey2)) {
                B.t_2.o(compoundKey2, composer, compoundKey2, setCompoundKey);
            }
            B.t_2.m(0, headerContent, new s0.t0_2(composer), composer, 2058660585);
            if (!(1.0F > 0.0)) {
                String message = l5.d_2.e("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The text node gets a LayoutWeightElement of weight 1.0 with fill true, so it takes
            // the header width left beside the trailing control.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(c4.N3_2.b(1.0F, Float.MAX_VALUE), true);
            X0.I_2 measurePolicyA3 = c.k.f(2, composer, -483455358, startAlignment, composer);
            composer.U(-1323940314);
            int compoundKey3 = composer.P;
            s0.d0_2 localMap3 = composer.p();
            A0.d_2 textColumnContent = X0.X_2.i(layoutWeightElement);
            if (!hasApplier) {
                s0.p_2.H();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            s0.p_2.T(setMeasurePolicy, measurePolicyA3, composer);
            s0.p_2.T(setLocalMap, localMap3, composer);
            if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKey3)) {
                B.t_2.o(compoundKey3, composer, compoundKey3, setCompoundKey);
            }
            B.t_2.m(0, textColumnContent, new s0.t0_2(composer), composer, 2058660585);
            s0.J0_2 localTypography = q0.Y1_2.a;
            h1.x_2 textStyle = ((q0.X1_2) composer.m(localTypography)).h;
            m1.k fontWeights = m1.k.i0;
            long accentColor = this.accentColor;
            // The title, the tag chips and the trailing control all derive their colours from this
            // one accentColor; the title uses factor 0.92.
            long titleColor = K0.q_2.b(0.92F, accentColor);
            q0.W1_2.b(this.title, null, titleColor, 0L, null, fontWeights, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0,
                    65498);
            composer.U(1922283297);
            String str = this.subtitle;
            // The subtitle is drawn only when c6.k.A(subtitle) is false, and its colour comes from
            // composer.m(q0.J_2.a) rather than from accentColor.
            if (!c6.k.A(str)) {
                h1.x_2 textStyle2 = ((q0.X1_2) composer.m(localTypography)).l;
                long subtitleColor = K0.q_2.b(0.86F, ((q0.H_2) composer.m(q0.J_2.a)).s);
                q0.W1_2.b(str, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0,
                        65530);
            }
            composer.t(false);
            composer.U(1922294435);
            List list = this.tags;
            // An empty tags list emits no tag node at all. Every element must be a G5.k whose X
            // and Y are Strings, or the casts below throw ClassCastException.
            if (!((Collection) list).isEmpty()) {
                d0.h_2 tagArrangement = d0.k.g(8);
                composer.U(693286680);
                X0.I_2 measurePolicyA4 = d0.c0_2.a(tagArrangement, E0.b_2.m0, composer);
                composer.U(-1323940314);
                int compoundKey4 = composer.P;
                s0.d0_2 localMap4 = composer.p();
                A0.d_2 tagRowContent = X0.X_2.i(modifierCompanion);
                if (!hasApplier) {
                    s0.p_2.H();
                    throw null;
                }
                composer.X();
                if (composer.O) {
                    composer.o(nodeFactory);
                } else {
                    composer.j0();
                }
                s0.p_2.T(setMeasurePolicy, measurePolicyA4, composer);
                s0.p_2.T(setLocalMap, localMap4, composer);
                if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKey4)) {
                    B.t_2.o(compoundKey4, composer, compoundKey4, setCompoundKey);
                }
                B.t_2.m(0, tagRowContent, new s0.t0_2(composer), composer, 2058660585);
                composer.U(1218058404);
                for (G5.k pair : (List<G5.k>) list) {
                    // Each chip's label is built by B.t_2.g from the pair's X, a single space and
                    // its Y, and the chip also receives accentColor.
                    JobsUi.tagChip(B.t_2.g((String) pair.X, " ", (String) pair.Y), accentColor, composer, 0);
                }
                B.t_2.s(composer, false, false, true, false);
                composer.t(false);
            }
            B.t_2.s(composer, false, false, true, false);
            composer.t(false);
            composer.U(-1371163115);
            // The trailing control exists only for expandable cards; its container and border
            // colours are K0.q_2.b of accentColor with 0.07 and 0.05, and elevation is 0.
            if (expandable) {
                j0.d_2 shape = j0.e.a;
                long containerColor = K0.q_2.b(0.07F, accentColor);
                Z.q_2 border = c4.G3_2.a(1, K0.q_2.b(0.05F, accentColor));
                float elevation = 0;
                composer.U(-1371161417);
                boolean changed2 = composer.g(expanded);
                Object toggleClick = composer.K();
                // Same caching rule as the header action but with code 7, so header and control
                // keep separate stored actions over the one holder.
                if (changed2 || toggleClick == empty) {
                    toggleClick = new ComposeUnitLambda(expanded, 7);
                    composer.g0(toggleClick);
                }
                T5.a_2 onToggleClick = (T5.a_2) toggleClick;
                composer.t(false);
                A0.d_2 toggleContent = A0.i_2.b(composer, 214646393, new ExpandIndicatorContent(0, accentColor, expanded));
                q0.u1_2.b(onToggleClick, null, false, shape, containerColor, 0L, 0.0F, elevation, border, null, toggleContent, composer, 12582912, 614);
            }
            B.t_2.s(composer, false, false, true, false);
            composer.t(false);
            composer.U(-765871335);
            // Expanded body shows the caller's content.
            if ((Boolean) expanded.getValue()) {
                X0.I_2 measurePolicyA5 = c.k.f(spacing, composer, -483455358, startAlignment, composer);
                composer.U(-1323940314);
                int compoundKey5 = composer.P;
                s0.d0_2 localMap5 = composer.p();
                Z0.j.P.getClass();
                Z0.n_2 bodyNodeFactory = Z0.i_2.b;
                A0.d_2 bodyContent = X0.X_2.i(modifierCompanion);
                if (!hasApplier) {
                    s0.p_2.H();
                    throw null;
                }
                composer.X();
                if (composer.O) {
                    composer.o(bodyNodeFactory);
                } else {
                    composer.j0();
                }
                s0.p_2.T(Z0.i_2.e, measurePolicyA5, composer);
                s0.p_2.T(Z0.i_2.d, localMap5, composer);
                Z0.h_2 bodySetCompoundKey = Z0.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKey5)) {
                    B.t_2.o(compoundKey5, composer, compoundKey5, bodySetCompoundKey);
                }
                B.t_2.m(0, bodyContent, new s0.t0_2(composer), composer, 2058660585);
                Integer changedFlags = 0;
                // The caller's content runs with changed flags 0 and this composer, so its nodes
                // are emitted inside the body node.
                this.content.h(composer, changedFlags);
                composer.t(false);
                composer.t(true);
                composer.t(false);
                composer.t(false);
            }
            B.t_2.s(composer, false, false, true, false);
            composer.t(false);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
