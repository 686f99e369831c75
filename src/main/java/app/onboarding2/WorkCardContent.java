/*
 * Draws the body of a card summarizing one piece of current work from values fixed at
 * construction: an icon, title, status, four-step progress, time and amount details, a work-type
 * line and two buttons. invoke builds six nested layout nodes through one repeated sequence on the
 * s0.o_2 composer: check the applier, open the node, set its measure policy and local map, update
 * its key hash, run its materializer, emit children, then close it with B.t_2.s. The detail
 * button's click handler is cached in the composer and rebuilt only when onDetail or viewModel
 * changes, while onAction is passed straight to its button.
 */
package app.onboarding2;

import app.onboarding.NavSection;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Card content for the current work: icon and title, status, step progress, details and two action buttons. */
public final class WorkCardContent extends Lambda implements Function3 {
    /**
     * Passed to Work.stepper together with the fixed Request, Confirm, Work, Finish list.
     */
    public final int selectedStep;
    public final String workType;
    public final String statusText;
    /**
     * startTime and endTime are only forwarded, with statusText, to WorkStatus.statusPill.
     */
    public final long startTime;
    public final long endTime;
    public final O0.e icon;
    public final String workTitle;
    public final String whenValue;
    public final String amount;
    /**
     * Received as c.D_2 in the constructor and stored under the Function0 type the action button
     * takes.
     */
    public final Function0 onAction;
    /**
     * Received as an IntegerConsumer and cast back to IntegerConsumer when the detail click
     * handler is built.
     */
    public final T5.c_2 onDetail;
    /**
     * Used only, together with onDetail, as a change check and input for the cached detail click
     * handler.
     */
    public final NavSection viewModel;
    /**
     * Shown as the detail button's label through LabelContent with kind 1.
     */
    public final String subtitle;

