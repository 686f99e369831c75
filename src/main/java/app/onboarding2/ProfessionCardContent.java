/*
 * Draws one of two card bodies inside a Card column scope, chosen by caseIndex. Case 0 builds a
 * column with a bordered gradient icon box, the "Break mode" title and text, a q0.Q_2.b call
 * bordered from accentColor, and a full-width q0.Q_2.a call that takes capturedData as its action.
 * Any other case reads capturedData as a HandymanDraft and shows the profession name, a row with
 * Category and Experience chips, and a full-width Fee chip, with placeholder text wherever c6.k.A
 * rejects a value. Both cases use the same skip test on the change flags and composer.B(). Each
 * nested layout repeats one node setup sequence against a single applier check.
 */
package app.onboarding2;

import androidx.compose.foundation.BorderModifierNodeElement;
import app.onboarding.HandymanDraft;
import app.onboarding.ServiceFeeParser;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

// Card bodies: case 0 draws the break-mode card, the other case the profession summary card.
public final class ProfessionCardContent extends U5.k implements T5.f_2 {
    public final int caseIndex;
    /**
     * In case 0 it only shapes the border of the q0.Q_2.b call. In the other case it tints the
     * gradient start and colors all three chips.
     */
    public final long accentColor;
    /**
     * Case 0 casts it to T5.a_2 and other cases cast it to HandymanDraft, so a mismatch with
     * caseIndex throws ClassCastException only when f runs.
     */
    public final Object capturedData;

