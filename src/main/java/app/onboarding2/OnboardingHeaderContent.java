/*
 * Draws a step header as a two-argument composable lambda. A full-width panel with a three-stop
 * gradient and 16 padding holds a column spaced 10. Its top row pairs a brand block (a 38-size
 * image beside a "Find+ Pro" title and a subtitle) with a pill badge reading "step/total". Under
 * the row come a title chosen from stepNumber, a progress indicator remembered per step and total,
 * and OnboardingScreens.PageDots. flowVariant serves as the total step count, so it sets the
 * subtitle, the badge text, the progress value and the number of dots.
 */
package app.onboarding2;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * super(2) matches the two-argument h below; both ints are final, so a different step or total
 * needs a new instance.
 */
public final class OnboardingHeaderContent extends U5.k implements T5.e {
    public final int stepNumber;
    /**
     * Read as stepTotal in h; any value above 3 turns the subtitle into "Quick setup".
     */
    public final int flowVariant;

    public OnboardingHeaderContent(int stepNumber, int flowVariant) {
        super(2);
        this.stepNumber = stepNumber;
        this.flowVariant = flowVariant;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        s0.o_2 composer = (s0.o_2) composerArg;
        // When changedArg masked with 0xb equals 2 and composer.B() returns true, only
        // composer.P() runs and nothing below is emitted; for example changed 2 can qualify, while
        // 3 (bit 0 set) always draws.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
            composer.P();
        } else {
            E0.l_2 modifier = E0.l_2.X;
            E0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            K0.q_2[] gradientColors = new K0.q_2[3];
            long startColor = K0.C_2.c(4279455299L);
            gradientColors[0] = new K0.q_2(startColor);
            long middleColor = OnboardingScreens.accentColor;
            gradientColors[1] = new K0.q_2(middleColor);
            long endColor = K0.C_2.c(4282888593L);
            gradientColors[2] = new K0.q_2(endColor);
            // Stops run in array order: the fixed start colour, OnboardingScreens.accentColor in
            // the middle, then the fixed end colour, so changing the accent changes only the
            // centre stop.
            E0.o_2 gradientBackground = androidx.compose.foundation.a_2.a(fillWidth, x5.b_2.j(ArraysKt.asList(gradientColors)));
            float outerPadding = 16;
            E0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(gradientBackground, outerPadding, outerPadding);
            float spacing = 10;
            d0.h_2 columnArrangement = d0.k.g(spacing);
            composer.U(-483455358);
            E0.e startAlignment = E0.b_2.p0;
            X0.I_2 columnPolicy = d0.w_2.a(columnArrangement, startAlignment, composer);
            composer.U(-1323940314);
            int columnHash = composer.P;
            s0.d0_2 columnLocals = composer.p();
            Z0.n_2 nodeFactory = Z0.i_2.b;
            A0.d_2 columnContent = X0.X_2.i(paddedModifier);
            // Computed once from composer.a and reused by all five nested layouts; when false,
            // each stops at s0.p_2.H(), and the throw null after it raises a NullPointerException
            // if H returns.
            boolean hasApplier = composer.a instanceof s0.d_2;
            if (!hasApplier) {
                s0.p_2.H();
                throw null;
            }
            // Each nested layout repeats this order: X, then o(nodeFactory) when composer.O is
            // true or j0 otherwise, then measure policy and locals through s0.p_2.T, then the hash
            // setter only when composer.O is true or composer.K() differs from the hash read from
            // composer.P beforehand; the row, brand row, title column and badge box below copy it
            // step for step.
            composer.X();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            Z0.h_2 setMeasurePolicy = Z0.i_2.e;
            s0.p_2.T(setMeasurePolicy, columnPolicy, composer);
            Z0.h_2 setLocals = Z0.i_2.d;
            s0.p_2.T(setLocals, columnLocals, composer);
            Z0.h_2 setHash = Z0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                B.t_2.o(columnHash, composer, columnHash, setHash);
            }
            B.t_2.m(0, columnContent, new s0.t0_2(composer), composer, 2058660585);
            E0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            d0.e rowArrangement = d0.k.e;
            E0.f_2 rowAlignment = E0.b_2.n0;
            composer.U(693286680);
            X0.I_2 rowPolicy = d0.c0_2.a(rowArrangement, rowAlignment, composer);
            composer.U(-1323940314);
            int rowHash = composer.P;
            s0.d0_2 rowLocals = composer.p();
            A0.d_2 rowContent = X0.X_2.i(rowModifier);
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
            s0.p_2.T(setLocals, rowLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash)) {
                B.t_2.o(rowHash, composer, rowHash, setHash);
            }
            B.t_2.m(0, rowContent, new s0.t0_2(composer), composer, 2058660585);
            // c.k.g takes the 10 spacing, the 693286680 key that the outer row passed straight to
            // composer.U, and the same rowAlignment, producing the brand row's policy in one call.
            X0.I_2 brandRowPolicy = c.k.g(spacing, composer, 693286680, rowAlignment, composer);
            composer.U(-1323940314);
            int brandRowHash = composer.P;
            s0.d0_2 brandRowLocals = composer.p();
            A0.d_2 brandRowContent = X0.X_2.i(modifier);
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
            s0.p_2.T(setMeasurePolicy, brandRowPolicy, composer);
            s0.p_2.T(setLocals, brandRowLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.K(), brandRowHash)) {
                B.t_2.o(brandRowHash, composer, brandRowHash, setHash);
            }
            B.t_2.m(0, brandRowContent, new s0.t0_2(composer), composer, 2058660585);
            // The image source comes from cyririo.handyman.util.O2_2.a and its modifier from
            // c_2.j(modifier, 38).
            c4.K3_2.a(cyririo.handyman.util.O2_2.a(composer), androidx.compose.foundation.layout.c_2.j(modifier, 38), null, X0.i_2.b, 0.0F, null, composer, 25016, 104);
            float hairline = 1;
            // The title column is spaced by 1, the same hairline value later passed to c4.F3_2.a
            // for the badge.
            X0.I_2 titleColumnPolicy = c.k.f(hairline, composer, -483455358, startAlignment, composer);
            composer.U(-1323940314);
            int titleColumnHash = composer.P;
            s0.d0_2 titleColumnLocals = composer.p();
            A0.d_2 titleColumnContent = X0.X_2.i(modifier);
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
            s0.p_2.T(setLocals, titleColumnLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.K(), titleColumnHash)) {
                B.t_2.o(titleColumnHash, composer, titleColumnHash, setHash);
            }
            B.t_2.m(0, titleColumnContent, new s0.t0_2(composer), composer, 2058660585);
            long textColor = K0.q_2.c;
            m1.k titleWeight = m1.k.k0;
            q0.W1_2.b("Find+ Pro", null, textColor, c4.w2_2.b(18), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            int stepTotal = this.flowVariant;
            // Example: a total of 11 gives "Quick setup", while a total of 3 or less gives "Quick
            // login".
            String subtitle = stepTotal > 3 ? "Quick setup" : "Quick login";
            q0.W1_2.b(subtitle, null, K0.q_2.b(0.8F, textColor), c4.w2_2.b(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            B.t_2.s(composer, false, true, false, false);
            B.t_2.s(composer, false, true, false, false);
            float pillRadius = 999;
            // The badge gets the same j0.e.a(999) shape in both c4.w_2.a and c4.F3_2.a, with
            // textColor put through K0.q_2.b at 0.18 and at 0.16.
            E0.o_2 badgeModifier = c4.F3_2.a(androidx.compose.foundation.a_2.b(c4.w_2.a(modifier, j0.e.a(pillRadius)), K0.q_2.b(0.18F, textColor), K0.C_2.a), hairline, K0.q_2.b(0.16F, textColor), j0.e.a(pillRadius));
            float smallSize = 7;
            E0.o_2 paddedBadge = androidx.compose.foundation.layout.a_2.h(badgeModifier, 12, smallSize);
            E0.g_2 boxAlignment = E0.b_2.h0;
            composer.U(733328855);
            X0.I_2 boxPolicy = d0.p_2.c(boxAlignment, false, composer);
            composer.U(-1323940314);
            int boxHash = composer.P;
            s0.d0_2 boxLocals = composer.p();
            A0.d_2 boxContent = X0.X_2.i(paddedBadge);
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
            s0.p_2.T(setMeasurePolicy, boxPolicy, composer);
            s0.p_2.T(setLocals, boxLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.K(), boxHash)) {
                B.t_2.o(boxHash, composer, boxHash, setHash);
            }
            // Unlike the four layouts above, the box content is called directly with changed 0,
            // and its composer.U(2058660585) follows as a separate call instead of going through
            // B.t_2.m.
            boxContent.f(new s0.t0_2(composer), composer, 0);
            composer.U(2058660585);
            int currentStep = this.stepNumber;
            // Plain concatenation with no bounds check: step 2 of 11 reads "2/11", and a step of 0
            // or one above the total is printed as given.
            String progressLabel = currentStep + "/" + stepTotal;
            m1.k labelWeight = m1.k.h0;
            q0.W1_2.b(progressLabel, null, textColor, c4.w2_2.b(11), null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            B.t_2.s(composer, false, true, false, false);
            B.t_2.s(composer, false, true, false, false);
            // Short flows (up to three steps) keep their first three titles; longer flows name each step
            String stepTitle = "Mobile Number";
            // Traced: total 3 with step 2 fails the second test and gets "OTP Verification"; total
            // 8 with step 2 passes all three outer tests and reaches the inner step == 2 branch,
            // which gives the same title. Both paths therefore map 1 to "Mobile Number", 2 to "OTP
            // Verification", 3 to "Face Verification", 4 to 11 to the listed names, and 0,
            // negatives or 12 and up to "Registration".
            if (stepTotal > 3 || currentStep != 1) {
                if (stepTotal > 3 || currentStep != 2) {
                    if (stepTotal > 3 || currentStep != 3) {
                        if (currentStep != 1) {
                            if (currentStep == 2) {
                                stepTitle = "OTP Verification";
                            } else if (currentStep != 3) {
                                stepTitle = currentStep == 4 ? "Aadhaar Details"
                                        : currentStep == 5 ? "Aadhaar OTP"
                                        : currentStep == 6 ? "Profile Details"
                                        : currentStep == 7 ? "Address Details"
                                        : currentStep == 8 ? "Aadhaar Location"
                                        : currentStep == 9 ? "Profile Summary"
                                        : currentStep == 10 ? "Profession Setup" : currentStep == 11 ? "Pricing Setup" : "Registration";
                            } else {
                                stepTitle = "Face Verification";
                            }
                        }
                    } else {
                        stepTitle = "Face Verification";
                    }
                } else {
                    stepTitle = "OTP Verification";
                }
            }
            q0.W1_2.b(stepTitle, null, K0.q_2.b(0.88F, textColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((q0.X1_2) composer.m(q0.Y1_2.a)).k, composer, 384, 0, 65530);
            composer.U(-1827116798);
            // The non-short-circuit | makes both composer.e calls run on every pass; a new e0.y_2
            // built from step and total is stored with g0 when either returns true or the slot
            // read by K() holds s0.l_2.a, otherwise the stored instance is reused.
            boolean changed = composer.e(currentStep) | composer.e(stepTotal);
            Object rememberedProgress = composer.K();
            if (changed || rememberedProgress == s0.l_2.a) {
                rememberedProgress = new e0.y_2(currentStep, stepTotal, 1);
                composer.g0(rememberedProgress);
            }
            T5.a_2 progress = (T5.a_2) rememberedProgress;
            composer.t(false);
            q0.L0_2.c(progress, c4.w_2.a(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), smallSize), j0.e.a(pillRadius)), textColor, K0.q_2.b(0.28F, textColor), 0, composer, 3456);
            // PageDots gets a zero-based index: step 3 of 5 passes 2 and 5, and step 0 would pass
            // -1.
            OnboardingScreens.PageDots(currentStep - 1, stepTotal, composer, 0);
            B.t_2.s(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
