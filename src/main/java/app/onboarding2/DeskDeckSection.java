/*
 * Fills a card or data section from a UI state snapshot and the view model, with mode choosing
 * which. Mode 0 passes the state and two bound view-model references, openSection and
 * refreshOperationalSections, to ScreenActionsKt.I. Any other mode first hands the profile draft
 * to ScreenActionsKt.Z and to the ScreenActionsKt.Q editor. It then builds a row holding a
 * full-width button bound to saveProfessionChanges. The view model is never called directly here;
 * its methods are only wrapped in references that other functions receive.
 */
package app.onboarding2;

import app.onboarding.AppUiState;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class DeskDeckSection extends U5.k implements T5.f_2 {

    /**
     * 0 selects the desk-deck card content; every other value selects the profile data section.
     */
    public final int mode;
    public final AppUiState draft;
    public final HandymanViewModel viewModel;

    public DeskDeckSection(AppUiState appUiState, HandymanViewModel handymanViewModel, int mode) {
        super(3);
        this.mode = mode;
        this.draft = appUiState;
        this.viewModel = handymanViewModel;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (mode) {
            case 0:
                d0.x_2 HandymanDeskDeckCard = (d0.x_2) obj;
                s0.o_2 m = (s0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(HandymanDeskDeckCard, "$this$HandymanDeskDeckCard");
                // Skip test on the third argument: bits 0, 4 and 6 masked by 81 must equal 16, and
                // m.B() must be true, for only m.P() to run.
                if ((changed & 81) == 16 && m.B()) {
                    m.P();
                } else {
                    HandymanViewModel viewModel = this.viewModel;
                    // Bound one-argument reference to openSection, which takes a HomeSection
                    // according to its descriptor. refreshAction is a bound no-argument reference
                    // to refreshOperationalSections.
                    LambdaReference2 openAction = new LambdaReference2(1, viewModel, HandymanViewModel.class, "openSection", "openSection(Lcom/cyririo/handyman/core/model/HomeSection;)V", 0, 4);
                    c.D_2 refreshAction = new c.D_2(0, viewModel, HandymanViewModel.class, "refreshOperationalSections", "refreshOperationalSections()V", 0, 23);
                    ScreenActionsKt.I(this.draft, openAction, refreshAction, m, 8);
                }
                return Unit.INSTANCE;
            default:
                d0.x_2 DataSection = (d0.x_2) obj;
                s0.o_2 m2 = (s0.o_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(DataSection, "$this$DataSection");
                if ((changed2 & 81) == 16 && m2.B()) {
                    m2.P();
                } else {
                    AppUiState state = this.draft;
                    // The profile draft goes to ScreenActionsKt.Z first. It then goes to
                    // ScreenActionsKt.Q together with the profile options and an
                    // updateProfileDraft reference, so the two calls appear in that order.
                    ScreenActionsKt.Z(state.profileDraft, m2, 0);
                    HandymanViewModel viewModel2 = this.viewModel;
                    // The descriptor shows updateProfileDraft taking a Function1, so whatever is
                    // passed through this reference is a function, not a draft object.
                    LambdaReference2 updateAction = new LambdaReference2(1, viewModel2, HandymanViewModel.class, "updateProfileDraft", "updateProfileDraft(Lkotlin/jvm/functions/Function1;)V", 0, 5);
                    ScreenActionsKt.Q(state.profileDraft, state.profileOptions, updateAction, m2, 64);
                    // The row below spaces its children 12 apart and aligns them by E0.b_2.m0. Its
                    // node is built inline with the same create-or-reuse steps used for boxes
                    // elsewhere.
                    d0.h_2 spacing = d0.k.g(12);
                    m2.U(693286680);
                    E0.l_2 modifier = E0.l_2.X;
                    X0.I_2 measurePolicy = d0.c0_2.a(spacing, E0.b_2.m0, m2);
                    m2.U(-1323940314);
                    int compositeKeyHash = m2.P;
                    s0.d0_2 localMap = m2.p();
                    Z0.j.P.getClass();
                    Z0.n_2 constructor = Z0.i_2.b;
                    A0.d_2 materializerOf = X0.X_2.i(modifier);
                    // When the applier field is not an s0.d_2, s0.p_2.H() is called and the branch
                    // throws before any row node exists.
                    if (!(m2.a instanceof s0.d_2)) {
                        s0.p_2.H();
                        throw null;
                    }
                    m2.X();
                    if (m2.O) {
                        m2.o(constructor);
                    } else {
                        m2.j0();
                    }
                    s0.p_2.T(Z0.i_2.e, measurePolicy, m2);
                    s0.p_2.T(Z0.i_2.d, localMap, m2);
                    Z0.h_2 setBlock = Z0.i_2.f;
                    // Writes the key hash only on the composer.O path or when m.K() holds a
                    // different value.
                    if (m2.O || !Intrinsics.areEqual(m2.K(), compositeKeyHash)) {
                        B.t_2.o(compositeKeyHash, m2, compositeKeyHash, setBlock);
                    }
                    // Here the row content is run through materializerOf before m.U(2058660585).
                    // The other files do both steps in a single B.t_2.m call with the same key.
                    materializerOf.f(new s0.t0_2(m2), m2, 0);
                    m2.U(2058660585);
                    HandymanViewModel viewModel3 = this.viewModel;
                    // The save button fills the row width (fraction 1.0), is shaped by j0.e.a(14),
                    // and its click is a bound reference to saveProfessionChanges.
                    q0.Q_2.a(new c.D_2(0, viewModel3, HandymanViewModel.class, "saveProfessionChanges", "saveProfessionChanges()V", 0, 24), androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), false, j0.e.a(14), null, null, null, null, null, b1.j, m2, 805306416, 500);
                    // Ends the row before the section returns, so the button is its only child.
                    B.t_2.s(m2, false, true, false, false);
                }
                return Unit.INSTANCE;
        }
    }
}