    public ProfessionCardContent(int caseIndex, long accentColor, Object capturedData) {
        // The 3 matches the three arguments f takes: scope, composer and flags.
        super(3);
        this.caseIndex = caseIndex;
        this.accentColor = accentColor;
        this.capturedData = capturedData;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0: {
                d0.x_2 columnScope = (d0.x_2) obj;
                s0.o_2 composer = (s0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                // The receiver named $this$Card must be non-null, or checkNotNullParameter throws
                // before anything is drawn.
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // changed & 81 is compared with 16, and the body is skipped only when that holds
                // and composer.B() is true. For example, 16 or 18 give 16 (18 & 81 = 16), while 17
                // gives 17 and always draws.
                if ((changed & 81) != 16 || !composer.B()) {
                    E0.o_2 fillModifier = androidx.compose.foundation.layout.c_2.d(E0.l_2.X, 1.0f);
                    // The outer column is full width. The two values 22 and 24 go to the layout
                    // call, and its 16 spacing and q0 alignment are reused by the inner text
                    // column.
                    E0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(fillModifier, 22, 24);
                    E0.e verticalAlignment = E0.b_2.q0;
                    d0.h_2 spacing = d0.k.g(16);
                    composer.U(-483455358);
                    X0.I_2 columnPolicy = d0.w_2.a(spacing, verticalAlignment, composer);
                    composer.U(-1323940314);
                    int compositeKeyHash = composer.P;
                    s0.d0_2 localMap = composer.p();
                    Z0.j.P.getClass();
                    Z0.n_2 constructor = Z0.i_2.b;
                    A0.d_2 materializer = X0.X_2.i(paddedModifier);
                    // This result is reused by the box and the inner column, so the applier type
                    // is tested only once per pass.
                    boolean isApplier = composer.a instanceof s0.d_2;
                    if (!isApplier) {
                        s0.p_2.H();
                        throw null;
                    } else {
                        composer.X();
                        // composer.O chooses between creating a node with the shared constructor
                        // and reusing the existing one through j0.
                        if (composer.O) {
                            composer.o(constructor);
                        } else {
                            composer.j0();
                        }
                        Z0.h_2 setPolicy = Z0.i_2.e;
                        s0.p_2.T(setPolicy, columnPolicy, composer);
                        Z0.h_2 setLocalMap = Z0.i_2.d;
                        s0.p_2.T(setLocalMap, localMap, composer);
                        Z0.h_2 setHash = Z0.i_2.f;
                        // The key hash is written for a new node, or when the stored value differs
                        // from compositeKeyHash.
                        if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                            B.t_2.o(compositeKeyHash, composer, compositeKeyHash, setHash);
                        }
                        B.t_2.m(0, materializer, new s0.t0_2(composer), composer, 2058660585);
                        E0.o_2 sizedModifier = androidx.compose.foundation.layout.c_2.j(E0.l_2.X, 74);
                        j0.d_2 shape = j0.e.a;
                        // The box's size (74) and shape are applied first; the background and
                        // border below both wrap this clipped modifier.
                        E0.o_2 clippedModifier = c4.w_2.a(sizedModifier, shape);
                        K0.q_2[] colorStops = new K0.q_2[2];
                        // This gradient uses two fixed color constants rather than accentColor, so
                        // it looks the same whatever accent the caller passes.
                        long gradientStart = K0.C_2.c(4294894818L);
                        colorStops[0] = new K0.q_2(gradientStart);
                        long gradientEnd = K0.C_2.c(4294891474L);
                        colorStops[1] = new K0.q_2(gradientEnd);
                        E0.o_2 backgroundModifier = androidx.compose.foundation.a_2.a(clippedModifier, x5.b_2.n(ArraysKt.asList(colorStops), 0.0f, 14));
                        // borderWidth also sets the width of the border on the later q0.Q_2.b
                        // call.
                        float borderWidth = 1;
                        long borderColor = K0.C_2.c(4294812315L);
                        Z.q_2 borderStroke = c4.G3_2.a(borderWidth, borderColor);
                        // The border takes the stroke's two fields and the same shape, so its
                        // outline follows the clip step.
                        E0.o_2 borderedModifier = backgroundModifier.j(new BorderModifierNodeElement(borderStroke.a, borderStroke.b, shape));
                        E0.g_2 contentAlignment = E0.b_2.h0;
                        composer.U(733328855);
                        // The box uses the h0 alignment and false, and it holds only the 32-sized
                        // icon below.
                        X0.I_2 boxPolicy = d0.p_2.c(contentAlignment, false, composer);
                        composer.U(-1323940314);
                        int boxHash = composer.P;
                        s0.d0_2 boxLocalMap = composer.p();
                        A0.d_2 boxMaterializer = X0.X_2.i(borderedModifier);
                        if (!isApplier) {
                            s0.p_2.H();
                            throw null;
                        } else {
                            composer.X();
                            if (composer.O) {
                                composer.o(constructor);
                            } else {
                                composer.j0();
                            }
                            s0.p_2.T(setPolicy, boxPolicy, composer);
                            s0.p_2.T(setLocalMap, boxLocalMap, composer);
                            if (composer.O || !Intrinsics.areEqual(composer.K(), boxHash)) {
                                B.t_2.o(boxHash, composer, boxHash, setHash);
                            }
                            // Unlike the other layouts here, the box's materializer is called
                            // directly with 0, and composer.U(2058660585) follows as a separate
                            // call.
                            boxMaterializer.f(new s0.t0_2(composer), composer, 0);
                            composer.U(2058660585);
                            O0.e iconPainter = A5.c_2.b();
                            long iconTint = K0.C_2.c(4289995544L);
                            E0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.j(E0.l_2.X, 32);
                            // The icon tint is a fixed constant, independent of accentColor.
                            q0.g0_2.a(iconPainter, null, iconModifier, iconTint, composer, 3504, 0);
                            // Runs after the icon, the box's only child, so the text column that
                            // follows is the box's sibling in the outer column.
                            B.t_2.s(composer, false, true, false, false);
                            // The inner column uses 6 spacing with the same alignment as the outer
                            // column and a plain modifier.
                            X0.I_2 columnPolicy2 = c.k.f(6, composer, -483455358, verticalAlignment, composer);
                            composer.U(-1323940314);
                            int columnHash = composer.P;
                            s0.d0_2 columnLocalMap = composer.p();
                            A0.d_2 columnMaterializer = X0.X_2.i(E0.l_2.X);
                            if (!isApplier) {
                                s0.p_2.H();
                                throw null;
                            } else {
                                composer.X();
                                if (composer.O) {
                                    composer.o(constructor);
                                } else {
                                    composer.j0();
                                }
                                s0.p_2.T(setPolicy, columnPolicy2, composer);
                                s0.p_2.T(setLocalMap, columnLocalMap, composer);
                                if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                                    B.t_2.o(columnHash, composer, columnHash, setHash);
                                }
                                B.t_2.m(0, columnMaterializer, new s0.t0_2(composer), composer, 2058660585);
                                s0.J0_2 localTypography = q0.Y1_2.a;
                                // Typography is read through composer.m with q0.Y1_2.a, instead of
                                // the q0.Q_2.w helper the account card uses.
                                h1.x_2 titleStyle = ((q0.X1_2) composer.m(localTypography)).f;
                                m1.k bold = m1.k.k0;
                                long textColorContent = K0.q_2.b;
                                s1.i_2 textJustification = new s1.i_2(3);
                                q0.W1_2.b("Break mode", null, textColorContent, 0L, null, bold, null, 0L, null, textJustification, 0L, 0, false, 0, 0, null, titleStyle, composer, 196998, 0, 64986);
                                h1.x_2 bodyStyle = ((q0.X1_2) composer.m(localTypography)).k;
                                // The body text color comes from the theme's s color, read through
                                // q0.J_2.a.
                                long subducatedTextColor = ((q0.H_2) composer.m(q0.J_2.a)).s;
                                s1.i_2 textJustification2 = new s1.i_2(3);
                                q0.W1_2.b("New jobs and dispatch alerts stay paused until you switch back to available.", null, subducatedTextColor, 0L, null, null, null, 0L, null, textJustification2, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65018);
                                // Runs after the two texts, so the action calls below belong to
                                // the outer column.
                                B.t_2.s(composer, false, true, false, false);
                                j0.d_2 actionShape = j0.e.a(22.0f);
                                // Derived from a fixed constant through q0.Q_2.q; only the border
                                // below depends on accentColor.
                                var buttonContentColor = q0.Q_2.q(K0.C_2.c(4294507260L), composer, 6);
                                long modeContainerColor = this.accentColor;
                                // The border color is accentColor scaled by 0.12, drawn at
                                // borderWidth.
                                long accentContainerColor = K0.q_2.b(0.12f, modeContainerColor);
                                Z.q_2 buttonBorder = c4.G3_2.a(borderWidth, accentContainerColor);
                                q0.Q_2.b(null, actionShape, buttonContentColor, null, buttonBorder, CardContentLambdas.cardContent, composer, 196608, 9);
                                E0.o_2 saveActionModifier = androidx.compose.foundation.layout.c_2.d(E0.l_2.X, 1.0f);
                                j0.d_2 saveShape = j0.e.a(999);
                                A0.d_2 saveContentLambda = CardContentLambdas.buttonContent;
                                T5.a_2 onSave = (T5.a_2) this.capturedData;
                                // The action is cast from capturedData on every drawing pass. The
                                // call uses a full-width modifier, shape 999 and
                                // CardContentLambdas.buttonContent.
                                q0.Q_2.a(onSave, saveActionModifier, false, saveShape, null, null, null, null, null, saveContentLambda, composer, 805306416, 500);
                                // Runs after the last action call, the outer column's final child.
                                B.t_2.s(composer, false, true, false, false);
                            }
                        }
                    }
                } else {
                    // Reached when the skip test holds for case 0.
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            default: {
                d0.x_2 columnScope = (d0.x_2) obj;
                s0.o_2 composer = (s0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((changed & 81) != 16 || !composer.B()) {
                    E0.o_2 fillModifier = androidx.compose.foundation.layout.c_2.d(E0.l_2.X, 1.0f);
                    K0.q_2[] colorStops = new K0.q_2[2];
                    // The gradient runs from accentColor scaled by 0.12 to the fixed K0.q_2.c, so
                    // each caller's accent tints the card's background.
                    long tintStart = K0.q_2.b(0.12f, this.accentColor);
                    colorStops[0] = new K0.q_2(tintStart);
                    long tintEnd = K0.q_2.c;
                    colorStops[1] = new K0.q_2(tintEnd);
                    E0.o_2 backgroundModifier = androidx.compose.foundation.a_2.a(fillModifier, x5.b_2.n(ArraysKt.asList(colorStops), 0.0f, 14));
                    E0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(backgroundModifier, 16);
                    d0.h_2 spacing = d0.k.g(10);
                    composer.U(-483455358);
                    // The column uses 10 spacing and the p0 alignment; its row of chips below also
                    // uses 10.
                    E0.e horizontalAlignment = E0.b_2.p0;
                    X0.I_2 columnPolicy = d0.w_2.a(spacing, horizontalAlignment, composer);
                    composer.U(-1323940314);
                    int compositeKeyHash = composer.P;
                    s0.d0_2 localMap = composer.p();
                    Z0.j.P.getClass();
                    Z0.n_2 constructor = Z0.i_2.b;
                    A0.d_2 materializer = X0.X_2.i(paddedModifier);
                    boolean isApplier = composer.a instanceof s0.d_2;
                    if (!isApplier) {
                        s0.p_2.H();
                        throw null;
                    } else {
                        composer.X();
                        if (composer.O) {
                            composer.o(constructor);
                        } else {
                            composer.j0();
                        }
                        Z0.h_2 setPolicy = Z0.i_2.e;
                        s0.p_2.T(setPolicy, columnPolicy, composer);
                        Z0.h_2 setLocalMap = Z0.i_2.d;
                        s0.p_2.T(setLocalMap, localMap, composer);
                        Z0.h_2 setHash = Z0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                            B.t_2.o(compositeKeyHash, composer, compositeKeyHash, setHash);
                        }
                        B.t_2.m(0, materializer, new s0.t0_2(composer), composer, 2058660585);
                        // Cast from capturedData; any type other than HandymanDraft fails here,
                        // inside the column.
                        HandymanDraft data = (HandymanDraft) this.capturedData;
                        String professionName = data.professionName;
                        // When c6.k.A(professionName) is true the title reads "Profession setup".
                        String title = c6.k.A(professionName) ? "Profession setup" : professionName;
                        s0.J0_2 localTypography = q0.Y1_2.a;
                        h1.x_2 titleStyle = ((q0.X1_2) composer.m(localTypography)).g;
                        m1.k bold = m1.k.i0;
                        long textColorContent = K0.q_2.b;
                        q0.W1_2.b(title, null, textColorContent, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196992, 0, 65498);
                        E0.o_2 chipRowModifier = androidx.compose.foundation.layout.c_2.d(E0.l_2.X, 1.0f);
                        d0.h_2 rowSpacing = d0.k.g(10);
                        composer.U(693286680);
                        E0.f_2 verticalAlignment = E0.b_2.m0;
                        // The chip row uses 10 spacing and the m0 alignment.
                        X0.I_2 rowPolicy = d0.c0_2.a(rowSpacing, verticalAlignment, composer);
                        composer.U(-1323940314);
                        int rowHash = composer.P;
                        s0.d0_2 rowLocalMap = composer.p();
                        A0.d_2 rowMaterializer = X0.X_2.i(chipRowModifier);
                        if (!isApplier) {
                            s0.p_2.H();
                            throw null;
                        } else {
                            composer.X();
                            if (composer.O) {
                                composer.o(constructor);
                            } else {
                                composer.j0();
                            }
                            s0.p_2.T(setPolicy, rowPolicy, composer);
                            s0.p_2.T(setLocalMap, rowLocalMap, composer);
                            if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash)) {
                                B.t_2.o(rowHash, composer, rowHash, setHash);
                            }
                            B.t_2.m(0, rowMaterializer, new s0.t0_2(composer), composer, 2058660585);
                            d0.d0_2 rowScope = d0.d0_2.a;
                            String category = data.category;
                            // When c6.k.A(category) is true the chip shows "Pending" instead.
                            String categoryValue = c6.k.A(category) ? "Pending" : category;
                            O0.e categoryIcon = cyririo.handyman.util.D4_2.a();
                            // Category and Experience both get rowScope.a(1.0f, true), the same
                            // arguments, so neither is favored over the other.
                            E0.o_2 categoryModifier = rowScope.a(1.0f, true);
                            long chipColor = this.accentColor;
                            ScreenActionsKt.InfoChip("Category", categoryValue, categoryIcon, chipColor, 0L, 0L, 0L, categoryModifier, null, null, composer, 6, 880);
                            String rawExperience = data.experienceSummary();
                            // The raw summary goes through ServiceFeeParser.normalizeDuration
                            // before the c6.k.A check, so the "Add experience" fallback depends on
                            // the normalized text, not on the raw text.
                            String experience = ServiceFeeParser.normalizeDuration(rawExperience);
                            String experienceValue = c6.k.A(experience) ? "Add experience" : experience;
                            O0.e experienceIcon = c4.z.a();
                            E0.o_2 experienceModifier = rowScope.a(1.0f, true);
                            long experienceChipColor = this.accentColor;
                            ScreenActionsKt.InfoChip("Experience", experienceValue, experienceIcon, experienceChipColor, 0L, 0L, 0L, experienceModifier, null, null, composer, 6, 880);
                            // Runs after the two row chips, so the Fee chip that follows sits in
                            // the column below the row.
                            B.t_2.s(composer, false, true, false, false);
                            // The fee summary is shown as it comes, with no normalization; "Select
                            // mode" replaces it only when c6.k.A(rawFee) is true.
                            String rawFee = data.feeSummary();
                            String feeValue = c6.k.A(rawFee) ? "Select mode" : rawFee;
                            O0.e feeIcon = c4.j.b();
                            E0.o_2 feeModifier = androidx.compose.foundation.layout.c_2.d(E0.l_2.X, 1.0f);
                            // The Fee chip gets its own full-width modifier, and its first flag
                            // value differs from the two row chips.
                            ScreenActionsKt.InfoChip("Fee", feeValue, feeIcon, chipColor, 0L, 0L, 0L, feeModifier, null, null, composer, 12582918, 880);
                            // Runs after the Fee chip, the column's last child.
                            B.t_2.s(composer, false, true, false, false);
                        }
                    }
                } else {
                    // Reached when the skip test holds for the profession card.
                    composer.P();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
