/*
 * Builds a card body as a horizontal group with up to three children. The first is a tinted box
 * holding the leading icon, the second is a weighted column with the title and subtitle, and the
 * third is a smaller box holding trailingIcon, emitted only when that field is set. Each child
 * goes through the same composer sequence and reuses the node factory, applier check and hash
 * setter captured when the row starts. Every display value comes from the six final fields fixed
 * in the constructor, so changing what is shown needs a new instance.
 */
package app.onboarding2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class FeeSummaryCard extends U5.k implements T5.f_2 {
    public final long iconBackground;
    public final O0.e trailingIcon;
    public final O0.e leadingIcon;
    /**
     * Tint for both icons, and the base from which the trailing box background is derived with
     * 0.1f.
     */
    public final long iconTint;
    public final String title;
    public final String subtitle;

    public FeeSummaryCard(long iconBackground, O0.e trailingIcon, O0.e leadingIcon, long iconTint, String title, String subtitle) {
        // The 3 equals the number of arguments f receives.
        super(3);
        this.iconBackground = iconBackground;
        this.trailingIcon = trailingIcon;
        this.leadingIcon = leadingIcon;
        this.iconTint = iconTint;
        this.title = title;
        this.subtitle = subtitle;
    }

    /**
     * Casts its three arguments to the column scope, composer and change flags, so a wrong type
     * throws ClassCastException. It then either skips or emits the whole row, and always returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        d0.x_2 columnScope = (d0.x_2) scopeArg;
        s0.o_2 composer = (s0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Fails on a null columnScope before any composer call is made.
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // Only when the masked flags equal 16 and composer.B() is true does the method call
        // composer.P() alone and emit nothing. Any other combination rebuilds the whole row.
        if ((changed & 81) == 16 && composer.B()) {
            composer.P();
        } else {
            E0.l_2 modifierCompanion = E0.l_2.X;
            E0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 14, 12);
            d0.h_2 rowArrangement = d0.k.g(12);
            E0.f_2 rowAlignment = E0.b_2.n0;
            composer.U(693286680);
            // d0.c0_2.a turns the spacing of 12 and the alignment E0.b_2.n0 into the row's layout
            // policy.
            X0.I_2 rowPolicy = d0.c0_2.a(rowArrangement, rowAlignment, composer);
            composer.U(-1323940314);
            int rowHash = composer.P;
            s0.d0_2 rowLocals = composer.p();
            Z0.j.P.getClass();
            Z0.n_2 nodeFactory = Z0.i_2.b;
            A0.d_2 rowContent = X0.X_2.i(rowModifier);
            // Computed once and reused by every nested child below. When composer.a is not an
            // s0.d_2, s0.p_2.H() runs and the method exits by throwing.
            boolean hasApplier = composer.a instanceof s0.d_2;
            if (!hasApplier) {
                s0.p_2.H();
                throw null;
            }
            composer.X();
            // composer.O decides between creating a node from nodeFactory and calling
            // composer.j0(). Each nested group repeats this choice.
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            // The policy is set before the locals, and every nested group keeps the same order.
            s0.p_2.T(Z0.i_2.e, rowPolicy, composer);
            s0.p_2.T(Z0.i_2.d, rowLocals, composer);
            Z0.h_2 setCompositeHash = Z0.i_2.f;
            // The hash is written only when composer.O is set or the value from composer.K()
            // differs from it. For example, a stored 7 against a current 9 triggers a write, while
            // 9 against 9 skips it.
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(rowHash))) {
                B.t_2.o(rowHash, composer, rowHash, setCompositeHash);
            }
            B.t_2.m(0, rowContent, new s0.t0_2(composer), composer, 2058660585);
            E0.o_2 iconBoxSize = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 38);
            j0.d_2 iconShape = j0.e.a;
            // The icon box gets size 38 and is filled with iconBackground in shape j0.e.a. The
            // trailing box reuses the same shape.
            E0.o_2 iconBoxModifier = androidx.compose.foundation.a_2.b(iconBoxSize, this.iconBackground, iconShape);
            E0.g_2 centerAlignment = E0.b_2.h0;
            composer.U(733328855);
            X0.I_2 iconBoxPolicy = d0.p_2.c(centerAlignment, false, composer);
            composer.U(-1323940314);
            int iconBoxHash = composer.P;
            s0.d0_2 iconBoxLocals = composer.p();
            A0.d_2 iconBoxContent = X0.X_2.i(iconBoxModifier);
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
            s0.p_2.T(Z0.i_2.e, iconBoxPolicy, composer);
            s0.p_2.T(Z0.i_2.d, iconBoxLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(iconBoxHash))) {
                B.t_2.o(iconBoxHash, composer, iconBoxHash, setCompositeHash);
            }
            B.t_2.m(0, iconBoxContent, new s0.t0_2(composer), composer, 2058660585);
            // The leading icon is drawn at size 20 with iconTint inside the centered box.
            q0.g0_2.a(this.leadingIcon, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 20), this.iconTint, composer, 432, 0);
            // This closing call follows every nested child of the row.
            B.t_2.s(composer, false, true, false, false);
            // Text column takes the remaining row width
            if (!(1.0f > 0.0)) {
                String message = l5.d_2.e("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The weight element is the column's whole modifier and is passed directly to
            // X0.X_2.i. c4.N3_2.b receives 1.0f and Float.MAX_VALUE.
            LayoutWeightElement weightElement = new LayoutWeightElement(c4.N3_2.b(1.0f, Float.MAX_VALUE), true);
            d0.h_2 columnArrangement = d0.k.g(2);
            composer.U(-483455358);
            // Uses a spacing of 2 with E0.b_2.p0 as the column's alignment.
            X0.I_2 columnPolicy = d0.w_2.a(columnArrangement, E0.b_2.p0, composer);
            composer.U(-1323940314);
            int columnHash = composer.P;
            s0.d0_2 columnLocals = composer.p();
            A0.d_2 columnContent = X0.X_2.i(weightElement);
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
            s0.p_2.T(Z0.i_2.e, columnPolicy, composer);
            s0.p_2.T(Z0.i_2.d, columnLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(columnHash))) {
                B.t_2.o(columnHash, composer, columnHash, setCompositeHash);
            }
            B.t_2.m(0, columnContent, new s0.t0_2(composer), composer, 2058660585);
            s0.J0_2 typographyLocal = q0.Y1_2.a;
            // The title style is field o of the typography local, while the subtitle later reads
            // field i from the same local.
            h1.x_2 titleStyle = ((q0.X1_2) composer.m(typographyLocal)).o;
            long baseColor = K0.q_2.b;
            // The title color is K0.q_2.b applied to 0.68f and baseColor, while the subtitle uses
            // baseColor unchanged.
            q0.W1_2.b(this.title, null, K0.q_2.b(0.68f, baseColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 384, 0, 65530);
            String subtitleText = this.subtitle;
            // When c6.k.A reports true for the subtitle, an em dash is passed instead of the
            // stored value.
            if (c6.k.A(subtitleText)) {
                subtitleText = "—";
            }
            // Unlike the title call, this one also passes m1.k.i0 and the value 2 in two slots,
            // with its own flag masks.
            q0.W1_2.b(subtitleText, null, baseColor, 0L, null, m1.k.i0, null, 0L, null, null, 0L, 2, false, 2, 0, null, ((q0.X1_2) composer.m(typographyLocal)).i, composer, 196992, 3120, 55258);
            B.t_2.s(composer, false, true, false, false);
            // Called on both paths, before the null check, so the calls around the optional box
            // are the same whether or not trailingIcon is set.
            composer.U(1472679973);
            O0.e trailing = this.trailingIcon;
            if (trailing != null) {
                // The background comes from iconTint through K0.q_2.b with 0.1f at size 30. The
                // icon inside is 18, smaller than the leading icon's 20.
                E0.o_2 trailingBoxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 30), K0.q_2.b(0.1f, this.iconTint), iconShape);
                composer.U(733328855);
                X0.I_2 trailingBoxPolicy = d0.p_2.c(centerAlignment, false, composer);
                composer.U(-1323940314);
                int trailingBoxHash = composer.P;
                s0.d0_2 trailingBoxLocals = composer.p();
                A0.d_2 trailingBoxContent = X0.X_2.i(trailingBoxModifier);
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
                s0.p_2.T(Z0.i_2.e, trailingBoxPolicy, composer);
                s0.p_2.T(Z0.i_2.d, trailingBoxLocals, composer);
                if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(trailingBoxHash))) {
                    B.t_2.o(trailingBoxHash, composer, trailingBoxHash, setCompositeHash);
                }
                B.t_2.m(0, trailingBoxContent, new s0.t0_2(composer), composer, 2058660585);
                q0.g0_2.a(trailing, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 18), this.iconTint, composer, 432, 0);
                B.t_2.s(composer, false, true, false, false);
            }
            // Final close of the row, followed by composer.t(false).
            B.t_2.s(composer, false, false, true, false);
            composer.t(false);
        }
        return Unit.INSTANCE;
    }
}
