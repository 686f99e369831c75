/*
 * Lays out a restricted-account card as a padded column: a row with a tinted badge surface and two
 * fixed text lines, then an optional label chip and, for a positive $amountDue, an amount chip and
 * JobsUi.PayDueButton. Each node is opened with the applier check, node creation or reuse, and
 * policy, local-map and key-hash updates, and closed with B.t_2.s in reverse order. Colors are
 * read from the scheme through composer.m(colorSchemeLocal) and scaled by fixed factors.
 */
package app.onboarding2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class RestrictedAccountCard extends U5.k implements T5.e {
    /**
     * $title keeps its initializer because the constructor never sets it, so whether the label
     * chip appears depends only on what c6.k.A returns for that value.
     */
    public final String $title = "";
    public final double $amountDue;
    public final T5.a_2 $onClick;

    public RestrictedAccountCard(double amountDue, H0.b_2 onClick) {
        super(2);
        this.$amountDue = amountDue;
        this.$onClick = onClick;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        // The same early path as the payment row: flags masked with 11 equal to 2 and composer.B()
        // true run only composer.P().
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.P();
        } else {
            E0.l_2 modifierCompanion = E0.l_2.X;
            E0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            float padding = 20;
            E0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(fillWidth, padding, padding);
            d0.h_2 columnArrangement = d0.k.g(14);
            composer.U(-483455358);
            E0.e startAlignment = E0.b_2.p0;
            X0.I_2 columnPolicy = d0.w_2.a(columnArrangement, startAlignment, composer);
            composer.U(-1323940314);
            int columnKeyHash = composer.P;
            s0.d0_2 columnLocalMap = composer.p();
            Z0.j.P.getClass();
            Z0.n_2 nodeFactory = Z0.i_2.b;
            A0.d_2 columnContent = X0.X_2.i(paddedModifier);
            // Checked once for the column, the row and the text column; on failure s0.p_2.H() runs
            // and the throw stops the call before any node is created.
            boolean hasApplier = composer.a instanceof s0.d_2;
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
            Z0.h_2 setMeasurePolicy = Z0.i_2.e;
            s0.p_2.T(setMeasurePolicy, columnPolicy, composer);
            Z0.h_2 setLocalMap = Z0.i_2.d;
            s0.p_2.T(setLocalMap, columnLocalMap, composer);
            Z0.h_2 setKeyHash = Z0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                B.t_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            B.t_2.m(0, columnContent, new s0.t0_2(composer), composer, 2058660585);
            d0.h_2 rowArrangement = d0.k.g(10);
            E0.f_2 centerVertically = E0.b_2.n0;
            composer.U(693286680);
            X0.I_2 rowPolicy = d0.c0_2.a(rowArrangement, centerVertically, composer);
            composer.U(-1323940314);
            int rowKeyHash = composer.P;
            s0.d0_2 rowLocalMap = composer.p();
            A0.d_2 rowContent = X0.X_2.i(modifierCompanion);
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
            s0.p_2.T(setMeasurePolicy, rowPolicy, composer);
            s0.p_2.T(setLocalMap, rowLocalMap, composer);
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                B.t_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            B.t_2.m(0, rowContent, new s0.t0_2(composer), composer, 2058660585);
            j0.d_2 badgeShape = j0.e.a;
            s0.J0_2 colorSchemeLocal = q0.J_2.a;
            // The badge fill and border both come from the scheme's w value, scaled by 0.12 and
            // 0.2, and the badge content is the shared RestrictedBannerSingletons.badgeContent.
            q0.u1_2.a(null, badgeShape, K0.q_2.b(0.12F, ((q0.H_2) composer.m(colorSchemeLocal)).w), 0L, 0.0F, 0.0F,
                    c4.G3_2.a(1, K0.q_2.b(0.2F, ((q0.H_2) composer.m(colorSchemeLocal)).w)), RestrictedBannerSingletons.badgeContent, composer, 12582912, 57);
            X0.I_2 textColumnPolicy = c.k.f(2, composer, -483455358, startAlignment, composer);
            composer.U(-1323940314);
            int textColumnKeyHash = composer.P;
            s0.d0_2 textColumnLocalMap = composer.p();
            A0.d_2 textColumnContent = X0.X_2.i(modifierCompanion);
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
            s0.p_2.T(setMeasurePolicy, textColumnPolicy, composer);
            s0.p_2.T(setLocalMap, textColumnLocalMap, composer);
            if (composer.O || !Intrinsics.areEqual(composer.K(), textColumnKeyHash)) {
                B.t_2.o(textColumnKeyHash, composer, textColumnKeyHash, setKeyHash);
            }
            B.t_2.m(0, textColumnContent, new s0.t0_2(composer), composer, 2058660585);
            s0.J0_2 typographyLocal = q0.Y1_2.a;
            h1.x_2 titleStyle = ((q0.X1_2) composer.m(typographyLocal)).g;
            m1.k titleWeight = m1.k.k0;
            // Only the styles vary here: the title uses typography entry g, and the body uses
            // entry l with the scheme's s value as its color.
            q0.W1_2.b("Account Restricted", null, K0.q_2.b, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 196998, 0, 65498);
            h1.x_2 bodyStyle = ((q0.X1_2) composer.m(typographyLocal)).l;
            q0.W1_2.b("Settle the due to restore the access", null, ((q0.H_2) composer.m(colorSchemeLocal)).s, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
            // These two closings end the text column and then the badge row, so the chips below
            // stack in the outer column.
            B.t_2.s(composer, false, true, false, false);
            B.t_2.s(composer, false, true, false, false);
            String label = this.$title;
            // Turning the label into null when c6.k.A holds lets the single null check below
            // decide whether the chip is drawn.
            if (c6.k.A(label)) {
                label = null;
            }
            // composer.U(-1035559473) and the composer.t(false) after the if surround the chip
            // block whether or not it draws, so both outcomes make the same composer calls.
            composer.U(-1035559473);
            if (label != null) {
                q0.u1_2.a(null, j0.e.a(16), K0.q_2.b(0.46F, ((q0.H_2) composer.m(colorSchemeLocal)).y), 0L, 0.0F, 0.0F, null,
                        A0.i_2.b(composer, 1701420440, new LabelContent(label, 2)), composer, 12582912, 121);
            }
            composer.t(false);
            composer.U(-1035540115);
            double amountDue = this.$amountDue;
            // the due amount and the pay button only show while something is owed
            if (amountDue > 0.0) {
                q0.u1_2.a(null, j0.e.a(16), K0.q_2.b(0.36F, ((q0.H_2) composer.m(colorSchemeLocal)).c), 0L, 0.0F, 0.0F, null,
                        A0.i_2.b(composer, -651830135, new AmountContent(amountDue)), composer, 12582912, 121);
                // $onClick is stored as T5.a_2, but the constructor accepts only H0.b_2, so
                // casting back matches what was passed.
                JobsUi.PayDueButton(c4.j.b(), (H0.b_2) this.$onClick, composer, 6);
            }
            // This last closing uses different flags from the earlier ones and ends the outer
            // column, and composer.t(false) then closes the bracket opened before the amount
            // check.
            B.t_2.s(composer, false, false, true, false);
            composer.t(false);
        }
        return Unit.INSTANCE;
    }
}