    /**
     * super(3) fixes the arity to the three arguments invoke receives: the d0.x_2 card scope, the
     * composer and an int of flags.
     */
    public WorkCardContent(int selectedStep, String workType, String statusText, long startTime, long endTime, O0.e icon, String workTitle, String whenValue, String amount, c.D_2 onAction, IntegerConsumer onDetail, NavSection viewModel, String subtitle) {
        super(3);
        this.selectedStep = selectedStep;
        this.workType = workType;
        this.statusText = statusText;
        this.startTime = startTime;
        this.endTime = endTime;
        this.icon = icon;
        this.workTitle = workTitle;
        this.whenValue = whenValue;
        this.amount = amount;
        this.onAction = onAction;
        this.onDetail = onDetail;
        this.viewModel = viewModel;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object receiver, Object composerRef, Object flags) {
        d0.x_2 $this$Card = (d0.x_2) receiver;
        s0.o_2 composer = (s0.o_2) composerRef;
        int intValue = ((Number) flags).intValue();
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        // Same gate as the text-button labels: the whole card is emitted unless flags masked with
        // 81 equal 16 and composer.B() returns true.
        if ((intValue & 81) != 16 || !composer.B()) {
            E0.l_2 modifier = E0.l_2.X;
            E0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            // Used as the column's padding and again as the argument to j0.e.a for both button
            // shapes, so changing it moves all three.
            float cardPadding = 18;
            E0.o_2 workPadding = androidx.compose.foundation.layout.a_2.g(fillWidth, cardPadding);
            d0.h_2 columnArrangement = d0.k.g(14);
            composer.U(-483455358);
            E0.e startAlignment = E0.b_2.p0;
            X0.I_2 columnPolicy = d0.w_2.a(columnArrangement, startAlignment, composer);
            composer.U(-1323940314);
            int columnHash = composer.P;
            s0.d0_2 columnLocalMap = composer.p();
            Z0.j.P.getClass();
            Z0.n_2 nodeFactory = Z0.i_2.b;
            A0.d_2 columnMaterializer = X0.X_2.i(workPadding);
            // Computed once and checked before each of the six nodes; when false, s0.p_2.H() is
            // called and the throw null after it ends the method if H returns.
            boolean hasApplier = composer.a instanceof s0.d_2;
            if (!hasApplier) {
                s0.p_2.H();
                throw null;
            }
            composer.X();
            // composer.O chooses between creating a node from nodeFactory and calling j0(); the
            // same flag also forces the key hash write below.
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            Z0.h_2 setMeasurePolicy = Z0.i_2.e;
            s0.p_2.T(setMeasurePolicy, columnPolicy, composer);
            Z0.h_2 setLocalMap = Z0.i_2.d;
            s0.p_2.T(setLocalMap, columnLocalMap, composer);
            Z0.h_2 setCompositeKeyHash = Z0.i_2.f;
            // The hash is rewritten only on that creating path or when the value read by
            // composer.K() no longer equals columnHash, so an unchanged hash causes no write.
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(columnHash))) {
                B.t_2.o(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            B.t_2.m(0, columnMaterializer, new s0.t0_2(composer), composer, 2058660585);

            // Header row: icon badge and title
            E0.o_2 headerModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            // The header row's children, in order, are the 48 badge, the title column and the
            // status pill.
            d0.h_2 headerArrangement = d0.k.g(12);
            E0.f_2 headerAlignment = E0.b_2.n0;
            composer.U(693286680);
            X0.I_2 headerPolicy = d0.c0_2.a(headerArrangement, headerAlignment, composer);
            composer.U(-1323940314);
            int headerHash = composer.P;
            s0.d0_2 headerLocalMap = composer.p();
            A0.d_2 headerMaterializer = X0.X_2.i(headerModifier);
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
            s0.p_2.T(setMeasurePolicy, headerPolicy, composer);
            s0.p_2.T(setLocalMap, headerLocalMap, composer);
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(headerHash))) {
                B.t_2.o(headerHash, composer, headerHash, setCompositeKeyHash);
            }
            B.t_2.m(0, headerMaterializer, new s0.t0_2(composer), composer, 2058660585);
            d0.d0_2 rowScope = d0.d0_2.a;
            E0.o_2 badgeSize = androidx.compose.foundation.layout.c_2.j(modifier, 48);
            s0.J0_2 localColorScheme = q0.J_2.a;
            E0.o_2 badgeModifier = androidx.compose.foundation.a_2.b(badgeSize, K0.q_2.b(0.12F, ((q0.H_2) composer.m(localColorScheme)).a), j0.e.a);
            E0.g_2 badgeAlignment = E0.b_2.h0;
            composer.U(733328855);
            X0.I_2 badgePolicy = d0.p_2.c(badgeAlignment, false, composer);
            composer.U(-1323940314);
            int badgeHash = composer.P;
            s0.d0_2 badgeLocalMap = composer.p();
            A0.d_2 badgeMaterializer = X0.X_2.i(badgeModifier);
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
            s0.p_2.T(setMeasurePolicy, badgePolicy, composer);
            s0.p_2.T(setLocalMap, badgeLocalMap, composer);
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(badgeHash))) {
                B.t_2.o(badgeHash, composer, badgeHash, setCompositeKeyHash);
            }
            B.t_2.m(0, badgeMaterializer, new s0.t0_2(composer), composer, 2058660585);
            long iconTint = ((q0.H_2) composer.m(localColorScheme)).a;
            E0.o_2 iconSize = androidx.compose.foundation.layout.c_2.j(modifier, 22);
            // The 22 icon is tinted with the same scheme color a that K0.q_2.b combines with 0.12
            // for the badge background.
            q0.g0_2.a(icon, null, iconSize, iconTint, composer, 432, 0);
            // Closes the badge; the six B.t_2.s calls close the six nodes in reverse of the order
            // they were opened, so adding or removing a node needs a matching change to these
            // calls.
            B.t_2.s(composer, false, true, false, false);
            // The same rowScope.a(1.0F, true) argument goes to the title column, both chips and
            // both buttons, so all five use one setting within their rows.
            E0.o_2 titleColumnModifier = rowScope.a(1.0F, true);
            X0.I_2 titleColumnPolicy = c.k.f(4, composer, -483455358, startAlignment, composer);
            composer.U(-1323940314);
            int titleColumnHash = composer.P;
            s0.d0_2 titleColumnLocalMap = composer.p();
            A0.d_2 titleColumnMaterializer = X0.X_2.i(titleColumnModifier);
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
            s0.p_2.T(setMeasurePolicy, titleColumnPolicy, composer);
            s0.p_2.T(setLocalMap, titleColumnLocalMap, composer);
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(titleColumnHash))) {
                B.t_2.o(titleColumnHash, composer, titleColumnHash, setCompositeKeyHash);
            }
            B.t_2.m(0, titleColumnMaterializer, new s0.t0_2(composer), composer, 2058660585);
            s0.J0_2 localTypography = q0.Y1_2.a;
            h1.x_2 labelStyle = ((q0.X1_2) composer.m(localTypography)).m;
            m1.k labelWeight = m1.k.i0;
            q0.W1_2.b("Current work", null, ((q0.H_2) composer.m(localColorScheme)).a, 0L, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, labelStyle, composer, 196614, 0, 65498);
            h1.x_2 titleStyle = ((q0.X1_2) composer.m(localTypography)).g;
            m1.k titleWeight = m1.k.k0;
            long titleColor = K0.q_2.b;
            q0.W1_2.b(this.workTitle, null, titleColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, composer, 196992,
                    3120, 55258);
            B.t_2.s(composer, false, true, false, false);
            // Comes after the title column closes and before the header row closes, so the pill is
            // the last child of the header row.
            WorkStatus.statusPill(statusText, this.startTime, this.endTime, composer, 0, 0);
            // Closes the header row, leaving the stepper and everything after it as direct
            // children of the outer column.
            B.t_2.s(composer, false, true, false, false);

            // Step progress
            Work.stepper(ArraysKt.asList(new String[]{"Request", "Confirm", "Work", "Finish"}), selectedStep, 0L, composer, 6);

            // When / Amount details
            E0.o_2 detailsModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float rowSpacing = 10;
            d0.h_2 detailsArrangement = d0.k.g(rowSpacing);
            composer.U(693286680);
            E0.f_2 rowAlignment = E0.b_2.m0;
            X0.I_2 detailsPolicy = d0.c0_2.a(detailsArrangement, rowAlignment, composer);
            composer.U(-1323940314);
            int detailsHash = composer.P;
            s0.d0_2 detailsLocalMap = composer.p();
            A0.d_2 detailsMaterializer = X0.X_2.i(detailsModifier);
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
            s0.p_2.T(setMeasurePolicy, detailsPolicy, composer);
            s0.p_2.T(setLocalMap, detailsLocalMap, composer);
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(detailsHash))) {
                B.t_2.o(detailsHash, composer, detailsHash, setCompositeKeyHash);
            }
            B.t_2.m(0, detailsMaterializer, new s0.t0_2(composer), composer, 2058660585);
            String whenValue = this.whenValue;
            // When c6.k.A(whenValue) returns true the chip shows "Active now" instead of the
            // stored value; the Amount chip always shows amount as given.
            Work.infoChip("When", c6.k.A(whenValue) ? "Active now" : whenValue, rowScope.a(1.0F, true), composer, 6);
            E0.o_2 amountModifier = rowScope.a(1.0F, true);
            Work.infoChip("Amount", this.amount, amountModifier, composer, 6);
            B.t_2.s(composer, false, true, false, false);
            h1.x_2 workTypeStyle = ((q0.X1_2) composer.m(localTypography)).l;
            long workTypeColor = ((q0.H_2) composer.m(localColorScheme)).s;
            // Emitted after the details row closes, so the work type appears as its own line in
            // the outer column.
            q0.W1_2.b(workType, null, workTypeColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, workTypeStyle, composer, 0, 0, 65530);

            // Action buttons
            E0.o_2 buttonsModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            // Reuses rowSpacing 10 and rowAlignment from the details row so both rows are laid out
            // the same way.
            X0.I_2 buttonsPolicy = c.k.g(rowSpacing, composer, 693286680, rowAlignment, composer);
            composer.U(-1323940314);
            int buttonsHash = composer.P;
            s0.d0_2 buttonsLocalMap = composer.p();
            A0.d_2 buttonsMaterializer = X0.X_2.i(buttonsModifier);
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
            s0.p_2.T(setMeasurePolicy, buttonsPolicy, composer);
            s0.p_2.T(setLocalMap, buttonsLocalMap, composer);
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(buttonsHash))) {
                B.t_2.o(buttonsHash, composer, buttonsHash, setCompositeKeyHash);
            }
            B.t_2.m(0, buttonsMaterializer, new s0.t0_2(composer), composer, 2058660585);
            E0.o_2 actionModifier = rowScope.a(1.0F, true);
            j0.d_2 buttonShape = j0.e.a(cardPadding);
            A0.d_2 actionLabel = WorkCardLambdas.actionLabel;
            // onAction is handed over as stored, with no caching, and the button label comes from
            // WorkCardLambdas.actionLabel.
            q0.Q_2.j(this.onAction, actionModifier, false, buttonShape, null, null, null, null, null, actionLabel, composer, 805306368, 500);
            composer.U(1279874065);
            T5.c_2 onDetail = this.onDetail;
            boolean detailChanged = composer.g(onDetail);
            NavSection viewModel = this.viewModel;
            // The non-short-circuit | makes both composer.g calls run on every pass, even when the
            // first already reports true.
            boolean changed = detailChanged | composer.g(viewModel);
            Object value = composer.K();
            // Remember the detail click handler until onDetail or viewModel changes
            if (changed || value == s0.l_2.a) {
                // Builds the handler from onDetail, the value 18 and viewModel, then stores it
                // with composer.g0 so later passes read it back through K().
                value = new H0.b_2((IntegerConsumer) onDetail, 18, viewModel);
                composer.g0(value);
            }
            Function0 onDetailClick = (Function0) value;
            composer.t(false);
            // The label wraps LabelContent(subtitle, 1), and the button shares the 18 shape
            // argument and row setting of the action button.
            q0.Q_2.a(onDetailClick, rowScope.a(1.0F, true), false, j0.e.a(cardPadding), null, null, null, null, null,
                    A0.i_2.b(composer, 2094217507, new LabelContent(subtitle, 1)), composer, 805306368, 500);
            B.t_2.s(composer, false, true, false, false);
            // Closes the outer column opened at the top of invoke.
            B.t_2.s(composer, false, true, false, false);
        } else {
            // Reached only when the masked flags equal 16 and composer.B() is true; nothing in the
            // card is emitted then.
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
