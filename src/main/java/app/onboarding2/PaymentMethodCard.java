/*
 * Lays out one payment row from captured values when h is called with a composer. Three layout
 * nodes are opened in turn (outer row, inner row, label column), each with the same applier check,
 * node creation or reuse, and policy, local-map and key-hash updates. The first two B.t_2.s calls
 * close the column and then the inner row, and the last one closes the outer row after OptionCard.
 * The inner row's modifier is built from $onClick, and OptionCard gets $onSelect.
 */
package app.onboarding2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Row content for a payment method: a clickable switch-and-label area beside the
 * OptionCard block.
 */
public final class PaymentMethodCard extends U5.k implements T5.e {
    public final T5.a_2 $onClick;
    public final String $title;
    public final String $subtitle;
    public final String $detail;
    public final O0.e $icon;
    public final boolean $selected;
    public final T5.c_2 $onSelect;
    public final String $label;

    public PaymentMethodCard(T5.a_2 onClick, String title, String subtitle, String detail, O0.e icon, boolean selected, T5.c_2 onSelect, String label) {
        super(2);
        this.$onClick = onClick;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$detail = detail;
        this.$icon = icon;
        this.$selected = selected;
        this.$onSelect = onSelect;
        this.$label = label;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        // When the flags masked with 11 equal 2 and composer.B() is true, only composer.P() runs;
        // example: flags 2 take that path, while flags 3 give 3 & 11 = 3 and lay everything out.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.P();
        } else {
            E0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.d(E0.l_2.X, 1.0F);
            // The same 12 is used for the first padding argument and for the spacing between the
            // row's children, so changing it moves both.
            float spacing = 12;
            E0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(fillWidth, spacing, 10);
            d0.h_2 rowArrangement = d0.k.g(spacing);
            E0.f_2 centerVertically = E0.b_2.n0;
            composer.U(693286680);
            X0.I_2 rowPolicy = d0.c0_2.a(rowArrangement, centerVertically, composer);
            composer.U(-1323940314);
            int rowKeyHash = composer.P;
            s0.d0_2 rowLocalMap = composer.p();
            Z0.j.P.getClass();
            Z0.n_2 nodeFactory = Z0.i_2.b;
            A0.d_2 rowContent = X0.X_2.i(paddedModifier);
            // Read once and reused for all three nodes; if composer.a is not an s0.d_2, s0.p_2.H()
            // runs and the throw ends the call before anything is created.
            boolean hasApplier = composer.a instanceof s0.d_2;
            if (!hasApplier) {
                s0.p_2.H();
                throw null;
            }
            composer.X();
            // composer.O chooses between creating a node from nodeFactory and calling
            // composer.j0(), and the same flag later forces the key-hash write.
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            Z0.h_2 setMeasurePolicy = Z0.i_2.e;
            s0.p_2.T(setMeasurePolicy, rowPolicy, composer);
            Z0.h_2 setLocalMap = Z0.i_2.d;
            s0.p_2.T(setLocalMap, rowLocalMap, composer);
            Z0.h_2 setKeyHash = Z0.i_2.f;
            // The key hash is written only on the composer.O path or when the stored value differs
            // from it, so a repeat pass with the same hash skips the write.
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                B.t_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            B.t_2.m(0, rowContent, new s0.t0_2(composer), composer, 2058660585);
            d0.d0_2 rowScope = d0.d0_2.a;
            // The inner row and the label column each get 1.0 from rowScope.a, and OptionCard gets
            // 1.18, all with true as the second argument.
            E0.o_2 weightedModifier = rowScope.a(1.0F, true);
            T5.a_2 onClick = this.$onClick;
            E0.o_2 clickableModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(7, weightedModifier, onClick, false),
                    0.0F, 0.0F, 4, 0.0F, 11);
            X0.I_2 innerRowPolicy = c.k.g(8, composer, 693286680, centerVertically, composer);
            composer.U(-1323940314);
            int innerRowKeyHash = composer.P;
            s0.d0_2 innerRowLocalMap = composer.p();
            A0.d_2 innerRowContent = X0.X_2.i(clickableModifier);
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
            s0.p_2.T(setMeasurePolicy, innerRowPolicy, composer);
            s0.p_2.T(setLocalMap, innerRowLocalMap, composer);
            if (composer.O || !Intrinsics.areEqual(composer.K(), innerRowKeyHash)) {
                B.t_2.o(innerRowKeyHash, composer, innerRowKeyHash, setKeyHash);
            }
            B.t_2.m(0, innerRowContent, new s0.t0_2(composer), composer, 2058660585);
            composer.U(-2065156894);
            boolean changed = composer.g(onClick);
            Object remembered = composer.K();
            // The callback is rebuilt only when composer.g(onClick) is true or the stored value is
            // s0.l_2.a; otherwise the stored instance is reused, so the switch keeps the same
            // callback object while onClick is unchanged.
            if (changed || remembered == s0.l_2.a) {
                remembered = new b6.l_2(onClick, 3);
                composer.g0(remembered);
            }
            T5.c_2 onCheckedChange = (T5.c_2) remembered;
            // This pairs with composer.U(-2065156894) above and brackets only the cached-callback
            // step.
            composer.t(false);
            q0.F_2 switchColors = q0.Q_2.s(OnboardingScreens.accentColor, OnboardingScreens.lightColor, K0.q_2.c, 0L, composer, 56);
            boolean selected = this.$selected;
            // The switch shows $selected, and its callback is built from onClick. onSelect only
            // reaches OptionCard.
            q0.G_2.a(selected, onCheckedChange, null, false, switchColors, null, composer, 0, 44);
            E0.o_2 columnModifier = rowScope.a(1.0F, true);
            d0.h_2 columnArrangement = d0.k.g(2);
            composer.U(-483455358);
            X0.I_2 columnPolicy = d0.w_2.a(columnArrangement, E0.b_2.p0, composer);
            composer.U(-1323940314);
            int columnKeyHash = composer.P;
            s0.d0_2 columnLocalMap = composer.p();
            A0.d_2 columnContent = X0.X_2.i(columnModifier);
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
            s0.p_2.T(setMeasurePolicy, columnPolicy, composer);
            s0.p_2.T(setLocalMap, columnLocalMap, composer);
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                B.t_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            B.t_2.m(0, columnContent, new s0.t0_2(composer), composer, 2058660585);
            long fontSize = c4.w2_2.b(13);
            m1.k labelWeight = m1.k.h0;
            long labelColor = OnboardingScreens.mutedTextColor;
            q0.W1_2.b(this.$label, null, labelColor, fontSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0,
                    131026);
            // These two closings end the label column and then the inner row, in that order, so
            // fieldsModifier below places OptionCard in the outer row.
            B.t_2.s(composer, false, true, false, false);
            B.t_2.s(composer, false, true, false, false);
            E0.o_2 fieldsModifier = rowScope.a(1.18F, true);
            OnboardingScreens.OptionCard(this.$title, this.$subtitle, this.$detail, this.$icon, selected, fieldsModifier, this.$onSelect, composer, 0);
            B.t_2.s(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
