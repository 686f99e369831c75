/*
 * Draws the referral card's content as a three-argument function f over a d0.x_2 receiver, a
 * composer and a flags int. It sets up a column over a two-colour gradient, then a header row with
 * an icon box, the "Connect+" and "Referral progress" texts, and a button given $progressSupplier
 * and ButtonLambdas.referralButton. Under the header it draws a progress bar from a remembered
 * FloatSupplier of $safeProgress, a row of three pills built from $state.referralId and
 * $state.referralProgress, two info chips, a goal-percentage line and a line with $token. Each of
 * the seven layout nodes goes through the same composer sequence: group key, applier check, create
 * or reuse, then measure policy, local map and key hash.
 */
package app.onboarding2;

import app.onboarding.AppUiState;
import app.onboarding.ReferralProgress;
import app.util.AppIcons;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ReferralCard extends U5.k implements T5.f_2 {
    public final float $safeProgress;
    public final AppUiState $state;
    public final String $token;
    public final T5.a_2 $progressSupplier;

    /**
     * Stores progressSupplier under its T5.a_2 interface type; f only passes it on and never calls
     * it.
     */
    public ReferralCard(float f, AppUiState appUiState, String str, ProgressSupplier progressSupplier) {
        super(3);
        this.$safeProgress = f;
        this.$state = appUiState;
        this.$token = str;
        this.$progressSupplier = progressSupplier;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        d0.x_2 AppCard = (d0.x_2) obj;
        s0.o_2 composer = (s0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(AppCard, "$this$Card");
        // If intValue & 81 equals 16 and composer.B() is true, composer.P() runs and nothing is
        // drawn.
        if ((intValue & 81) == 16 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
        }
        E0.l_2 modifierCompanion = E0.l_2.X;
        E0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
        // The gradient has two stops: the c colour of q0.Q_2.u(composer) passed through K0.q_2.b
        // with 0.34f, then the K0.q_2.c colour; x5.b_2.n receives them as a list.
        K0.q_2[] gradientColors = {new K0.q_2(K0.q_2.b(0.34f, q0.Q_2.u(composer).c)), new K0.q_2(K0.q_2.c)};
        E0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.a(fullWidth,
                x5.b_2.n(ArraysKt.asList(gradientColors), 0.0f, 14)), 14);
        // 12 is used twice: for the column's item arrangement and for buttonShape through j0.e.a.
        float spacing = 12;
        d0.h_2 verticalArrangement = d0.k.g(spacing);
        composer.U(-483455358);
        E0.e horizontalAlignment = E0.b_2.p0;
        X0.I_2 measurePolicy = d0.w_2.a(verticalArrangement, horizontalAlignment, composer);
        composer.U(-1323940314);
        int compositeKeyHash = composer.P;
        s0.d0_2 localMap = composer.p();
        Z0.j.P.getClass();
        Z0.n_2 nodeFactory = Z0.i_2.b;
        A0.d_2 materialized = X0.X_2.i(cardModifier);
        // Checked once here and reused. Each of the seven node setups tests it and, when it is
        // false, calls s0.p_2.H() and throws null should that return.
        boolean hasApplier = composer.a instanceof s0.d_2;
        if (!hasApplier) {
            s0.p_2.H();
            throw null;
        }
        composer.X();
        // With composer.O set, the node is created from nodeFactory and the key hash is always
        // written; otherwise j0 is called and the hash is written only when K() differs from the
        // key.
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.j0();
        }
        // The three setters are read once and reused for every later node, always applied as
        // measure policy, then local map, then key hash.
        Z0.h_2 policySetter = Z0.i_2.e;
        s0.p_2.T(policySetter, measurePolicy, composer);
        Z0.h_2 localMapSetter = Z0.i_2.d;
        s0.p_2.T(localMapSetter, localMap, composer);
        Z0.h_2 keyHashSetter = Z0.i_2.f;
        if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
            B.t_2.o(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
        }
        B.t_2.m(0, materialized, new s0.t0_2(composer), composer, 2058660585);
        E0.o_2 headerModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
        d0.e spaceBetween = d0.k.e;
        E0.f_2 verticalAlignment = E0.b_2.n0;
        composer.U(693286680);
        X0.I_2 measurePolicy2 = d0.c0_2.a(spaceBetween, verticalAlignment, composer);
        composer.U(-1323940314);
        int compositeKeyHash2 = composer.P;
        s0.d0_2 localMap2 = composer.p();
        A0.d_2 materialized2 = X0.X_2.i(headerModifier);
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
        s0.p_2.T(policySetter, measurePolicy2, composer);
        s0.p_2.T(localMapSetter, localMap2, composer);
        if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash2)) {
            B.t_2.o(compositeKeyHash2, composer, compositeKeyHash2, keyHashSetter);
        }
        B.t_2.m(0, materialized2, new s0.t0_2(composer), composer, 2058660585);
        // c.k.f and c.k.g take the group keys -483455358 and 693286680, which the explicit column
        // and row setups pass to composer.U, plus 4 or 6 and an alignment.
        X0.I_2 measurePolicy3 = c.k.f(4, composer, -483455358, horizontalAlignment, composer);
        composer.U(-1323940314);
        int compositeKeyHash3 = composer.P;
        s0.d0_2 localMap3 = composer.p();
        A0.d_2 materialized3 = X0.X_2.i(modifierCompanion);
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
        s0.p_2.T(policySetter, measurePolicy3, composer);
        s0.p_2.T(localMapSetter, localMap3, composer);
        if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash3)) {
            B.t_2.o(compositeKeyHash3, composer, compositeKeyHash3, keyHashSetter);
        }
        B.t_2.m(0, materialized3, new s0.t0_2(composer), composer, 2058660585);
        X0.I_2 measurePolicy4 = c.k.g(6, composer, 693286680, verticalAlignment, composer);
        composer.U(-1323940314);
        int compositeKeyHash4 = composer.P;
        s0.d0_2 localMap4 = composer.p();
        A0.d_2 materialized4 = X0.X_2.i(modifierCompanion);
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
        s0.p_2.T(policySetter, measurePolicy4, composer);
        s0.p_2.T(localMapSetter, localMap4, composer);
        if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash4)) {
            B.t_2.o(compositeKeyHash4, composer, compositeKeyHash4, keyHashSetter);
        }
        B.t_2.m(0, materialized4, new s0.t0_2(composer), composer, 2058660585);
        E0.o_2 iconBoxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 28),
                K0.q_2.b(0.14f, q0.Q_2.u(composer).a), j0.e.a);
        E0.g_2 boxAlignment = E0.b_2.h0;
        composer.U(733328855);
        X0.I_2 boxMeasurePolicy = d0.p_2.c(boxAlignment, false, composer);
        composer.U(-1323940314);
        int compositeKeyHash5 = composer.P;
        s0.d0_2 localMap5 = composer.p();
        A0.d_2 materialized5 = X0.X_2.i(iconBoxModifier);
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
        s0.p_2.T(policySetter, boxMeasurePolicy, composer);
        s0.p_2.T(localMapSetter, localMap5, composer);
        if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash5)) {
            B.t_2.o(compositeKeyHash5, composer, compositeKeyHash5, keyHashSetter);
        }
        // Unlike the other nodes, the box calls materialized5.f itself and then
        // composer.U(2058660585), where the others pass that key to B.t_2.m.
        materialized5.f(new s0.t0_2(composer), composer, 0);
        composer.U(2058660585);
        O0.e connectIcon = AppIcons.connect();
        long iconTint = q0.Q_2.u(composer).a;
        q0.g0_2.a(connectIcon, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 15), iconTint, composer, 432, 0);
        B.t_2.s(composer, false, true, false, false);
        q0.W1_2.b("Connect+", null, 0L, 0L, null, m1.k.i0, null, 0L, null, null, 0L, 0, false, 0, 0, null, q0.Q_2.w(composer).h, composer, 196614, 0, 65502);
        B.t_2.s(composer, false, true, false, false);
        q0.W1_2.b("Referral progress", null, q0.Q_2.u(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, q0.Q_2.w(composer).l, composer, 6, 0, 65530);
        B.t_2.s(composer, false, true, false, false);
        // hasReferral is the negation of c6.k.A(referralId); the first pill below uses the same
        // test to pick between the id and "Referral pending".
        boolean hasReferral = !c6.k.A(this.$state.referralId);
        j0.d_2 buttonShape = j0.e.a(spacing);
        A0.d_2 buttonContent = ButtonLambdas.referralButton;
        // $progressSupplier is passed as q0.Q_2.j's first argument and hasReferral as its third,
        // with buttonShape fourth and buttonContent tenth.
        q0.Q_2.j(this.$progressSupplier, null, hasReferral, buttonShape, null, null, null, null, null, buttonContent, composer, 805306368, 498);
        B.t_2.s(composer, false, true, false, false);
        float progress = this.$safeProgress;
        composer.U(1453791625);
        // A new FloatSupplier is built and stored through g0 only when composer.d reports a
        // changed progress or K() returns s0.l_2.a. Otherwise the stored one is reused, so the bar
        // keeps the same provider instance while progress is unchanged.
        boolean progressChanged = composer.d(progress);
        Object remembered = composer.K();
        if (progressChanged || remembered == s0.l_2.a) {
            remembered = new FloatSupplier(progress);
            composer.g0(remembered);
        }
        T5.a_2 progressProvider = (T5.a_2) remembered;
        composer.t(false);
        E0.o_2 barModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
        // 8 sets both the bar's c_2.e argument and the spacing of the two rows below.
        float rowSpacing = 8;
        c4.w_2.a(androidx.compose.foundation.layout.c_2.e(barModifier, rowSpacing), j0.e.a(999));
        q0.L0_2.c(progressProvider, c4.w_2.a(androidx.compose.foundation.layout.c_2.e(barModifier, rowSpacing), j0.e.a(999)), q0.Q_2.u(composer).a,
                K0.q_2.b(0.16f, q0.Q_2.u(composer).a), 0, composer, 0);
        d0.h_2 rowArrangement = d0.k.g(rowSpacing);
        composer.U(693286680);
        E0.f_2 topAlignment = E0.b_2.m0;
        X0.I_2 measurePolicy5 = d0.c0_2.a(rowArrangement, topAlignment, composer);
        composer.U(-1323940314);
        int compositeKeyHash6 = composer.P;
        s0.d0_2 localMap6 = composer.p();
        A0.d_2 materialized6 = X0.X_2.i(modifierCompanion);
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
        s0.p_2.T(policySetter, measurePolicy5, composer);
        s0.p_2.T(localMapSetter, localMap6, composer);
        if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash6)) {
            B.t_2.o(compositeKeyHash6, composer, compositeKeyHash6, keyHashSetter);
        }
        B.t_2.m(0, materialized6, new s0.t0_2(composer), composer, 2058660585);
        String referralId = this.$state.referralId;
        // Colours differ per pill: h and i of the colour set for the id, c alone for the count,
        // and l and m for days left.
        CardSharingKt.pill(c6.k.A(referralId) ? "Referral pending" : referralId, q0.Q_2.u(composer).h, q0.Q_2.u(composer).i, composer, 0, 0);
        ReferralProgress referralProgress = this.$state.referralProgress;
        // Example: 12 registrations show "12/30". The target 30 appears as separate literals here,
        // in the Target chip and in the goal divisor, so changing it means editing all three.
        CardSharingKt.pill(referralProgress.registrations + "/30", q0.Q_2.u(composer).c, 0L, composer, 0, 4);
        CardSharingKt.pill(B.t_2.j(new StringBuilder(), referralProgress.daysRemaining, "d left"), q0.Q_2.u(composer).l, q0.Q_2.u(composer).m, composer, 0, 0);
        B.t_2.s(composer, false, true, false, false);
        E0.o_2 statsModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
        X0.I_2 measurePolicy6 = c.k.g(rowSpacing, composer, 693286680, topAlignment, composer);
        composer.U(-1323940314);
        int compositeKeyHash7 = composer.P;
        s0.d0_2 localMap7 = composer.p();
        A0.d_2 materialized7 = X0.X_2.i(statsModifier);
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
        s0.p_2.T(policySetter, measurePolicy6, composer);
        s0.p_2.T(localMapSetter, localMap7, composer);
        if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash7)) {
            B.t_2.o(compositeKeyHash7, composer, compositeKeyHash7, keyHashSetter);
        }
        B.t_2.m(0, materialized7, new s0.t0_2(composer), composer, 2058660585);
        d0.d0_2 rowScope = d0.d0_2.a;
        float percent = 100;
        // Example: progress 0.456 gives (int)45.6 = 45, passed to c4.N3_2.e with 0 and 100; the
        // cast truncates, so 0.999 gives 99. This chip reads $safeProgress while the goal line
        // reads registrations/30, so the two percentages can differ.
        ScreenActionsKt.InfoChip("Progress", c4.N3_2.e((int) (progress * percent), 0, 100) + "%", rowScope.a(1.0f, true), composer, 6);
        ScreenActionsKt.InfoChip("Target", String.valueOf(30), rowScope.a(1.0f, true), composer, 6);
        B.t_2.s(composer, false, true, false, false);
        // The float cast avoids integer division. For example, 12 registrations give 12/30f = 0.4,
        // which is passed to c4.N3_2.d with 0 and 1, multiplied by 100 to give 40, and turned into
        // text by W5.a_2.e before "% of 30-day goal".
        q0.W1_2.b(W5.a_2.e(c4.N3_2.d((float) referralProgress.registrations / 30, 0.0f, 1.0f) * percent) + "% of 30-day goal", null, 0L, 0L, null, m1.k.h0, null, 0L, null, null, 0L, 0, false, 0, 0, null, q0.Q_2.w(composer).l, composer, 196608, 0, 65502);
        // String concatenation prints "null" here if $token is null.
        q0.W1_2.b("Registered with: " + this.$token, null, q0.Q_2.u(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, q0.Q_2.w(composer).l, composer, 0, 0, 65530);
        B.t_2.s(composer, false, true, false, false);
        return Unit.INSTANCE;
    }
}
