/*
 * Builds the support panel as one vertical column: a rounded header surface whose content is a
 * SupportHeaderContent, then either an empty-state box or a message list, then an input row. Which
 * middle part appears depends only on whether uiState.supportMessages is empty, and the input row
 * always follows it. Draft changes and sending are bound directly to HandymanViewModel's
 * updateSupportDraft and sendSupportMessage, while the launch action combines launcher with
 * hasActiveBooking. Every value comes from the final fields set in the constructor.
 */
package app.onboarding2;

import app.onboarding.AppUiState;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class SupportChatPanel extends U5.k implements T5.e {
    public final AppUiState uiState;
    public final e0.w_2 listState;
    public final float bottomPadding;
    public final boolean extraPadding;
    public final boolean hasActiveBooking;
    public final HandymanViewModel viewModel;
    public final String headerText;
    public final boolean headerFlag;
    public final int headerCount;
    public final d.i_2 launcher;

    public SupportChatPanel(AppUiState uiState, e0.w_2 listState, float bottomPadding, boolean extraPadding, boolean hasActiveBooking, HandymanViewModel viewModel, String headerText, boolean headerFlag, int headerCount, d.i_2 launcher) {
        // The 2 equals the number of arguments h receives.
        super(2);
        this.uiState = uiState;
        this.listState = listState;
        this.bottomPadding = bottomPadding;
        this.extraPadding = extraPadding;
        this.hasActiveBooking = hasActiveBooking;
        this.viewModel = viewModel;
        this.headerText = headerText;
        this.headerFlag = headerFlag;
        this.headerCount = headerCount;
        this.launcher = launcher;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        s0.o_2 composer = (s0.o_2) composerArg;
        // Only when the masked flags equal 2 and composer.B() is true does the method call
        // composer.P() alone. Otherwise the whole panel is rebuilt.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
            composer.P();
        } else {
            E0.l_2 modifierCompanion = E0.l_2.X;
            E0.o_2 fillSize = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
            s0.J0_2 colorSchemeLocal = q0.J_2.a;
            // The panel background is field p of the color scheme local, in the rectangle shape
            // K0.C_2.a that both middle branches reuse.
            long panelColor = ((q0.H_2) composer.m(colorSchemeLocal)).p;
            J4.e rectangleShape = K0.C_2.a;
            E0.o_2 panelModifier = androidx.compose.foundation.a_2.b(fillSize, panelColor, rectangleShape);
            E0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(panelModifier, 14, 10, 14, 0.0f, 8);
            d0.h_2 columnArrangement = d0.k.g(8);
            composer.U(-483455358);
            X0.I_2 columnPolicy = d0.w_2.a(columnArrangement, E0.b_2.p0, composer);
            composer.U(-1323940314);
            int columnHash = composer.P;
            s0.d0_2 columnLocals = composer.p();
            Z0.j.P.getClass();
            Z0.n_2 nodeFactory = Z0.i_2.b;
            A0.d_2 columnContent = X0.X_2.i(paddedModifier);
            // Computed once and reused by the empty-state box. When composer.a is not an s0.d_2,
            // s0.p_2.H() runs and the method throws.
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
            s0.p_2.T(Z0.i_2.e, columnPolicy, composer);
            s0.p_2.T(Z0.i_2.d, columnLocals, composer);
            Z0.h_2 setCompositeHash = Z0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(columnHash))) {
                B.t_2.o(columnHash, composer, columnHash, setCompositeHash);
            }
            B.t_2.m(0, columnContent, new s0.t0_2(composer), composer, 2058660585);
            // The header surface uses corner value 22 and a border of width 1, colored by K0.q_2.b
            // from 0.1f and the scheme's field a. Its content takes six of this panel's fields.
            q0.u1_2.a(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), j0.e.a(22), K0.q_2.c, 0L, 0.0f, 0.0f, c4.G3_2.a(1, K0.q_2.b(0.1f, ((q0.H_2) composer.m(colorSchemeLocal)).a)), A0.i_2.b(composer, 1906084474, new SupportHeaderContent(this.headerText, this.hasActiveBooking, this.headerFlag, this.headerCount, this.uiState, this.viewModel)), composer, 12583302, 56);
            // Each branch starts with its own composer.U key and ends with composer.t(false).
            if (this.uiState.supportMessages.isEmpty()) {
                // Empty state when there are no support messages
                composer.U(425423170);
                // The background uses scheme field r with 0.32f, against 0.22f in the list branch.
                // Both use corner value 26 and the rectangle shape.
                E0.o_2 emptyModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(c4.w_2.a(d0.x_2.a(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f)), j0.e.a(26)), K0.q_2.b(0.32f, ((q0.H_2) composer.m(colorSchemeLocal)).r), rectangleShape), 14, 14);
                E0.g_2 centerAlignment = E0.b_2.h0;
                composer.U(733328855);
                X0.I_2 boxPolicy = d0.p_2.c(centerAlignment, false, composer);
                composer.U(-1323940314);
                int boxHash = composer.P;
                s0.d0_2 boxLocals = composer.p();
                A0.d_2 boxContent = X0.X_2.i(emptyModifier);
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
                s0.p_2.T(Z0.i_2.e, boxPolicy, composer);
                s0.p_2.T(Z0.i_2.d, boxLocals, composer);
                if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(boxHash))) {
                    B.t_2.o(boxHash, composer, boxHash, setCompositeHash);
                }
                B.t_2.m(0, boxContent, new s0.t0_2(composer), composer, 2058660585);
                // The single detail line depends only on hasActiveBooking and never on message
                // data.
                ServiceCardUtils.showDistinctLines("No messages", CollectionsKt.listOf(this.hasActiveBooking ? "Linked to current booking." : "Active booking required."), composer, 6);
                composer.t(false);
                // Only the empty branch makes this extra B.t_2.s call, matching the box group it
                // emitted.
                B.t_2.s(composer, true, false, false, false);
            } else {
                composer.U(426172409);
                E0.o_2 listModifier = androidx.compose.foundation.a_2.b(c4.w_2.a(d0.x_2.a(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f)), j0.e.a(26)), K0.q_2.b(0.22f, ((q0.H_2) composer.m(colorSchemeLocal)).r), rectangleShape);
                float listPadding = 8;
                // Content padding is 8 on all four sides, with an item spacing of 10 set just
                // below.
                d0.W_2 contentPadding = new d0.W_2(listPadding, listPadding, listPadding, listPadding);
                d0.h_2 itemSpacing = d0.k.g(10);
                // Items come from f0.s_2 built with 6 and uiState, and the scroll state is the
                // listState supplied to the constructor.
                f0.s_2 listContent = new f0.s_2(6, this.uiState);
                cyririo.handyman.util.M2_2.a(listModifier, this.listState, contentPadding, false, itemSpacing, null, null, false, listContent, composer, 24960);
                composer.t(false);
            }
            // bottomPadding goes in the fourth padding slot. A further 4 is applied when
            // extraPadding is true and 0 when it is false.
            E0.o_2 inputModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.a_2.k(E0.a_2.b(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), new d0.G_2(3, 11)), 0.0f, 0.0f, 0.0f, this.bottomPadding, 7), this.extraPadding ? (float) 4 : 0);
            HandymanViewModel handymanViewModel = this.viewModel;
            // Bound to updateSupportDraft(String) on the same viewModel instance that the send
            // reference below uses.
            ViewModelDelegate onDraftChange = new ViewModelDelegate(1, handymanViewModel, HandymanViewModel.class, "updateSupportDraft", "updateSupportDraft(Ljava/lang/String;)V", 0, 6);
            a1.r_2 onLaunch = new a1.r_2(3, this.launcher, this.hasActiveBooking);
            c.D_2 onSend = new c.D_2(0, handymanViewModel, HandymanViewModel.class, "sendSupportMessage", "sendSupportMessage()V", 0, 26);
            // The row receives uiState.supportDraft, hasActiveBooking and the three actions built
            // above.
            ScreenActionsKt.ActionButtonRow(inputModifier, this.uiState.supportDraft, this.hasActiveBooking, onDraftChange, onLaunch, onSend, composer, 0);
            B.t_2.s(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
