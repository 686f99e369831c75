/*
 * Draws a multi-step onboarding wizard with Jetpack Compose. OnboardingWizard turns AppUiState
 * plus two saved sub-page indexes into a page number and hands it, with every callback, to a
 * JobAnimatedContent inside a c4.q3_2.b host. The step pages (mobile, OTP, Aadhaar, profile,
 * address, location, work, fees, face) read the state and pass user input on through the callbacks
 * they receive. They share small building blocks such as StepHeader, StepCaption, WizardTextField,
 * PrimaryButton, OtpCodeInput, FeeModeCard and CategoryChip, plus the colour fields set in the
 * static block. Every method except collectAsInt records per-argument change bits, then either
 * takes the composer.P() branch or draws, and finally stores an object holding its own arguments
 * on the scope returned by composer.v().
 */
package app.onboarding2;

import android.graphics.Bitmap;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.onboarding.AadhaarDraft;
import app.onboarding.AadhaarVerificationResult;
import app.onboarding.AppStep;
import app.onboarding.AppUiState;
import app.onboarding.AuthMode;
import app.onboarding.FaceVerificationResult;
import app.onboarding.HandymanDraft;
import app.onboarding.Profession;
import app.onboarding.VerificationType;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Has only static members: colour values fixed once in the static block and the composable methods
 * that read them. Being abstract, it cannot be instantiated.
 */
public abstract class OnboardingScreens {

    public static final int $stable;
    /**
     * These colour fields are assigned once below and only read afterwards. Call sites derive
     * lighter variants from them with K0.q_2.b and a factor such as 0.06 or 0.74, instead of
     * storing more fields.
     */
    public static final long accentColor;
    public static final long lightColor;
    public static final long surfaceColor;
    public static final long mutedTextColor;
    public static final long borderColor;
    public static final long whiteColor;
    public static final long hintColor;
    public static final long darkTextColor;
    public static final long outlineColor;

    static {
        $stable = 0;
        // Each field takes whatever K0.C_2.c returns for its long literal. No method in this class
        // writes to these fields again.
        accentColor = K0.C_2.c(4279466595L);
        lightColor = K0.C_2.c(4294245367L);
        surfaceColor = K0.C_2.c(4293260270L);
        mutedTextColor = K0.C_2.c(4290570458L);
        K0.C_2.c(4294967295L);
        borderColor = K0.C_2.c(4293261298L);
        whiteColor = K0.C_2.c(4294967295L);
        hintColor = K0.C_2.c(4290631375L);
        darkTextColor = K0.C_2.c(4279247904L);
        outlineColor = K0.C_2.c(4283854953L);
    }

    /** Remembers a seconds counter that is restarted whenever the deadline changes. */
    public static final int collectAsInt(long deadline, s0.o_2 composer) {
        composer.U(-165870684);
        composer.U(-649381290);
        // The seconds holder is rebuilt when composer.f(deadline) reports true, or when
        // composer.K() returns the shared sentinel s0.l_2.a. The new s0.p_2.L(0) is then stored
        // with composer.g0, so a new deadline never continues the previous count.
        boolean deadlineChanged = composer.f(deadline);
        Object saved = composer.K();
        s0.N_2 empty = s0.l_2.a;
        if (deadlineChanged || saved == empty) {
            saved = s0.p_2.L(0);
            composer.g0(saved);
        }
        s0.X_2 seconds = (s0.X_2) saved;
        composer.t(false);
        Long deadlineKey = deadline;
        composer.U(-649378413);
        // The CountdownTicker is rebuilt when the deadline or the seconds holder differ. The
        // non-short-circuit | means composer.f and composer.g both run on every pass, whatever the
        // first one returns.
        boolean effectChanged = composer.f(deadline) | composer.g(seconds);
        Object effectSaved = composer.K();
        if (effectChanged || effectSaved == empty) {
            effectSaved = new CountdownTicker(deadline, seconds, null);
            composer.g0(effectSaved);
        }
        T5.e countdown = (T5.e) effectSaved;
        composer.t(false);
        // The ticker goes to s0.p_2.e together with deadlineKey, the boxed deadline. The int
        // returned below is whatever seconds.d() holds during this pass, not a value computed
        // here.
        s0.p_2.e(countdown, deadlineKey, composer);
        int remaining = seconds.d();
        composer.t(false);
        return remaining;
    }

    /**
     * Draws five decorative shapes in one box. Each shape is placed with boxScope.a and a
     * different E0.b_2 alignment, and is filled with a gradient or a flat tint taken from
     * accentColor, mutedTextColor or white. changed is the only input.
     */
    public static final void WizardBackground(int changed, s0.o_2 composer) {
        composer.V(-181434120);
        // When changed is 0 and composer.B() is true, only composer.P() runs. Any non-zero changed
        // value forces all five shapes to be emitted again.
        if (changed == 0 && composer.B()) {
            composer.P();
        } else {
            E0.o_2 root = androidx.compose.foundation.layout.c_2.c(E0.l_2.X, 1.0F);
            composer.U(733328855);
            E0.g_2 topStart = E0.b_2.X;
            X0.I_2 boxPolicy = d0.p_2.c(topStart, false, composer);
            composer.U(-1323940314);
            int keyHash = composer.P;
            s0.d0_2 locals = composer.p();
            Z0.j.P.getClass();
            Z0.n_2 nodeFactory = Z0.i_2.b;
            A0.d_2 content = X0.X_2.i(root);
            // The applier check must come before any node is started. If it fails, s0.p_2.H()
            // runs, and the throw null line then raises a NullPointerException, so the box is
            // never opened. Every hand-built box, row and column in this class begins the same
            // way.
            if (!(composer.a instanceof s0.d_2)) {
                s0.p_2.H();
                throw null;
            }
            composer.X();
            // composer.O chooses between composer.o(nodeFactory) and composer.j0(). The three
            // setter calls that follow run after either branch, so they must stay below this if.
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            s0.p_2.T(Z0.i_2.e, boxPolicy, composer);
            s0.p_2.T(Z0.i_2.d, locals, composer);
            Z0.h_2 setKeyHash = Z0.i_2.f;
            // B.t_2.o is called only when composer.O is set or the stored value differs from
            // keyHash. An unchanged hash leaves the node as it is.
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                B.t_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            B.t_2.m(0, content, new s0.t0_2(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            E0.o_2 topBlob = c4.w_2.a(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.k(boxScope.a(topStart),
                    12, 26, 0.0F, 0.0F, 12), 224, 128), j0.e.a(42));
            K0.q_2[] sideColors = new K0.q_2[2];
            K0.q_2[] topColors = new K0.q_2[2];
            // accentTint (0.1) and whiteTint (0.72) become the two stops of the top blob's colour
            // list. The other shapes use the same kind of factor: 0.28 and 0.22 of the muted
            // colour, 0.12 of the accent and 0.34 of white.
            long accent = accentColor;
            long accentTint = K0.q_2.b(0.1F, accent);
            topColors[0] = new K0.q_2(accentTint);
            long white = K0.q_2.c;
            long whiteTint = K0.q_2.b(0.72F, white);
            topColors[1] = new K0.q_2(whiteTint);
            d0.p_2.a(androidx.compose.foundation.a_2.a(topBlob, x5.b_2.l(ArraysKt.asList(topColors))), composer, 0);
            E0.o_2 topEnd = boxScope.a(E0.b_2.Z);
            // edge (18) appears in four of the a_2.k calls: the circle, the left shape, the bottom
            // blob and the last shape. Changing it shifts all four at once.
            float edge = 18;
            E0.o_2 circleBase = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.k(topEnd, 0.0F,
                    48, edge, 0.0F, 9), 176);
            j0.d_2 circle = j0.e.a;
            E0.o_2 circleClip = c4.w_2.a(circleBase, circle);
            long muted = mutedTextColor;
            long mutedTint = K0.q_2.b(0.28F, muted);
            J4.e rectangle = K0.C_2.a;
            d0.p_2.a(androidx.compose.foundation.a_2.b(circleClip, mutedTint, rectangle), composer, 0);
            E0.o_2 leftBlob = c4.w_2.a(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.k(boxScope.a(E0.b_2.j0),
                    edge, 0.0F, 0.0F, 90, 6), 164), circle);
            long accentFaint = K0.q_2.b(0.12F, accent);
            sideColors[0] = new K0.q_2(accentFaint);
            long transparent = K0.q_2.f;
            sideColors[1] = new K0.q_2(transparent);
            d0.p_2.a(androidx.compose.foundation.a_2.a(leftBlob, x5.b_2.m(ArraysKt.asList(sideColors))), composer, 0);
            E0.o_2 bottomBlob = c4.w_2.a(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.k(boxScope.a(E0.b_2.l0),
                    0.0F, 0.0F, 10, edge, 3), 236, 156), j0.e.a(46));
            long mutedFaint = K0.q_2.b(0.22F, muted);
            d0.p_2.a(androidx.compose.foundation.a_2.a(bottomBlob,
                    x5.b_2.l(ArraysKt.asList(new K0.q_2[]{new K0.q_2(mutedFaint), new K0.q_2(transparent)}))), composer, 0);
            d0.p_2.a(androidx.compose.foundation.a_2.b(c4.w_2.a(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.k(boxScope.a(E0.b_2.i0),
                    0.0F, 0.0F, edge, 0.0F, 11), 110, 180), j0.e.a(40)), K0.q_2.b(0.34F, white), rectangle), composer, 0);
            // These four closing calls follow every hand-opened layout in this class in the same
            // order. Keep them paired with the U, X and key-hash calls above when adding or
            // removing a layout.
            composer.t(false);
            composer.t(true);
            composer.t(false);
            composer.t(false);
        }
        s0.h0_2 scope = composer.v();
        if (scope != null) {
            // When composer.v() returns an object, its d field receives an IntRestartLambda built
            // from changed and 2. When it returns null, nothing is stored.
            scope.d = new IntRestartLambda(changed, 2);
        }
    }

    /**
     * Draws one fee option as a full-width card with corner 18 on a K0.q_2.c background. The
     * border is 1 wide: accentColor at 0.24 when selected, hintColor otherwise. All other
     * arguments, including both callbacks, go into the PaymentMethodCard that fills the card.
     */
    public static final void FeeModeCard(String label, boolean selected, String value, String fieldLabel, String placeholder,
            O0.e icon, T5.a_2 onToggle, T5.c_2 onValueChange, s0.o_2 composer, int changed) {
        composer.V(-1664419261);
        int dirty;
        // Each argument owns a three-bit group of changed: label in 0xe, selected in 0x70, and so
        // on up to onValueChange in 0x1c00000. A group the caller left at zero is filled here with
        // 4 or 2, depending on what composer.g, h or i returns for that argument.
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(selected) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(value) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.g(fieldLabel) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.g(placeholder) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.g(icon) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composer.i(onToggle) ? 1048576 : 524288;
        }
        // FeesStep passes 27654 (0x6c06), which already fills the groups of label (0x6),
        // fieldLabel (0xc00) and placeholder (0x6000), so only the other five arguments are
        // queried. The masked value equals 4793490 only if bit 0 is clear and every group has its
        // low bit set and its high bit clear. A 2 or a 6 passes that test, a 4 does not.
        if ((((0x1c00000 & changed) == 0 ? dirty | (composer.i(onValueChange) ? 8388608 : 4194304) : dirty) & 0x16db6db) == 4793490
                && composer.B()) {
            composer.P();
        } else {
            // The 12779910 and 24 flags are constants and carry no part of dirty, so the surface
            // call works out its own comparisons for the modifier, shape and colours built here.
            q0.u1_2.a(androidx.compose.foundation.layout.c_2.d(E0.l_2.X, 1.0F), j0.e.a(18), K0.q_2.c, 0L, 0.0F, 0,
                    c4.G3_2.a(1, selected ? K0.q_2.b(0.24F, accentColor) : hintColor),
                    A0.i_2.b(composer, -1684340216, new PaymentMethodCard(onToggle, value, fieldLabel, placeholder, icon,
                            selected, onValueChange, label)), composer, 12779910, 24);
        }
        s0.h0_2 scope = composer.v();
        if (scope != null) {
            // The stored object keeps the caller's raw changed, not dirty. A later run therefore
            // starts again from the caller's bits rather than from the answers gathered on this
            // pass.
            scope.d = new WorkerProfileCardInvoker(label, selected, value, fieldLabel, placeholder, icon, onToggle, onValueChange, changed);
        }
    }

    /**
     * Draws one line of text at size 11, in outlineColor at 0.74, with the m1.k.h0 weight and
     * letter spacing 0.12. The line shows the mapped message, never the raw text unless no keyword
     * test matches.
     */
    public static final void StepCaption(String text, s0.o_2 composer, int changed) {
        // The keyword order below matters. "mobile" wins over everything. The Aadhaar-plus-OTP
        // test must come before the plain Aadhaar test. "address" and "service location" must come
        // before "location", which "service location" contains, and all of them must come before
        // the plain Aadhaar test. Text that matches no keyword
        // is shown unchanged. Captions the steps already pass, such as "Select work" and "Frame
        // your face", map to themselves.
        final String message;
        composer.V(-1098115484);
        // Mask 0xb keeps bit 0 and the low and high bits of text's group, and equals 2 only for a
        // group of 2 or 6 with bit 0 clear. Every step passes 6 except AadhaarOtpStep and OtpStep,
        // which pass 0 because their captions include state values, so only those two query
        // composer.g.
        if ((((changed & 0xe) == 0 ? (composer.g(text) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.B()) {
            composer.P();
        } else {
            // Shortens a step description to a caption based on its keywords.
            if (c6.k.p(text, "mobile", true)) {
                message = "Auto OTP";
            } else if (c6.k.p(text, "aadhaar", true) && c6.k.p(text, "otp", true)) {
                message = "Enter Aadhaar OTP";
            } else if (c6.k.p(text, "face", true) || c6.k.p(text, "straight", true)) {
                message = "Frame your face";
            } else if (c6.k.p(text, "public name", true) || c6.k.p(text, "profile", true)) {
                message = "Profile name";
            } else if (c6.k.p(text, "address", true) || c6.k.p(text, "service location", true)) {
                message = "Aadhaar address";
            } else if (c6.k.p(text, "gps", true) || c6.k.p(text, "location", true)) {
                message = "Aadhaar location";
            } else if (c6.k.p(text, "aadhaar", true)) {
                message = "ID and consent";
            } else {
                // MobileStep's "We will send a 4-digit OTP to continue" holds "otp" but not
                // "aadhaar" or any later keyword, so it is shown as given. The "fee" and "upi"
                // tests come last, so any earlier keyword wins over them.
                message = c6.k.p(text, "work", true) ? "Select work"
                        : c6.k.p(text, "fee", true) || c6.k.p(text, "upi", true) ? "Fee setup" : text;
            }
            long fontSize = c4.w2_2.b(11);
            m1.k medium = m1.k.h0;
            long letterSpacing = c4.w2_2.a(0.12);
            q0.W1_2.b(message, null, K0.q_2.b(0.74F, outlineColor), fontSize, null, medium, null, letterSpacing, null, null, 0L,
                    2, false, 1, 0, null, null, composer, 12782976, 3120, 120658);
        }
        s0.h0_2 scope = composer.v();
        if (scope != null) {
            // IconContent receives changed, 2 and text. TipPill builds the same class with 3 in
            // the middle position.
            scope.d = new IconContent(changed, 2, text);
        }
    }

    /**
     * Draws length boxed cells for a one-time code that is typed into a 1-sized field. Cells read
     * code by position, and the first empty cell is marked as the cursor. onCodeChange is reached
     * only through the SmsCodeReceiver built below. The defaults bits can replace enabled and
     * masked before drawing.
     */
    public static final void OtpCodeInput(String code, int length, boolean enabled, boolean masked, T5.c_2 onCodeChange,
            s0.o_2 composer, int changed, int defaults) {
        composer.V(-592437823);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(code) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.e(length) ? 32 : 16;
        }
        // Bit 4 of defaults means enabled was not supplied. Its group is set to 0x180 (a 6) so it
        // never counts as changed, and enabled becomes true before drawing. AadhaarOtpStep passes
        // 4, so its false is replaced and its cells are always enabled.
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.h(enabled) ? 256 : 128;
        }
        int maskedDefault = defaults & 8;
        if (maskedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(masked) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composer.i(onCodeChange) ? 16384 : 8192;
        }
        // 9362 is 0x2492, a 2 in each of the five groups under mask 0xb6db. Any group reading 4
        // keeps the drawing branch.
        if ((0xb6db & dirty) == 9362 && composer.B()) {
            composer.P();
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (maskedDefault != 0) {
                masked = true;
            }
            composer.U(-1987213340);
            Object saved = composer.K();
            s0.N_2 empty = s0.l_2.a;
            // focusRequester is created only when composer.K() returns the sentinel, with no key
            // involved. One I0.k therefore lasts across passes and is shared by the hidden field,
            // the focus effect and every cell's click object.
            if (saved == empty) {
                saved = new I0.k();
                composer.g0(saved);
            }
            I0.k focusRequester = (I0.k) saved;
            composer.t(false);
            a1.E0_2 keyboard = (a1.E0_2) composer.m(a1.i0_2.m);
            Boolean enabledKey = enabled;
            composer.U(-1987208240);
            // enabledBits == 256 tests whether enabled's group reads 4. That test, or
            // composer.g(keyboard), rebuilds the focus effect here and each cell's click object
            // inside the loop.
            int enabledBits = dirty & 0x380;
            boolean focusChanged = enabledBits == 256 | composer.g(keyboard);
            Object focusEffectSaved = composer.K();
            if (focusChanged || focusEffectSaved == empty) {
                focusEffectSaved = new ResourceReleaseEffect(enabled, keyboard, focusRequester, null);
                composer.g0(focusEffectSaved);
            }
            T5.e focusEffect = (T5.e) focusEffectSaved;
            composer.t(false);
            // The ResourceReleaseEffect, built from enabled, keyboard and focusRequester, is
            // passed to s0.p_2.e together with enabledKey, the boxed enabled value.
            s0.p_2.e(focusEffect, enabledKey, composer);
            E0.l_2 base = E0.l_2.X;
            E0.o_2 boxModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            composer.U(733328855);
            X0.I_2 boxPolicy = d0.p_2.c(E0.b_2.X, false, composer);
            composer.U(-1323940314);
            int boxKeyHash = composer.P;
            s0.d0_2 boxLocals = composer.p();
            Z0.j.P.getClass();
            Z0.n_2 nodeFactory = Z0.i_2.b;
            A0.d_2 boxContent = X0.X_2.i(boxModifier);
            // validApplier is computed once and then checked again before the row and before every
            // cell, so one failed check stops the whole input.
            boolean validApplier = composer.a instanceof s0.d_2;
            if (!validApplier) {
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
            s0.p_2.T(setMeasurePolicy, boxPolicy, composer);
            Z0.h_2 setLocals = Z0.i_2.d;
            s0.p_2.T(setLocals, boxLocals, composer);
            Z0.h_2 setKeyHash = Z0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), boxKeyHash)) {
                B.t_2.o(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            boxContent.f(new s0.t0_2(composer), composer, 0);
            composer.U(2058660585);
            // Every code input passes 3 as the first argument of k0.U_2. WizardTextField builds
            // the same type from its keyboardType parameter instead.
            k0.U_2 keyboardOptions = new k0.U_2(3, 0, 27);
            float hiddenSize = 1;
            // A hidden 1dp field receives the keyboard input; the cells below only display it.
            E0.o_2 hiddenField = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.j(base, hiddenSize), focusRequester);
            composer.U(-1613976678);
            // The change object is rebuilt when onCodeChange's group reads 4 (16384) or length's
            // group reads 4 (32). Otherwise the stored SmsCodeReceiver, built from length, 2 and
            // onCodeChange, is reused.
            boolean filterChanged = (0xe000 & dirty) == 16384 | (dirty & 0x70) == 32;
            Object filterSaved = composer.K();
            if (filterChanged || filterSaved == empty) {
                filterSaved = new SmsCodeReceiver(length, 2, onCodeChange);
                composer.g0(filterSaved);
            }
            T5.c_2 onValueChange = (T5.c_2) filterSaved;
            composer.t(false);
            // The flag word keeps code's group in place (dirty & 0xe) and moves enabled's group
            // from 0x380 up to 0x1c00 with dirty << 3. 0x180000 is a fixed preset for another
            // argument.
            k0.Q_2.b(code, onValueChange, hiddenField, enabled, false, null, keyboardOptions, null, false, 0, 0, null, null, null,
                    null, null, composer, dirty & 0xe | 0x180000 | dirty << 3 & 0x1c00, 0, 65456);
            E0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            // Cells sit in a full-width row with 8 between them. Each cell carries a
            // LayoutWeightElement of weight 1 with fill true, so length cells share the width
            // evenly.
            d0.h_2 spacing = d0.k.g(8);
            composer.U(693286680);
            X0.I_2 rowPolicy = d0.c0_2.a(spacing, E0.b_2.m0, composer);
            composer.U(-1323940314);
            int rowKeyHash = composer.P;
            s0.d0_2 rowLocals = composer.p();
            A0.d_2 rowContent = X0.X_2.i(rowModifier);
            if (!validApplier) {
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
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                B.t_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            B.t_2.m(0, rowContent, new s0.t0_2(composer), composer, 2058660585);
            composer.U(-283274262);
            int index = 0;
            // The loop always runs length times, whatever code holds. Positions past code's end
            // get a null digit, and characters beyond length are never drawn. With code "12" and
            // length 4: cell 0 shows 1, cell 1 shows 2, cell 2 is the cursor showing |, and cell 3
            // is empty.
            while (index < length) {
                Intrinsics.checkNotNullParameter(code, "<this>");
                Character digit;
                if (index >= 0 && index < code.length()) {
                    digit = code.charAt(index);
                } else {
                    digit = null;
                }
                // isCursor is true only for the cell at index code.length(). Once code fills all
                // length cells, or is longer, no cell is the cursor.
                boolean isCursor = index == code.length();
                if (!(1.0F > 0.0)) {
                    String message = l5.d_2.e("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                E0.o_2 cellSize = androidx.compose.foundation.layout.c_2.e(new LayoutWeightElement(c4.N3_2.b(1.0F,
                        Float.MAX_VALUE), true), 58);
                float cellRadius = 12;
                E0.o_2 cellClip = c4.w_2.a(cellSize, j0.e.a(cellRadius));
                long hint = hintColor;
                long accent = accentColor;
                E0.o_2 cellBackground = androidx.compose.foundation.a_2.b(cellClip,
                        !enabled ? K0.q_2.b(0.14F, hint) : digit != null ? K0.q_2.b(0.06F, accent) : whiteColor, K0.C_2.a);
                // The cursor cell gets a 2-wide border and the others reuse hiddenSize (1). The
                // border colour follows the same order: disabled hint at 0.45, full accent on the
                // cursor, accent at 0.35 on a filled cell, plain hintColor on an empty cell.
                float borderWidth = isCursor ? 2 : hiddenSize;
                long cellBorderColor = hint;
                if (!enabled) {
                    cellBorderColor = K0.q_2.b(0.45F, hint);
                } else if (isCursor) {
                    cellBorderColor = accent;
                } else if (digit != null) {
                    cellBorderColor = K0.q_2.b(0.35F, accent);
                }
                E0.o_2 cellBorder = c4.F3_2.a(cellBackground, borderWidth, cellBorderColor, j0.e.a(cellRadius));
                composer.U(1463173137);
                // Each cell reads its own stored click object, rebuilt under the same condition as
                // the focus effect. Every a1.m0_2 is built from the same keyboard and
                // focusRequester together with enabled.
                boolean clickChanged = enabledBits == 256 | composer.g(keyboard);
                Object clickSaved = composer.K();
                if (clickChanged || clickSaved == empty) {
                    clickSaved = new a1.m0_2(1, keyboard, focusRequester, enabled);
                    composer.g0(clickSaved);
                }
                T5.a_2 onCellClick = (T5.a_2) clickSaved;
                composer.t(false);
                E0.o_2 cellModifier = androidx.compose.foundation.a_2.e(7, cellBorder, onCellClick, false);
                E0.g_2 center = E0.b_2.h0;
                composer.U(733328855);
                X0.I_2 cellPolicy = d0.p_2.c(center, false, composer);
                composer.U(-1323940314);
                int cellKeyHash = composer.P;
                s0.d0_2 cellLocals = composer.p();
                Z0.j.P.getClass();
                Z0.n_2 cellFactory = Z0.i_2.b;
                A0.d_2 cellContent = X0.X_2.i(cellModifier);
                if (!validApplier) {
                    s0.p_2.H();
                    throw null;
                }
                composer.X();
                if (composer.O) {
                    composer.o(cellFactory);
                } else {
                    composer.j0();
                }
                s0.p_2.T(Z0.i_2.e, cellPolicy, composer);
                s0.p_2.T(Z0.i_2.d, cellLocals, composer);
                Z0.h_2 setCellKeyHash = Z0.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.K(), cellKeyHash)) {
                    B.t_2.o(cellKeyHash, composer, cellKeyHash, setCellKeyHash);
                }
                B.t_2.m(0, cellContent, new s0.t0_2(composer), composer, 2058660585);
                String shown = !enabled ? "-"
                        : digit != null && masked ? "\u25cf"
                        : digit != null ? digit.toString() : isCursor ? "|" : "";
                // The bare cursor uses size 20 and accentColor at 0.5. Every other case uses size
                // 18, with the full accent, or with outlineColor at 0.45 when disabled.
                long shownSize = c4.w2_2.b(isCursor && digit == null ? 20 : 18);
                m1.k semiBold = m1.k.i0;
                q0.W1_2.b(shown, null, !enabled ? K0.q_2.b(0.45F, outlineColor) : isCursor && digit == null ? K0.q_2.b(0.5F, accent) : accent,
                        shownSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131026);
                composer.t(false);
                composer.t(true);
                composer.t(false);
                composer.t(false);
                index++;
            }
            B.t_2.s(composer, false, false, true, false);
            B.t_2.s(composer, false, false, true, false);
            composer.t(false);
        }
        s0.h0_2 scope = composer.v();
        if (scope != null) {
            // HandymanCardHost receives the caller's changed and defaults unchanged, so a later
            // run applies the same default replacements again rather than the values resolved on
            // this pass.
            scope.d = new HandymanCardHost(code, length, enabled, masked, onCodeChange, changed, defaults);
        }
    }

    /**
     * Draws a full-width rounded (22) text field over a 4 shadow-like layer of accentColor at 0.06
     * and 0.05. Label and placeholder come from TextRenderer objects built with 10 and 11. value
     * and onValueChange go straight to q0.D0_2.a, together with leadingIcon, enabled, readOnly and
     * the keyboard options.
     */
    public static final void WizardTextField(String value, String label, String placeholder, E0.o_2 modifier, int keyboardType,
            T5.e leadingIcon, boolean enabled, boolean readOnly, T5.c_2 onValueChange, s0.o_2 composer, int changed, int defaults) {
        composer.V(685201398);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(label) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(placeholder) ? 256 : 128;
        }
        // Meaning of the defaults bits: 8 makes modifier E0.l_2.X, 0x10 makes keyboardType 1, 0x40
        // makes enabled true, and 0x80 makes readOnly false. A defaulted argument's group is set
        // to 6 so it never counts as changed, and the value the caller passed in that position is
        // dropped.
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        int keyboardDefault = 0x10 & defaults;
        if (keyboardDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composer.e(keyboardType) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.i(leadingIcon) ? 131072 : 65536;
        }
        int enabledDefault = defaults & 0x40;
        if (enabledDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composer.h(enabled) ? 1048576 : 524288;
        }
        // AddressStep's house field passes defaults 80 (0x40 | 0x10): its keyboardType 0 becomes 1
        // and its enabled false becomes true, while readOnly true is kept. AadhaarDetailsStep
        // passes 200 (0x80 | 0x40 | 0x8) and keeps only keyboardType 3 of its optional arguments.
        int readOnlyDefault = 0x80 & defaults;
        if (readOnlyDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composer.h(readOnly) ? 8388608 : 4194304;
        }
        int allDirty = (changed & 0xe000000) == 0 ? dirty | (composer.i(onValueChange) ? 67108864 : 33554432) : dirty;
        E0.o_2 fieldModifier;
        // 38347922 is 0x2492492, a 2 in each of the nine groups under mask 0xb6db6db.
        if ((allDirty & 0xb6db6db) == 38347922 && composer.B()) {
            composer.P();
            fieldModifier = modifier;
        } else {
            composer.R();
            // When bit 0 of changed is set and composer.A() is false, no default is applied. The
            // caller's placeholder values, such as keyboardType 0 or enabled false, then reach the
            // field unchanged, and drawing still goes ahead below.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.P();
                fieldModifier = modifier;
            } else {
                fieldModifier = modifierDefault != 0 ? E0.l_2.X : modifier;
                if (keyboardDefault != 0) {
                    keyboardType = 1;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (readOnlyDefault != 0) {
                    readOnly = false;
                }
            }
            composer.u();
            E0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.d(fieldModifier, 1.0F);
            float radius = 22;
            j0.d_2 shadowShape = j0.e.a(radius);
            long accent = accentColor;
            E0.o_2 fieldBackground = c4.x_2.a(fullWidth, 4, shadowShape, K0.q_2.b(0.06F, accent), K0.q_2.b(0.05F, accent));
            k0.U_2 keyboardOptions = new k0.U_2(keyboardType, 0, 27);
            j0.d_2 fieldShape = j0.e.a(radius);
            long hint = hintColor;
            long hintUnfocused = K0.q_2.b(0.82F, hint);
            long white = K0.q_2.c;
            long whiteFocused = K0.q_2.b(0.94F, white);
            // disabledContainer is the only colour in this method not derived from the shared
            // fields. Its literal is passed to K0.C_2.c here on every pass.
            long disabledContainer = K0.C_2.c(4294770685L);
            long hintFocused = K0.q_2.b(0.82F, hint);
            long whiteUnfocused = K0.q_2.b(0.94F, white);
            long text = darkTextColor;
            long outline = outlineColor;
            q0.E1_2 fieldColors = q0.x0_2.c(text, text, text, 0L, disabledContainer, whiteFocused, whiteUnfocused, 0L, accent, 0L,
                    null, accent, hintUnfocused, hintFocused, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, accent, outline, outline, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 3072, 2088748680, 4095);
            A0.d_2 labelContent = A0.i_2.b(composer, 503671568, new TextRenderer(label, 10));
            A0.d_2 placeholderContent = A0.i_2.b(composer, 267053743, new TextRenderer(placeholder, 11));
            // The flag word is rebuilt from allDirty. value's group stays in 0xe; onValueChange's
            // group (0xe000000) drops to 0x70 via >> 21; enabled and readOnly move down by 9 into
            // 0x1c00 and 0xe000; leadingIcon's group (0x70000) moves up by 9 into 0xe000000.
            int shifted = allDirty >> 9;
            q0.D0_2.a(value, onValueChange, fieldBackground, enabled, readOnly, null, labelContent, placeholderContent,
                    leadingIcon, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, fieldShape,
                    fieldColors, composer,
                    0xd80000 | allDirty & 0xe | allDirty >> 21 & 0x70 | shifted & 0x1c00 | shifted & 0xe000 | allDirty << 9 & 0xe000000,
                    12582912, 0, 1932832);
        }
        s0.h0_2 scope = composer.v();
        if (scope != null) {
            // fieldModifier is whatever this pass actually used: E0.l_2.X when defaulted,
            // otherwise the caller's modifier, which includes the two composer.P() paths.
            scope.d = new LabeledTextFieldContent(value, label, placeholder, fieldModifier, keyboardType, leadingIcon, enabled,
                    readOnly, onValueChange, changed, defaults);
        }
    }

    /**
     * Draws a button 54 high with corner 18 over a 10 shadow-like layer of accentColor at 0.16 and
     * 0.1. Its content is a RegisterFormContent built from loading, buttonIcon and text. onClick
     * is passed through as given.
     */
    public static final void PrimaryButton(String text, E0.o_2 modifier, boolean enabled, boolean loading, O0.e icon,
            T5.a_2 onClick, s0.o_2 composer, int changed, int defaults) {
        composer.V(1219684250);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int allDirty = dirty | 0x30;
        // Meaning of the defaults bits: 4 makes enabled true, 8 makes loading false, 0x10 makes
        // the icon null, and the caller's value in that position is replaced. WorkStep's Reload
        // passes false with defaults 30 (0x10 | 0x8 | 0x4 | 0x2), so it ends up enabled, not
        // loading and without an icon. FaceStep's Capture passes false with defaults 6, so it is
        // also enabled.
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            allDirty = dirty | 0x1b0;
        } else if ((changed & 0x380) == 0) {
            allDirty |= composer.h(enabled) ? 256 : 128;
        }
        int loadingDefault = defaults & 8;
        if (loadingDefault != 0) {
            allDirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            allDirty |= composer.h(loading) ? 2048 : 1024;
        }
        int iconDefault = defaults & 0x10;
        O0.e buttonIcon;
        if (iconDefault != 0) {
            allDirty |= 0x6000;
            buttonIcon = icon;
        } else if ((0xe000 & changed) == 0) {
            buttonIcon = icon;
            allDirty |= composer.g(icon) ? 16384 : 8192;
        } else {
            buttonIcon = icon;
        }
        if ((0x70000 & changed) == 0) {
            allDirty |= composer.i(onClick) ? 131072 : 65536;
        }
        E0.o_2 buttonModifier;
        // 74898 is 0x12492 under mask 0x5b6db, so only composer.P() runs when every group reads 2
        // or 6 and composer.B() holds.
        if ((0x5b6db & allDirty) == 74898 && composer.B()) {
            composer.P();
            buttonModifier = modifier;
        } else {
            E0.l_2 base = E0.l_2.X;
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (loadingDefault != 0) {
                loading = false;
            }
            if (iconDefault != 0) {
                buttonIcon = null;
            }
            // clickable is passed where the button takes its enabled flag. With loading true, the
            // button stops taking clicks even when enabled is true, so on MobileStep, OtpStep and
            // the Aadhaar pages it is blocked whenever state.loading is true.
            boolean clickable = enabled && !loading;
            float elevation = 10;
            float radius = 18;
            j0.d_2 shadowShape = j0.e.a(radius);
            long accent = accentColor;
            E0.o_2 buttonSize = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(c4.x_2.a(base,
                    elevation, shadowShape, K0.q_2.b(0.16F, accent), K0.q_2.b(0.1F, accent)), 1.0F), 54);
            j0.d_2 buttonShape = j0.e.a(radius);
            long accentDisabled = K0.q_2.b(0.35F, accent);
            long white = K0.q_2.c;
            long whiteDisabled = K0.q_2.b(0.6F, white);
            composer.U(-339300779);
            // buttonColors starts from the q0.H_2 value read with composer.m(q0.J_2.a). It is then
            // given the accent and white, plus their 0.35 and 0.6 variants.
            q0.t_2 buttonColors = q0.u_2.a((q0.H_2) composer.m(q0.J_2.a)).a(accent, white, accentDisabled, whiteDisabled);
            composer.t(false);
            // allDirty >> 15 & 0xe moves onClick's group (0x70000) down into the first slot. It is
            // the only argument group passed on to q0.Q_2.a.
            q0.Q_2.a(onClick, buttonSize, clickable, buttonShape, buttonColors, null, null, null, null,
                    A0.i_2.b(composer, -1604339286, new RegisterFormContent(loading, buttonIcon, text)), composer,
                    allDirty >> 15 & 0xe | 0x30000000, 480);
            buttonModifier = base;
        }
        s0.h0_2 scope = composer.v();
        if (scope != null) {
            // The stored object receives enabled, loading and buttonIcon after the default
            // replacements, and the caller's raw changed and defaults.
            scope.d = new PrimaryButtonRestart(text, buttonModifier, enabled, loading, buttonIcon, onClick, changed, defaults);
        }
    }

    /**
     * Draws a card with corner 24 and white at 0.94, with a 1 border of accentColor at 0.12. It is
     * filled by an a1.Q_2 built from subtitle, icon, title and 3.
     */
    public static final void StepHeader(O0.e icon, String title, String subtitle, s0.o_2 composer, int changed) {
        composer.V(1478843470);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        // Every step passes 432 (0x1b0), which presets title (0x30) and subtitle (0x180) as 6, so
        // only icon is queried. ProfileStep passes 48, leaving subtitle to be queried because it
        // switches between Verified ID and Name. 146 (0x92) under 0x2db means all three groups
        // read 2 or 6.
        if ((((changed & 0x380) == 0 ? dirty | (composer.g(subtitle) ? 256 : 128) : dirty) & 0x2db) == 146 && composer.B()) {
            composer.P();
        } else {
            q0.u1_2.a(null, j0.e.a(24), K0.q_2.b(0.94F, K0.q_2.c), 0L, 0.0F, 6, c4.G3_2.a(1, K0.q_2.b(0.12F, accentColor)),
                    A0.i_2.b(composer, -528120621, new a1.Q_2(subtitle, icon, title, 3)), composer, 14352768, 25);
        }
        s0.h0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new IconTitleContent(icon, title, subtitle, changed, 0);
        }
    }

    /**
     * Draws a pill (radius 999) holding label at size 12 with the m1.k.h0 weight. Selected uses
     * accentColor as fill and K0.q_2.c for the text; unselected uses accentColor at 0.08 and
     * darkTextColor. onClick reaches the chip through foundation a_2.e.
     */
    public static final void CategoryChip(String label, boolean selected, A6.k onClick, s0.o_2 composer, int changed) {
        composer.V(-889456667);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(selected) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composer.B()) {
            composer.P();
        } else {
            E0.l_2 base = E0.l_2.X;
            float radius = 999;
            E0.o_2 clipped = c4.w_2.a(base, j0.e.a(radius));
            long accent = accentColor;
            // The border is always 1 wide: the full accent when selected, accentColor at 0.14
            // otherwise. A selected chip's border therefore uses the same colour as its fill.
            E0.o_2 chipModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.e(7,
                    c4.F3_2.a(androidx.compose.foundation.a_2.b(clipped, selected ? accent : K0.q_2.b(0.08F, accent), K0.C_2.a), 1,
                    !selected ? K0.q_2.b(0.14F, accent) : accent, j0.e.a(radius)), onClick, false), 14, 10);
            composer.U(733328855);
            X0.I_2 boxPolicy = d0.p_2.c(E0.b_2.X, false, composer);
            composer.U(-1323940314);
            int keyHash = composer.P;
            s0.d0_2 locals = composer.p();
            Z0.j.P.getClass();
            Z0.n_2 nodeFactory = Z0.i_2.b;
            A0.d_2 content = X0.X_2.i(chipModifier);
            if (!(composer.a instanceof s0.d_2)) {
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
            s0.p_2.T(Z0.i_2.d, locals, composer);
            Z0.h_2 setKeyHash = Z0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                B.t_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            B.t_2.m(0, content, new s0.t0_2(composer), composer, 2058660585);
            // dirty & 0xe | 0x30c00 passes on only label's group. The text colour, size and weight
            // are computed fresh on every pass.
            q0.W1_2.b(label, null, selected ? K0.q_2.c : darkTextColor, c4.w2_2.b(12), null, m1.k.h0, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, dirty & 0xe | 0x30c00, 0, 131026);
            B.t_2.s(composer, false, true, false, false);
        }
        s0.h0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposeAction(label, selected, onClick, changed);
        }
    }

    /**
     * Draws text in a pill (radius 999) with white at 0.86 and a 1 border of accentColor at 0.16.
     * FaceStep calls it three times with fixed words and changed 6, so text is never queried.
     */
    public static final void TipPill(String text, s0.o_2 composer, int changed) {
        composer.V(-840581039);
        if ((((changed & 0xe) == 0 ? (composer.g(text) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.B()) {
            composer.P();
        } else {
            j0.d_2 shape = j0.e.a(999);
            long background = K0.q_2.b(0.86F, K0.q_2.c);
            float borderWidth = 1;
            q0.u1_2.a(null, shape, background, 0L, 0.0F, borderWidth, c4.G3_2.a(borderWidth, K0.q_2.b(0.16F, accentColor)),
                    A0.i_2.b(composer, 1493354582, new TextRenderer(text, 13)), composer, 14352768, 25);
        }
        s0.h0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new IconContent(changed, 3, text);
        }
    }

    /**
     * Computes the page index, then draws the gradient root, WizardBackground and the c4.q3_2.b
     * host, which shows the page through JobAnimatedContent. Callbacks go through untouched.
     * onNextDetailsPage, onPageBack and feePage are built here and added for the content.
     */
    public static final void OnboardingWizard(AppUiState state, T5.c_2 onMobileChange, ActionClickHandler onMobileSubmit,
            T5.c_2 onOtpChange, T5.a_2 onOtpVerify, ActionClickHandler onOtpResend, T5.a_2 onBack, A6.k onChipClick,
            T5.a_2 onChangeNumber, T5.c_2 onAadhaarChange, T5.c_2 onAadhaarOtpChange, T5.a_2 onSendAadhaarOtp,
            T5.a_2 onVerifyAadhaarOtp, T5.a_2 onCapturePhoto, T5.c_2 onDraftChange, T5.a_2 onReloadProfessions,
            T5.a_2 onExit, T5.a_2 onSubmit, ActionClickHandler onFaceAction, s0.o_2 composer, int changed, int changed1) {
        Intrinsics.checkNotNullParameter(state, "state");
        composer.V(-576471980);
        // detailsPage and feePage come from F.f_2.b with an empty key array and their init
        // lambdas. Their values only shift the page within the details and fee parts of the
        // REGISTER sequence below.
        s0.X_2 detailsPage = (s0.X_2) F.f_2.b(new Object[0], null, OnboardingLambdas.detailsPageInit, composer, 6);
        s0.X_2 feePage = (s0.X_2) F.f_2.b(new Object[0], null, OnboardingLambdas.feePageInit, composer, 6);
        WizardStepEffect stepEffect = new WizardStepEffect(state, detailsPage, feePage, null);
        VerificationType registerStep = state.registrationStep;
        // WizardStepEffect receives state and both page holders, and is passed to s0.p_2.e with
        // registerStep. WizardReloadEffect is passed to s0.p_2.f with registerStep and the current
        // profession count.
        s0.p_2.e(stepEffect, registerStep, composer);
        s0.p_2.f(registerStep, state.professions.size(), new WizardReloadEffect(state, onReloadProfessions, null), composer);
        int detailsIndex = detailsPage.d();
        int feeIndex = feePage.d();
        // stepOrdinal is compared with the raw ordinals 1 to 4, and registerOrdinal with 0 to 4.
        // Reordering AppStep or VerificationType changes which page each step shows.
        int stepOrdinal = state.step.ordinal();
        AuthMode register = AuthMode.REGISTER;
        int pageCount = 3;
        AuthMode authMode = state.authMode;
        // Index of the page shown by the animated content, derived from the current step.
        int page;
        // For stepOrdinal 1 or 2 the page is 0, for 3 it is 1, and for anything other than 4 it is
        // 0. For 4 in REGISTER mode, the registration ordinal decides: 0 gives 2, 1 gives 3, 2
        // gives 4, 3 gives 5 plus the details offset, 4 gives 9 plus the fee offset, and any other
        // value throws F2.c_2. Outside REGISTER, 4 gives 2 when OnboardingWhenMappings maps the
        // step to 1, and 0 otherwise.
        if (stepOrdinal != 1) {
            page = 2;
            if (stepOrdinal != 2) {
                if (stepOrdinal == 3) {
                    page = 1;
                } else if (stepOrdinal == 4) {
                    if (authMode == register) {
                        int registerOrdinal = registerStep.ordinal();
                        if (registerOrdinal != 0) {
                            if (registerOrdinal != 1) {
                                if (registerOrdinal != 2) {
                                    if (registerOrdinal != 3) {
                                        if (registerOrdinal != 4) {
                                            throw new F2.c_2();
                                        }
                                        // c4.N3_2.e receives feeIndex with bounds 0 and 1. With
                                        // results 0 and 1, this gives pages 9 and 10, the last two
                                        // of the 11 REGISTER pages.
                                        page = c4.N3_2.e(feeIndex, 0, 1) + 9;
                                    } else {
                                        // The details part uses bounds 0 and 3, so results 0 to 3
                                        // give pages 5 to 8, directly before the fee pages.
                                        page = c4.N3_2.e(detailsIndex, 0, 3) + 5;
                                    }
                                } else {
                                    page = 4;
                                }
                            } else {
                                page = 3;
                            }
                        }
                    } else {
                        switch (OnboardingWhenMappings.$SwitchMap$app$onboarding$RegisterStep[registerStep.ordinal()]) {
                            case 1:
                                break;
                            default:
                                page = 0;
                                break;
                        }
                    }
                } else {
                    page = 0;
                }
            } else {
                page = 0;
            }
        } else {
            page = 0;
        }
        // pageCount is 3 outside REGISTER and 11 in it, matching the highest reachable page in
        // each mode (2 and 10).
        if (authMode == register) {
            pageCount = 11;
        }
        composer.U(1626713869);
        boolean pageChanged = composer.g(detailsPage);
        Object nextSaved = composer.K();
        s0.N_2 empty = s0.l_2.a;
        // onNextDetailsPage is a PageStateAction over detailsPage with 2. It is rebuilt only when
        // composer.g(detailsPage) reports true, so it keeps pointing at the same saved holder
        // across passes.
        if (pageChanged || nextSaved == empty) {
            nextSaved = new PageStateAction(detailsPage, 2);
            composer.g0(nextSaved);
        }
        T5.a_2 onNextDetailsPage = (T5.a_2) nextSaved;
        composer.t(false);
        composer.U(1626717134);
        // onPageBack is rebuilt when detailsPage reports a change, or according to onBack's group
        // (0x380000). An unset group queries composer.g(onBack), a 4 (bit 0x100000) forces a
        // rebuild, and a 2 or 6 keeps the stored H0.b_2.
        boolean backChanged = composer.g(detailsPage)
                | ((changed & 0x380000 ^ 0x180000) > 1048576 && composer.g(onBack) || (changed & 0x180000) == 1048576);
        Object backSaved = composer.K();
        if (backChanged || backSaved == empty) {
            backSaved = new H0.b_2(onBack, 21, detailsPage);
            composer.g0(backSaved);
        }
        T5.a_2 onPageBack = (T5.a_2) backSaved;
        composer.t(false);
        E0.o_2 root = androidx.compose.foundation.layout.c_2.c(E0.l_2.X, 1.0F);
        K0.q_2[] gradient = new K0.q_2[3];
        gradient[0] = new K0.q_2(lightColor);
        gradient[1] = new K0.q_2(surfaceColor);
        long bottomColor = K0.C_2.c(4294573307L);
        gradient[2] = new K0.q_2(bottomColor);
        // The root gradient runs through lightColor, surfaceColor and one extra literal. Fourteen
        // is passed as the last argument to x5.b_2.n.
        E0.o_2 background = androidx.compose.foundation.a_2.a(root, x5.b_2.n(ArraysKt.asList(gradient), 0.0F, 14));
        composer.U(733328855);
        X0.I_2 boxPolicy = d0.p_2.c(E0.b_2.X, false, composer);
        composer.U(-1323940314);
        int keyHash = composer.P;
        s0.d0_2 locals = composer.p();
        Z0.j.P.getClass();
        Z0.n_2 nodeFactory = Z0.i_2.b;
        A0.d_2 content = X0.X_2.i(background);
        if (!(composer.a instanceof s0.d_2)) {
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
        s0.p_2.T(Z0.i_2.d, locals, composer);
        Z0.h_2 setKeyHash = Z0.i_2.f;
        if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
            B.t_2.o(keyHash, composer, keyHash, setKeyHash);
        }
        B.t_2.m(0, content, new s0.t0_2(composer), composer, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        WizardBackground(0, composer);
        E0.o_2 pageModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.d(boxScope.a(E0.b_2.Y),
                1.0F), 1.0F);
        // The host receives page, pageModifier, StaticLambdas.pageTransition and the label
        // "wizard". JobAnimatedContent gets pageCount, state, all callbacks and the three values
        // built in this method.
        c4.q3_2.b(page, pageModifier, StaticLambdas.pageTransition, null, "wizard", null,
                A0.i_2.b(composer, 1347324580,
                new JobAnimatedContent(state, pageCount, onExit, onMobileChange, onMobileSubmit, onBack, onOtpChange, onOtpVerify,
                onOtpResend, onChipClick, onChangeNumber, onAadhaarChange, onSendAadhaarOtp, onAadhaarOtpChange,
                onVerifyAadhaarOtp, onCapturePhoto, onDraftChange, onNextDetailsPage, onPageBack, onReloadProfessions, feePage,
                onSubmit, onFaceAction)), composer, 1597824);
        composer.t(false);
        composer.t(true);
        composer.t(false);
        composer.t(false);
        s0.h0_2 scope = composer.v();
        if (scope != null) {
            // JobDetailContent keeps the caller's callbacks with changed and changed1. detailsPage
            // and feePage are not part of it.
            scope.d = new JobDetailContent(state, onMobileChange, onMobileSubmit, onOtpChange, onOtpVerify, onOtpResend,
                    onBack, onChipClick, onChangeNumber, onAadhaarChange, onAadhaarOtpChange, onSendAadhaarOtp,
                    onVerifyAadhaarOtp, onCapturePhoto, onDraftChange, onReloadProfessions, onExit, onSubmit, onFaceAction,
                    changed, changed1);
        }
    }

    /**
     * Draws the Aadhaar OTP page. It shows a header, a caption, a card with the masked number and
     * an edit action, a six-cell code input, an optional hint, the verify button, and text actions
     * to resend or change the number.
     */
    public static final void AadhaarOtpStep(AppUiState state, T5.c_2 onOtpChange, T5.a_2 onResend, T5.a_2 onVerify,
            T5.a_2 onEditNumber, s0.o_2 composer, int changed) {
        composer.V(32849138);
        // The Filled.Sms icon is built once and cached.
        O0.e smsIcon = c4.t_2.a;
        // The cache lives in the static field c4.t_2.a. The first call with a null field builds
        // the path and stores it there, and later calls reuse the stored value without rebuilding.
        if (smsIcon == null) {
            O0.d_2 builder = new O0.d_2("Filled.Sms", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            K0.J_2 fill = new K0.J_2(K0.q_2.b);
            O0.f_2 pathBuilder = new O0.f_2(0);
            pathBuilder.h(20.0F, 2.0F);
            pathBuilder.f(4.0F, 2.0F);
            pathBuilder.c(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
            pathBuilder.f(2.0F, 22.0F);
            pathBuilder.g(4.0F, -4.0F);
            pathBuilder.e(14.0F);
            pathBuilder.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            pathBuilder.f(22.0F, 4.0F);
            pathBuilder.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            pathBuilder.a();
            pathBuilder.h(9.0F, 11.0F);
            pathBuilder.f(7.0F, 11.0F);
            pathBuilder.f(7.0F, 9.0F);
            pathBuilder.e(2.0F);
            pathBuilder.l(2.0F);
            pathBuilder.a();
            pathBuilder.h(13.0F, 11.0F);
            pathBuilder.e(-2.0F);
            pathBuilder.f(11.0F, 9.0F);
            pathBuilder.e(2.0F);
            pathBuilder.l(2.0F);
            pathBuilder.a();
            pathBuilder.h(17.0F, 11.0F);
            pathBuilder.e(-2.0F);
            pathBuilder.f(15.0F, 9.0F);
            pathBuilder.e(2.0F);
            pathBuilder.l(2.0F);
            pathBuilder.a();
            O0.d_2.a(builder, pathBuilder.a, fill);
            smsIcon = builder.b();
            c4.t_2.a = smsIcon;
        }
        StepHeader(smsIcon, "Aadhaar OTP", "Verify the 6-digit code", composer, 432);
        // The caption's tail is c6.k.F applied, with 4 and '*', to the c6.k.X(4, ...) value of
        // state.aadhaar.digits(). changed 0 lets StepCaption query this text, since it depends on
        // state.
        StepCaption("Enter the Aadhaar OTP sent for " + c6.k.F(c6.k.X(4, state.aadhaar.digits()), 4, '*'), composer, 0);
        E0.l_2 base = E0.l_2.X;
        E0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
        float radius = 16;
        E0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.h(c4.F3_2.a(androidx.compose.foundation.a_2.b(c4.w_2.a(fullWidth,
                j0.e.a(radius)), K0.q_2.b(0.88F, K0.q_2.c), K0.C_2.a), 1, K0.q_2.b(0.74F, hintColor), j0.e.a(radius)), 14, 12);
        d0.e spaceBetween = d0.k.e;
        E0.f_2 centerVertically = E0.b_2.n0;
        composer.U(693286680);
        X0.I_2 rowPolicy = d0.c0_2.a(spaceBetween, centerVertically, composer);
        composer.U(-1323940314);
        int rowKeyHash = composer.P;
        s0.d0_2 rowLocals = composer.p();
        Z0.j.P.getClass();
        Z0.n_2 nodeFactory = Z0.i_2.b;
        A0.d_2 rowContent = X0.X_2.i(cardModifier);
        boolean validApplier = composer.a instanceof s0.d_2;
        if (!validApplier) {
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
        s0.p_2.T(setMeasurePolicy, rowPolicy, composer);
        Z0.h_2 setLocals = Z0.i_2.d;
        s0.p_2.T(setLocals, rowLocals, composer);
        Z0.h_2 setKeyHash = Z0.i_2.f;
        if (composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
            B.t_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        B.t_2.m(0, rowContent, new s0.t0_2(composer), composer, 2058660585);
        d0.h_2 columnSpacing = d0.k.g(2);
        composer.U(-483455358);
        X0.I_2 columnPolicy = d0.w_2.a(columnSpacing, E0.b_2.p0, composer);
        composer.U(-1323940314);
        int columnKeyHash = composer.P;
        s0.d0_2 columnLocals = composer.p();
        A0.d_2 columnContent = X0.X_2.i(base);
        if (!validApplier) {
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
        s0.p_2.T(setLocals, columnLocals, composer);
        if (composer.O || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
            B.t_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        B.t_2.m(0, columnContent, new s0.t0_2(composer), composer, 2058660585);
        s0.J0_2 typographyLocal = q0.Y1_2.a;
        h1.x_2 labelStyle = ((q0.X1_2) composer.m(typographyLocal)).n;
        long outline = outlineColor;
        q0.W1_2.b("Aadhaar number", null, outline, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                composer, 390, 0, 65530);
        // maskedNumber is the fixed "xxxx xxxx " prefix followed by the c6.k.X(4, ...) value of
        // the digits, so only the tail comes from state.
        String maskedNumber = "xxxx xxxx ".concat(c6.k.X(4, state.aadhaar.digits()));
        h1.x_2 valueStyle = ((q0.X1_2) composer.m(typographyLocal)).h;
        m1.k semiBold = m1.k.i0;
        q0.W1_2.b(maskedNumber, null, darkTextColor, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                valueStyle, composer, 196992, 0, 65498);
        B.t_2.s(composer, false, true, false, false);
        A0.d_2 editContent = OnboardingSingletons.aadhaarOtpEditContent;
        // editFlags moves onEditNumber's group (the fifth argument, 0xe000) down by 12 into the
        // first slot. It is reused for the bottom change action.
        int editFlags = changed >> 12 & 0xe;
        q0.Q_2.n(onEditNumber, null, false, null, null, null, null, null, null, editContent, composer, editFlags | 0x30000000, 510);
        B.t_2.s(composer, false, true, false, false);
        float gap = 4;
        d4.e0_2.a(androidx.compose.foundation.layout.c_2.e(base, gap), composer);
        // Length is 6 and defaults is 4, so the false enabled is replaced with true and the
        // Aadhaar cells are always enabled, while masked false keeps the digits visible. changed
        // << 9 & 0xe000 moves onOtpChange's group (0x70) into the fifth slot, and 0xc30 presets
        // length and masked.
        OtpCodeInput(state.aadhaarOtp, 6, false, false, onOtpChange, composer, changed << 9 & 0xe000 | 0xc30, 4);
        d4.e0_2.a(androidx.compose.foundation.layout.c_2.e(base, gap), composer);
        String error = state.aadhaarOtpHint;
        // A null hint, or one for which c6.k.A holds, becomes null, so neither the hint text nor
        // its extra gap is drawn.
        if (error == null || c6.k.A(error)) {
            error = null;
        }
        composer.U(416316906);
        if (error != null) {
            h1.x_2 errorStyle = ((q0.X1_2) composer.m(typographyLocal)).l;
            q0.W1_2.b(error, null, outline, 0L, null, m1.k.g0, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle,
                    composer, 196992, 0, 65498);
            d4.e0_2.a(androidx.compose.foundation.layout.c_2.e(base, gap), composer);
        }
        composer.t(false);
        String buttonText = state.loading ? "Verifying..." : "Verify & Continue";
        // The verify button is enabled only when aadhaarOtp has exactly 6 characters. Defaults 18
        // (0x10 | 0x2) keep that value and state.loading, and replace the icon with null.
        boolean complete = state.aadhaarOtp.length() == 6;
        // verifyFlags moves onVerify's group (the fourth argument, 0x1c00) up by 6 into
        // PrimaryButton's onClick slot, 0x70000.
        int verifyFlags = changed << 6 & 0x70000;
        PrimaryButton(buttonText, null, complete, state.loading, null, onVerify, composer, verifyFlags, 18);
        // changed >> 6 & 0xe moves onResend's group (0x380) into the first slot of the resend
        // action.
        q0.Q_2.n(onResend, androidx.compose.foundation.layout.c_2.d(base, 1.0F), false, null, null, null, null, null, null,
                OnboardingSingletons.aadhaarOtpResendContent, composer, changed >> 6 & 0xe | 0x30000030, 508);
        q0.Q_2.n(onEditNumber, androidx.compose.foundation.layout.c_2.d(base, 1.0F), false, null, null, null, null, null, null,
                OnboardingSingletons.aadhaarOtpChangeContent, composer, editFlags | 0x30000030, 508);
        s0.h0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new SectionRowsContent(state, onOtpChange, onResend, onVerify, onEditNumber, changed, 0);
        }
    }

    /**
     * Draws the Aadhaar entry page: a number field, a consent row shown only at 12 digits, a Send
     * OTP button and Back. All edits go out through onAadhaarChange, wrapped in three different
     * objects.
     */
    public static final void AadhaarDetailsStep(AppUiState state, T5.c_2 onAadhaarChange, T5.a_2 onSendOtp, T5.a_2 onBack,
            s0.o_2 composer, int changed) {
        composer.V(-189726359);
        StepHeader(cyririo.handyman.util.D4_2.a(), "Aadhaar Details", "Identity check", composer, 432);
        StepCaption("Enter Aadhaar number and consent to continue", composer, 6);
        String number = state.aadhaar.number;
        A0.d_2 numberIcon = OnboardingSingletons.aadhaarFieldIcon;
        composer.U(-529314666);
        // callbackBits is onAadhaarChange's group XORed with 0x30. Above 32 means the caller left
        // it unknown, so composer.g decides. A group of 32 (a 4) forces a rebuild, and 16 or 48 (a
        // 2 or a 6) keep the stored object. The same pair of tests guards all three wrappers
        // below.
        int callbackBits = changed & 0x70 ^ 0x30;
        boolean numberChanged = callbackBits > 32 && composer.g(onAadhaarChange) || (changed & 0x30) == 32;
        Object numberSaved = composer.K();
        s0.N_2 empty = s0.l_2.a;
        if (numberChanged || numberSaved == empty) {
            numberSaved = new C0.c_2(13, onAadhaarChange);
            composer.g0(numberSaved);
        }
        T5.c_2 onNumberChange = (T5.c_2) numberSaved;
        composer.t(false);
        // keyboardType 3 is kept and defaults 200 reset modifier, enabled and readOnly. 221616
        // (0x361b0) presets label, placeholder, keyboardType and leadingIcon, so only value and
        // the change object are queried.
        WizardTextField(number, "Aadhaar number", "1234 5678 9012", null, 3, numberIcon, false, false, onNumberChange, composer,
                221616, 200);
        composer.U(-529310538);
        AadhaarDraft aadhaar = state.aadhaar;
        int digitCount = aadhaar.digits().length();
        E0.l_2 base = E0.l_2.X;
        // The consent row appears only while exactly 12 digits are entered. Fewer or more digits
        // hide it, but aadhaar.confirmed keeps whatever value it had.
        if (digitCount == 12) {
            d4.e0_2.a(androidx.compose.foundation.layout.c_2.e(base, 4), composer);
            E0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            float radius = 14;
            E0.o_2 clipped = c4.w_2.a(fullWidth, j0.e.a(radius));
            long accent = accentColor;
            E0.o_2 bordered = c4.F3_2.a(androidx.compose.foundation.a_2.b(clipped, K0.q_2.b(0.05F, accent), K0.C_2.a), 1,
                    K0.q_2.b(0.14F, accent), j0.e.a(radius));
            composer.U(-529299845);
            boolean toggleChanged = callbackBits > 32 && composer.g(onAadhaarChange) || (changed & 0x30) == 32;
            Object toggleSaved = composer.K();
            if (toggleChanged || toggleSaved == empty) {
                // The row's Z0.W_2 built with 1 and the checkbox's C0.c_2 built with 14 both wrap
                // onAadhaarChange, so the row and the box report through the same callback.
                toggleSaved = new Z0.W_2(1, onAadhaarChange);
                composer.g0(toggleSaved);
            }
            T5.a_2 onConsentClick = (T5.a_2) toggleSaved;
            composer.t(false);
            E0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.e(7, bordered,
                    onConsentClick, false), 12);
            d0.h_2 spacing = d0.k.g(10);
            E0.f_2 centerVertically = E0.b_2.n0;
            composer.U(693286680);
            X0.I_2 rowPolicy = d0.c0_2.a(spacing, centerVertically, composer);
            composer.U(-1323940314);
            int keyHash = composer.P;
            s0.d0_2 locals = composer.p();
            Z0.j.P.getClass();
            Z0.n_2 nodeFactory = Z0.i_2.b;
            A0.d_2 content = X0.X_2.i(rowModifier);
            if (!(composer.a instanceof s0.d_2)) {
                s0.p_2.H();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            s0.p_2.T(Z0.i_2.e, rowPolicy, composer);
            s0.p_2.T(Z0.i_2.d, locals, composer);
            Z0.h_2 setKeyHash = Z0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                B.t_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            B.t_2.m(0, content, new s0.t0_2(composer), composer, 2058660585);
            composer.U(836665298);
            boolean checkChanged = callbackBits > 32 && composer.g(onAadhaarChange) || (changed & 0x30) == 32;
            Object checkSaved = composer.K();
            if (checkChanged || checkSaved == empty) {
                checkSaved = new C0.c_2(14, onAadhaarChange);
                composer.g0(checkSaved);
            }
            T5.c_2 onCheckedChange = (T5.c_2) checkSaved;
            composer.t(false);
            long white = K0.q_2.c;
            q0.F_2 checkboxColors = q0.Q_2.s(accent, hintColor, white, 0L, composer, 56);
            // The checkbox reads aadhaar.confirmed directly. Its colours come from q0.Q_2.s with
            // the accent, hintColor and white.
            q0.G_2.a(aadhaar.confirmed, onCheckedChange, null, false, checkboxColors, null, composer, 0, 44);
            m1.k medium = m1.k.h0;
            long fontSize = c4.w2_2.b(13);
            if (!(1.0F > 0.0)) {
                String message = l5.d_2.e("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            q0.W1_2.b("I consent to submit my aadhaar details.",
                    new LayoutWeightElement(c4.N3_2.b(1.0F, Float.MAX_VALUE), true), darkTextColor, fontSize, null, medium, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131024);
            B.t_2.s(composer, false, true, false, false);
        }
        composer.t(false);
        d4.e0_2.a(androidx.compose.foundation.layout.c_2.e(base, 4), composer);
        // canSend repeats the 12-digit test, because confirmed can still be true while the consent
        // row is hidden.
        boolean canSend = aadhaar.digits().length() == 12 && aadhaar.confirmed;
        // sendFlags moves onSendOtp's group (0x380) up by 9 into 0x70000 and marks text with 6.
        // Defaults 18 keep canSend and state.loading and replace the icon with null.
        int sendFlags = changed << 9 & 0x70000 | 6;
        PrimaryButton("Send OTP", null, canSend, state.loading, null, onSendOtp, composer, sendFlags, 18);
        q0.Q_2.n(onBack, androidx.compose.foundation.layout.c_2.d(base, 1.0F), false, null, null, null, null, null, null,
                OnboardingSingletons.aadhaarBackContent, composer, changed >> 9 & 0xe | 0x30000030, 508);
        s0.h0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new SectionHeaderContent(state, onAadhaarChange, onSendOtp, onBack, changed, 0);
        }
    }

    /**
     * Draws the address page: House / Flat and Floor in one row, Street / Area below, then
     * Continue and Back. The three fields get fixed AddressLambdas objects as their change actions
     * and readOnly true.
     */
    public static final void AddressStep(AppUiState state, T5.c_2 onDraftChange, T5.a_2 onContinue, T5.a_2 onBack,
            s0.o_2 composer, int changed) {
        composer.V(1246789769);
        StepHeader(F6.d_2.a(), "Address Details", "Profile", composer, 432);
        StepCaption("Aadhaar verified address", composer, 6);
        E0.l_2 base = E0.l_2.X;
        float gap = 4;
        d4.e0_2.a(androidx.compose.foundation.layout.c_2.e(base, gap), composer);
        E0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
        d0.h_2 spacing = d0.k.g(10);
        composer.U(693286680);
        X0.I_2 rowPolicy = d0.c0_2.a(spacing, E0.b_2.m0, composer);
        composer.U(-1323940314);
        int keyHash = composer.P;
        s0.d0_2 locals = composer.p();
        Z0.j.P.getClass();
        Z0.n_2 nodeFactory = Z0.i_2.b;
        A0.d_2 content = X0.X_2.i(rowModifier);
        if (!(composer.a instanceof s0.d_2)) {
            s0.p_2.H();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.j0();
        }
        s0.p_2.T(Z0.i_2.e, rowPolicy, composer);
        s0.p_2.T(Z0.i_2.d, locals, composer);
        Z0.h_2 setKeyHash = Z0.i_2.f;
        if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
            B.t_2.o(keyHash, composer, keyHash, setKeyHash);
        }
        B.t_2.m(0, content, new s0.t0_2(composer), composer, 2058660585);
        d0.d0_2 rowScope = d0.d0_2.a;
        // Defaults 80 turn this field's keyboardType 0 into 1 and its enabled false into true.
        // readOnly true is kept, and 113443248 presets the groups of every argument except value.
        WizardTextField(state.handyman.houseNumber, "House / Flat", "House 22 / Flat 4B", rowScope.a(1.0F, true), 0,
                OnboardingSingletons.houseIcon, false, true, AddressLambdas.houseChange, composer, 113443248, 80);
        HandymanDraft handyman = state.handyman;
        // Floor passes defaults 64, so only enabled is replaced. Its keyboardType 3 and its
        // rowScope weight of 0.7 are kept.
        WizardTextField(handyman.floor, "Floor", "Optional", rowScope.a(0.7F, true), 3, OnboardingSingletons.floorIcon, false,
                true, AddressLambdas.floorChange, composer, 113467824, 64);
        B.t_2.s(composer, false, true, false, false);
        A0.d_2 streetIcon = OnboardingSingletons.streetIcon;
        AddressLambdas streetChange = AddressLambdas.streetChange;
        WizardTextField(handyman.streetName, "Street / Area", "Brigade Road, Ashok Nagar", null, 0, streetIcon, false, true,
                streetChange, composer, 113443248, 88);
        d4.e0_2.a(androidx.compose.foundation.layout.c_2.e(base, gap), composer);
        // Continue needs houseNumber and streetName to fail c6.k.A, and floor is not tested.
        // Defaults 26 force loading false and no icon. changed << 9 & 0x70000 moves onContinue's
        // group (0x1c00) into onClick's slot.
        PrimaryButton("Continue", null, !c6.k.A(handyman.houseNumber) && !c6.k.A(handyman.streetName), false, null, onContinue, composer,
                changed << 9 & 0x70000 | 6, 26);
        q0.Q_2.n(onBack, androidx.compose.foundation.layout.c_2.d(base, 1.0F), false, null, null, null, null, null, null,
                OnboardingSingletons.addressBackContent, composer, changed >> 9 & 0xe | 0x30000030, 508);
        s0.h0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new SectionHeaderContent(state, onDraftChange, onContinue, onBack, changed, 1);
        }
    }

    public static final void LocationStep(AppUiState state, T5.a_2 onReview, T5.a_2 onBack, s0.o_2 composer, int changed) {
        composer.V(1844157056);
        StepHeader(W5.a_2.a(), "Aadhaar Location", "Locked", composer, 432);
        StepCaption("Aadhaar location only", composer, 6);
        composer.U(1605723673);
        // The summary card appears only when state.handyman.location fails c6.k.A. Its C0.A_2
        // content, built with 10, receives the whole state.
        boolean hasLocation = !c6.k.A(state.handyman.location);
        E0.l_2 base = E0.l_2.X;
        if (hasLocation) {
            E0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            long accent = accentColor;
            long tint = K0.q_2.b(0.06F, accent);
            q0.u1_2.a(fullWidth, j0.e.a(18), tint, 0L, 0.0F, 0.0F, c4.G3_2.a(1, K0.q_2.b(0.12F, accent)),
                    A0.i_2.b(composer, 1842578442, new C0.A_2(10, state)), composer, 14156166, 56);
            d4.e0_2.a(androidx.compose.foundation.layout.c_2.e(base, 4), composer);
        }
        composer.t(false);
        E0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
        d0.h_2 spacing = d0.k.g(10);
        composer.U(693286680);
        X0.I_2 rowPolicy = d0.c0_2.a(spacing, E0.b_2.m0, composer);
        composer.U(-1323940314);
        int keyHash = composer.P;
        s0.d0_2 locals = composer.p();
        Z0.j.P.getClass();
        Z0.n_2 nodeFactory = Z0.i_2.b;
        A0.d_2 content = X0.X_2.i(rowModifier);
        if (!(composer.a instanceof s0.d_2)) {
            s0.p_2.H();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.j0();
        }
        s0.p_2.T(Z0.i_2.e, rowPolicy, composer);
        s0.p_2.T(Z0.i_2.d, locals, composer);
        Z0.h_2 setKeyHash = Z0.i_2.f;
        if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
            B.t_2.o(keyHash, composer, keyHash, setKeyHash);
        }
        B.t_2.m(0, content, new s0.t0_2(composer), composer, 2058660585);
        d0.d0_2 rowScope = d0.d0_2.a;
        HandymanDraft handyman = state.handyman;
        // City and State both use defaults 80, which turn keyboardType 0 into 1 and enabled into
        // true, and keep readOnly true.
        WizardTextField(handyman.city, "City", "Bengaluru", rowScope.a(1.0F, true), 0, OnboardingSingletons.cityIcon, false,
                true, AddressLambdas.cityChange, composer, 113443248, 80);
        E0.o_2 stateWeight = rowScope.a(1.0F, true);
        A0.d_2 stateIcon = OnboardingSingletons.stateIcon;
        StaticLambdas stateChange = StaticLambdas.stateChange;
        WizardTextField(handyman.state, "State", "Karnataka", stateWeight, 0, stateIcon, false, true, stateChange, composer,
                113443248, 80);
        B.t_2.s(composer, false, true, false, false);
        A0.d_2 pinIcon = OnboardingSingletons.pinIcon;
        StaticLambdas pinChange = StaticLambdas.pinChange;
        // PIN / Zipcode uses defaults 72 (0x40 | 0x8), so unlike City and State it keeps
        // keyboardType 3, while modifier and enabled are reset.
        WizardTextField(handyman.zipcode, "PIN / Zipcode", "560001", null, 3, pinIcon, false, true, pinChange, composer, 113467824,
                72);
        d4.e0_2.a(androidx.compose.foundation.layout.c_2.e(base, 4), composer);
        // Review needs city, state and zipcode to fail c6.k.A. changed << 12 & 0x70000 moves
        // onReview's group (the second argument, 0x70) into onClick's slot.
        PrimaryButton("Review", null, !c6.k.A(handyman.city) && !c6.k.A(handyman.state) && !c6.k.A(handyman.zipcode), false,
                null, onReview, composer, changed << 12 & 0x70000 | 6, 26);
        q0.Q_2.n(onBack, androidx.compose.foundation.layout.c_2.d(base, 1.0F), false, null, null, null, null, null, null,
                OnboardingSingletons.locationBackContent, composer, changed >> 6 & 0xe | 0x30000030, 508);
        s0.h0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new A0.b_2(state, onReview, onBack, changed, 8);
        }
    }

    /**
     * Draws icon at size 18 tinted with accentColor through q0.g0_2.a, passing on only icon's
     * group with dirty & 0xe.
     */
    public static final void AccentIcon(O0.e icon, s0.o_2 composer, int changed) {
        composer.V(1268971311);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composer.B()) {
            composer.P();
        } else {
            q0.g0_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(E0.l_2.X, 18), accentColor, composer,
                    dirty & 0xe | 0xdb0, 0);
        }
        s0.h0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new Y.I_2(changed, 10, icon);
        }
    }

    /**
     * Draws an OnboardingHeaderContent for current and total inside a 30 by 30 shape. The fill is
     * transparent and the border is zero-width and transparent, so only the content shows.
     */
    public static final void StepCounter(int current, int total, s0.o_2 composer, int changed) {
        composer.V(-485383798);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.e(current) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x5b keeps bit 0 plus the low and high bits of both integer groups, and 18 (0x12) means
        // both read 2 or 6.
        if ((((changed & 0x70) == 0 ? dirty | (composer.e(total) ? 32 : 16) : dirty) & 0x5b) == 18 && composer.B()) {
            composer.P();
        } else {
            float size = 30;
            j0.d_2 shape = j0.e.b(size, size);
            long transparent = K0.q_2.f;
            float noBorder = 0;
            q0.u1_2.a(null, shape, transparent, 0L, 0.0F, noBorder, c4.G3_2.a(noBorder, transparent),
                    A0.i_2.b(composer, 403013263, new OnboardingHeaderContent(current, total)), composer, 14352768, 25);
        }
        s0.h0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new OnboardingHostContent(current, total, changed, 0);
        }
    }

    /**
     * Draws an option surface. Selected uses accentColor at 0.06, unselected whiteColor at 0.6,
     * with a zero-width transparent border. modifier goes to the surface, and every other
     * argument, onSelect included, goes to the PriceRowContentLambda inside it.
     */
    public static final void OptionCard(String title, String subtitle, String description, O0.e icon, boolean selected,
            E0.o_2 modifier, T5.c_2 onSelect, s0.o_2 composer, int changed) {
        composer.V(-921783816);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(subtitle) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(description) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.g(icon) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.h(selected) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.g(modifier) ? 131072 : 65536;
        }
        // 599186 (0x92492) under 0x2db6db means all seven groups read 2 or 6. allDirty >> 15 & 0xe
        // moves modifier's group (0x70000) into the first slot for the surface.
        int allDirty = (0x380000 & changed) == 0 ? dirty | (composer.i(onSelect) ? 1048576 : 524288) : dirty;
        if ((allDirty & 0x2db6db) == 599186 && composer.B()) {
            composer.P();
        } else {
            j0.d_2 shape = j0.e.a(14);
            long background;
            float alpha;
            if (selected) {
                background = accentColor;
                alpha = 0.06F;
            } else {
                background = whiteColor;
                alpha = 0.6F;
            }
            q0.u1_2.a(modifier, shape, K0.q_2.b(alpha, background), 0L, 0.0F, 0.0F, c4.G3_2.a(0, K0.q_2.f),
                    A0.i_2.b(composer, -728751341, new PriceRowContentLambda(selected, subtitle, icon, title, onSelect, description)),
                    composer, allDirty >> 15 & 0xe | 0xd80000, 56);
        }
        s0.h0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new OverlayContent(title, subtitle, description, icon, selected, modifier, onSelect, changed);
        }
    }

    /**
     * Draws the mobile page. It shows the number field, a button that becomes a countdown while a
     * resend is blocked, an optional message, an extra accent element while loading before the OTP
     * step, and Back.
     */
    public static final void MobileStep(AppUiState state, T5.c_2 onMobileChange, T5.a_2 onContinue, T5.a_2 onBack,
            s0.o_2 composer, int changed) {
        composer.V(1779267073);
        // remaining comes from collectAsInt with state.resendAt, so a new resendAt starts a fresh
        // counter holder.
        int remaining = collectAsInt(state.resendAt, composer);
        StringBuilder builder = new StringBuilder();
        String mobile = state.mobile;
        int length = mobile.length();
        // Only characters that Character.isDigit accepts are kept, so spaces and a plus sign are
        // dropped. For example, "+91 98765 43210" gives "919876543210".
        for (int index = 0; index < length; index++) {
            char ch = mobile.charAt(index);
            if (Character.isDigit(ch)) {
                builder.append(ch);
            }
        }
        String digits = builder.toString();
        Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
        // lastTen is the c6.k.X(10, digits) value. Because state.otpSentTo must equal it for
        // waiting to hold, entering a different number during the countdown clears waiting at
        // once.
        String lastTen = c6.k.X(10, digits);
        // An OTP was already sent to this number and the resend countdown is still running.
        boolean waiting = Intrinsics.areEqual(state.otpSentTo, lastTen) && remaining > 0;
        StepHeader(c4.l_2.a(), "Mobile Number", "Enter your login number", composer, 432);
        StepCaption("We will send a 4-digit OTP to continue", composer, 6);
        E0.l_2 base = E0.l_2.X;
        float gap = 4;
        d4.e0_2.a(androidx.compose.foundation.layout.c_2.e(base, gap), composer);
        A0.d_2 mobileIcon = OnboardingSingletons.mobileFieldIcon;
        // changed << 21 & 0xe000000 moves onMobileChange's group (0x70) into onValueChange's slot.
        // 0x361b0 presets label, placeholder, keyboardType and leadingIcon. Defaults 200 keep
        // keyboardType 4 and reset modifier, enabled and readOnly.
        WizardTextField(state.mobile, "Mobile number", "98765 43210", null, 4, mobileIcon, false, false, onMobileChange, composer,
                changed << 21 & 0xe000000 | 0x361b0, 200);
        d4.e0_2.a(androidx.compose.foundation.layout.c_2.e(base, gap), composer);
        boolean loading = state.loading;
        // Text priority: "Sending OTP..." while loading, then the countdown built by u.v_2.c from
        // "Wait ", remaining and "s", then Continue.
        String buttonText = loading ? "Sending OTP..." : waiting ? u.v_2.c("Wait ", remaining, "s") : "Continue";
        // At least 10 digits are needed after filtering. A number with a leading country code,
        // such as 919876543210, passes with 12 digits.
        boolean canContinue = digits.length() >= 10 && !waiting;
        O0.e phoneIcon = c4.l_2.a();
        // Only defaults 2 apply here, so the phone icon, canContinue and state.loading are all
        // kept. PrimaryButton still blocks clicks whenever state.loading is true.
        PrimaryButton(buttonText, null, canContinue, state.loading, phoneIcon, onContinue, composer, changed << 9 & 0x70000, 2);
        d4.e0_2.a(androidx.compose.foundation.layout.c_2.e(base, gap), composer);
        String message = null;
        String stateMessage = state.message;
        // A message that is null, or for which c6.k.A holds, stays null and draws nothing.
        // Otherwise it is shown in outlineColor with the m1.k.g0 weight.
        if (stateMessage != null && !c6.k.A(stateMessage)) {
            message = stateMessage;
        }
        composer.U(-959158839);
        if (message != null) {
            h1.x_2 messageStyle = ((q0.X1_2) composer.m(q0.Y1_2.a)).l;
            m1.k normal = m1.k.g0;
            q0.W1_2.b(message, null, outlineColor, 0L, null, normal, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle,
                    composer, 196992, 0, 65498);
        }
        composer.t(false);
        composer.U(-959152178);
        // The q0.L0_2.b element, built with the accent and its 0.12 variant, is added only while
        // loading and while state.step is not AppStep.OTP.
        if (loading) {
            AppStep otpStep = AppStep.OTP;
            if (state.step != otpStep) {
                d4.e0_2.a(androidx.compose.foundation.layout.c_2.e(base, gap), composer);
                E0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
                long accent = accentColor;
                q0.L0_2.b(fullWidth, accent, K0.q_2.b(0.12F, accent), 0, composer, 438);
            }
        }
        composer.t(false);
        q0.Q_2.n(onBack, androidx.compose.foundation.layout.c_2.d(base, 1.0F), false, null, null, null, null, null, null,
                OnboardingSingletons.mobileBackContent, composer, changed >> 9 & 0xe | 0x30000030, 508);
        s0.h0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new SectionHeaderContent(state, onMobileChange, onContinue, onBack, changed, 2);
        }
    }

    public static final void ProfileStep(AppUiState state, T5.c_2 onDraftChange, T5.a_2 onContinue, T5.a_2 onBack,
            s0.o_2 composer, int changed) {
        composer.V(1212299448);
        AadhaarVerificationResult aadhaarResult = state.aadhaarResult;
        HandymanDraft handyman = state.handyman;
        // verified needs an Aadhaar result and at least one name that fails c6.k.A. It then
        // switches the header subtitle and sends enabled false to both name fields.
        boolean verified = aadhaarResult != null && (!c6.k.A(handyman.firstName) || !c6.k.A(handyman.lastName));
        StepHeader(cyririo.handyman.util.D4_2.a(), "Profile Details", verified ? "Verified ID" : "Name", composer, 48);
        StepCaption("Profile name", composer, 6);
        E0.l_2 base = E0.l_2.X;
        float gap = 4;
        d4.e0_2.a(androidx.compose.foundation.layout.c_2.e(base, gap), composer);
        String firstName = handyman.firstName;
        A0.d_2 firstNameIcon = OnboardingSingletons.firstNameIcon;
        boolean editable = !verified;
        composer.U(-763498474);
        int callbackBits = changed & 0x70 ^ 0x30;
        // The three name and referral wrappers use the same onDraftChange group test as
        // AadhaarDetailsStep. They differ only in the number given to C0.c_2: 16, 17 and 18.
        boolean firstChanged = callbackBits > 32 && composer.g(onDraftChange) || (changed & 0x30) == 32;
        Object firstSaved = composer.K();
        s0.N_2 empty = s0.l_2.a;
        if (firstChanged || firstSaved == empty) {
            firstSaved = new C0.c_2(16, onDraftChange);
            composer.g0(firstSaved);
        }
        T5.c_2 onFirstNameChange = (T5.c_2) firstSaved;
        composer.t(false);
        // Defaults 152 (0x80 | 0x10 | 0x8) reset readOnly, keyboardType and modifier but keep
        // enabled. editable therefore reaches the field, and a verified profile shows its names
        // with enabled false.
        WizardTextField(firstName, "First name", "Rajesh", null, 0, firstNameIcon, editable, false, onFirstNameChange, composer,
                197040, 152);
        A0.d_2 lastNameIcon = OnboardingSingletons.lastNameIcon;
        composer.U(-763489035);
        boolean lastChanged = callbackBits > 32 && composer.g(onDraftChange) || (changed & 0x30) == 32;
        Object lastSaved = composer.K();
        if (lastChanged || lastSaved == empty) {
            lastSaved = new C0.c_2(17, onDraftChange);
            composer.g0(lastSaved);
        }
        T5.c_2 onLastNameChange = (T5.c_2) lastSaved;
        composer.t(false);
        WizardTextField(handyman.lastName, "Last name", "Kumar", null, 0, lastNameIcon, editable, false, onLastNameChange,
                composer, 197040, 152);
        A0.d_2 referralIcon = OnboardingSingletons.referralIcon;
        composer.U(-763479835);
        boolean referralChanged = callbackBits > 32 && composer.g(onDraftChange) || (changed & 0x30) == 32;
        Object referralSaved = composer.K();
        if (referralChanged || referralSaved == empty) {
            referralSaved = new C0.c_2(18, onDraftChange);
            composer.g0(referralSaved);
        }
        T5.c_2 onReferralChange = (T5.c_2) referralSaved;
        composer.t(false);
        // Referral passes defaults 216, which include bit 0x40, so it is always enabled whether or
        // not the names are locked.
        WizardTextField(handyman.referralCode, "Referral code (optional)", "FPH-9876543210", null, 0, referralIcon, false, false,
                onReferralChange, composer, 197040, 216);
        d4.e0_2.a(androidx.compose.foundation.layout.c_2.e(base, gap), composer);
        // Continue needs both names to fail c6.k.A. The referral code is not tested.
        PrimaryButton("Continue", null, !c6.k.A(handyman.firstName) && !c6.k.A(handyman.lastName), false, null, onContinue,
                composer, changed << 9 & 0x70000 | 6, 26);
        q0.Q_2.n(onBack, androidx.compose.foundation.layout.c_2.d(base, 1.0F), false, null, null, null, null, null, null,
                OnboardingSingletons.profileBackContent, composer, changed >> 9 & 0xe | 0x30000030, 508);
        s0.h0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new SectionHeaderContent(state, onDraftChange, onContinue, onBack, changed, 3);
        }
    }

    /**
     * Draws the login OTP page. It shows a card with the number and a change action, a four-cell
     * code input enabled only once a session exists, a message, Verify OTP, and a row with edit
     * and resend actions.
     */
    public static final void OtpStep(AppUiState state, T5.c_2 onOtpChange, T5.a_2 onVerify, T5.a_2 onResend,
            T5.a_2 onChangeNumber, s0.o_2 composer, int changed) {
        composer.V(1146317821);
        int remaining = collectAsInt(state.resendAt, composer);
        StringBuilder builder = new StringBuilder();
        String mobile = state.mobile;
        int length = mobile.length();
        for (int index = 0; index < length; index++) {
            char ch = mobile.charAt(index);
            if (Character.isDigit(ch)) {
                builder.append(ch);
            }
        }
        String digits = builder.toString();
        Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
        String lastTen = c6.k.X(10, digits);
        // waiting uses the same rule as MobileStep: the last ten digits equal state.otpSentTo and
        // remaining is above 0.
        boolean waiting = Intrinsics.areEqual(state.otpSentTo, lastTen) && remaining > 0;
        // otpRequested is state.otpSession != null. It enables the code cells, picks the message
        // colour and weight, and gates both Verify and Resend.
        boolean otpRequested = state.otpSession != null;
        StepHeader(cyririo.handyman.util.D4_2.a(), "OTP Verification", "Verify the 4-digit code", composer, 432);
        // The caption applies c6.k.X(10, ...) to the raw mobile string, not to the filtered
        // digits, after a fixed +91 prefix.
        StepCaption("Check the code sent to +91 ".concat(c6.k.X(10, mobile)), composer, 0);
        E0.l_2 base = E0.l_2.X;
        E0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
        float radius = 16;
        E0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.h(c4.F3_2.a(androidx.compose.foundation.a_2.b(c4.w_2.a(fullWidth,
                j0.e.a(radius)), K0.q_2.b(0.88F, K0.q_2.c), K0.C_2.a), 1, K0.q_2.b(0.74F, hintColor), j0.e.a(radius)), 14, 12);
        d0.e spaceBetween = d0.k.e;
        E0.f_2 centerVertically = E0.b_2.n0;
        composer.U(693286680);
        X0.I_2 rowPolicy = d0.c0_2.a(spaceBetween, centerVertically, composer);
        composer.U(-1323940314);
        int rowKeyHash = composer.P;
        s0.d0_2 rowLocals = composer.p();
        Z0.j.P.getClass();
        Z0.n_2 nodeFactory = Z0.i_2.b;
        A0.d_2 rowContent = X0.X_2.i(cardModifier);
        boolean validApplier = composer.a instanceof s0.d_2;
        if (!validApplier) {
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
        s0.p_2.T(setMeasurePolicy, rowPolicy, composer);
        Z0.h_2 setLocals = Z0.i_2.d;
        s0.p_2.T(setLocals, rowLocals, composer);
        Z0.h_2 setKeyHash = Z0.i_2.f;
        if (composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
            B.t_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        B.t_2.m(0, rowContent, new s0.t0_2(composer), composer, 2058660585);
        d0.h_2 columnSpacing = d0.k.g(2);
        composer.U(-483455358);
        X0.I_2 columnPolicy = d0.w_2.a(columnSpacing, E0.b_2.p0, composer);
        composer.U(-1323940314);
        int columnKeyHash = composer.P;
        s0.d0_2 columnLocals = composer.p();
        A0.d_2 columnContent = X0.X_2.i(base);
        if (!validApplier) {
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
        s0.p_2.T(setLocals, columnLocals, composer);
        if (composer.O || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
            B.t_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        B.t_2.m(0, columnContent, new s0.t0_2(composer), composer, 2058660585);
        s0.J0_2 typographyLocal = q0.Y1_2.a;
        h1.x_2 labelStyle = ((q0.X1_2) composer.m(typographyLocal)).n;
        long outline = outlineColor;
        q0.W1_2.b("Mobile number", null, outline, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                composer, 390, 0, 65530);
        // A mobile for which c6.k.A holds is shown as Not available. This replacement happens
        // after the digit filter and the caption have already used the original value.
        if (c6.k.A(mobile)) {
            mobile = "Not available";
        }
        h1.x_2 valueStyle = ((q0.X1_2) composer.m(typographyLocal)).h;
        m1.k semiBold = m1.k.i0;
        q0.W1_2.b(mobile, null, darkTextColor, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle,
                composer, 196992, 0, 65498);
        B.t_2.s(composer, false, true, false, false);
        A0.d_2 changeContent = OnboardingSingletons.otpChangeNumberContent;
        int changeFlags = changed >> 12 & 0xe | 0x30000000;
        q0.Q_2.n(onChangeNumber, null, false, null, null, null, null, null, null, changeContent, composer, changeFlags, 510);
        B.t_2.s(composer, false, true, false, false);
        float gap = 4;
        d4.e0_2.a(androidx.compose.foundation.layout.c_2.e(base, gap), composer);
        int shiftedChanged = changed << 9;
        OtpCodeInput(state.otp, 4, otpRequested, false, onOtpChange, composer, shiftedChanged & 0xe000 | 0x30, 8);
        d4.e0_2.a(androidx.compose.foundation.layout.c_2.e(base, gap), composer);
        String message = state.message;
        if (message == null || c6.k.A(message)) {
            message = null;
        }
        composer.U(1821060722);
        if (message != null) {
            h1.x_2 messageStyle = ((q0.X1_2) composer.m(typographyLocal)).l;
            // With a session, the message uses outlineColor and the m1.k.g0 weight. Without one,
            // it uses accentColor and the m1.k.h0 weight.
            q0.W1_2.b(message, null, otpRequested ? outline : accentColor, 0L, null, otpRequested ? m1.k.g0 : m1.k.h0, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, messageStyle, composer, 0, 0, 65498);
            d4.e0_2.a(androidx.compose.foundation.layout.c_2.e(base, gap), composer);
        }
        composer.t(false);
        boolean loading = state.loading;
        String buttonText = loading ? "Verifying..." : "Verify OTP";
        // canVerify needs a session and exactly 4 characters in state.otp. PrimaryButton still
        // blocks clicks while state.loading is true.
        boolean canVerify = otpRequested && state.otp.length() == 4;
        int verifyFlags = shiftedChanged & 0x70000;
        PrimaryButton(buttonText, null, canVerify, state.loading, null, onVerify, composer, verifyFlags, 18);
        E0.o_2 actionsModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
        composer.U(693286680);
        X0.I_2 actionsPolicy = d0.c0_2.a(spaceBetween, centerVertically, composer);
        composer.U(-1323940314);
        int actionsKeyHash = composer.P;
        s0.d0_2 actionsLocals = composer.p();
        A0.d_2 actionsContent = X0.X_2.i(actionsModifier);
        if (!validApplier) {
            s0.p_2.H();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.j0();
        }
        s0.p_2.T(setMeasurePolicy, actionsPolicy, composer);
        s0.p_2.T(setLocals, actionsLocals, composer);
        if (composer.O || !Intrinsics.areEqual(composer.K(), actionsKeyHash)) {
            B.t_2.o(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
        }
        B.t_2.m(0, actionsContent, new s0.t0_2(composer), composer, 2058660585);
        q0.Q_2.n(onChangeNumber, null, false, null, null, null, null, null, null, OnboardingSingletons.otpEditNumberContent,
                composer, changeFlags, 510);
        // Resend is enabled only when a session exists, nothing is loading and no countdown runs
        // for this number. Its label, ResendLabelContent, receives remaining and waiting.
        boolean canResend = otpRequested && !loading && !waiting;
        q0.Q_2.n(onResend, null, canResend, null, null, null, null, null, null,
                A0.i_2.b(composer, 1478414092, new ResendLabelContent(remaining, waiting)), composer,
                changed >> 9 & 0xe | 0x30000000, 506);
        composer.t(false);
        composer.t(true);
        composer.t(false);
        composer.t(false);
        s0.h0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new SectionRowsContent(state, onOtpChange, onVerify, onResend, onChangeNumber, changed, 1);
        }
    }

    /**
     * Draws the fee page. It shows years and months of experience side by side, a card with three
     * FeeModeCard options, a UPI field, Submit and Back.
     */
    public static final void FeesStep(AppUiState state, T5.c_2 onDraftChange, T5.a_2 onSubmit, T5.a_2 onBack,
            s0.o_2 composer, int changed) {
        composer.V(-59672111);
        // feeModes is parsed from the draft on every pass. The K0.k built from it with 23 and
        // onDraftChange is a new object each time, and composer.g(toggleFeeMode) decides whether
        // each toggle wrapper is rebuilt.
        List feeModes = state.handyman.parseFeeModes();
        K0.k toggleFeeMode = new K0.k(feeModes, 23, onDraftChange);
        StepHeader(c4.j.b(), "Fees", "Step 2", composer, 432);
        StepCaption("Fee setup", composer, 6);
        E0.l_2 base = E0.l_2.X;
        float gap = 4;
        d4.e0_2.a(androidx.compose.foundation.layout.c_2.e(base, gap), composer);
        m1.k medium = m1.k.h0;
        long labelSize = c4.w2_2.b(14);
        long darkText = darkTextColor;
        q0.W1_2.b("Experience", null, darkText, labelSize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 200070, 0, 131026);
        E0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
        float spacingSize = 10;
        d0.h_2 rowSpacing = d0.k.g(spacingSize);
        composer.U(693286680);
        X0.I_2 rowPolicy = d0.c0_2.a(rowSpacing, E0.b_2.m0, composer);
        composer.U(-1323940314);
        int rowKeyHash = composer.P;
        s0.d0_2 rowLocals = composer.p();
        Z0.j.P.getClass();
        Z0.n_2 nodeFactory = Z0.i_2.b;
        A0.d_2 rowContent = X0.X_2.i(rowModifier);
        boolean validApplier = composer.a instanceof s0.d_2;
        if (!validApplier) {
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
        s0.p_2.T(setMeasurePolicy, rowPolicy, composer);
        Z0.h_2 setLocals = Z0.i_2.d;
        s0.p_2.T(setLocals, rowLocals, composer);
        Z0.h_2 setKeyHash = Z0.i_2.f;
        if (composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
            B.t_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        B.t_2.m(0, rowContent, new s0.t0_2(composer), composer, 2058660585);
        d0.d0_2 rowScope = d0.d0_2.a;
        HandymanDraft handyman = state.handyman;
        String years = handyman.experienceYears;
        E0.o_2 yearsWeight = rowScope.a(1.0F, true);
        A0.d_2 yearsIcon = OnboardingSingletons.yearsIcon;
        composer.U(-790353249);
        int callbackBits = changed & 0x70 ^ 0x30;
        boolean yearsChanged = callbackBits > 32 && composer.g(onDraftChange) || (changed & 0x30) == 32;
        Object yearsSaved = composer.K();
        s0.N_2 empty = s0.l_2.a;
        if (yearsChanged || yearsSaved == empty) {
            yearsSaved = new C0.c_2(19, onDraftChange);
            composer.g0(yearsSaved);
        }
        T5.c_2 onYearsChange = (T5.c_2) yearsSaved;
        composer.t(false);
        // Years and months both pass keyboardType 3 and defaults 192 (0x80 | 0x40), so only
        // enabled and readOnly are reset. Each keeps its own rowScope weight of 1.0.
        WizardTextField(years, "Years of experience", "5", yearsWeight, 3, yearsIcon, false, false, onYearsChange, composer,
                221616, 192);
        E0.o_2 monthsWeight = rowScope.a(1.0F, true);
        A0.d_2 monthsIcon = OnboardingSingletons.monthsIcon;
        composer.U(-790338912);
        boolean monthsChanged = callbackBits > 32 && composer.g(onDraftChange) || (changed & 0x30) == 32;
        Object monthsSaved = composer.K();
        if (monthsChanged || monthsSaved == empty) {
            monthsSaved = new C0.c_2(20, onDraftChange);
            composer.g0(monthsSaved);
        }
        T5.c_2 onMonthsChange = (T5.c_2) monthsSaved;
        composer.t(false);
        WizardTextField(handyman.experienceMonths, "Months of experience", "6", monthsWeight, 3, monthsIcon, false, false,
                onMonthsChange, composer, 221616, 192);
        B.t_2.s(composer, false, true, false, false);
        E0.o_2 cardWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
        float radius = 18;
        E0.o_2 cardClip = c4.w_2.a(cardWidth, j0.e.a(radius));
        J4.e rectangle = K0.C_2.a;
        E0.o_2 cardBackground = androidx.compose.foundation.a_2.b(cardClip, whiteColor, rectangle);
        j0.d_2 borderShape = j0.e.a(radius);
        E0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.g(c4.F3_2.a(cardBackground, 1, hintColor, borderShape), 14);
        d0.h_2 columnSpacing = d0.k.g(spacingSize);
        composer.U(-483455358);
        X0.I_2 columnPolicy = d0.w_2.a(columnSpacing, E0.b_2.p0, composer);
        composer.U(-1323940314);
        int columnKeyHash = composer.P;
        s0.d0_2 columnLocals = composer.p();
        A0.d_2 columnContent = X0.X_2.i(cardModifier);
        if (!validApplier) {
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
        s0.p_2.T(setLocals, columnLocals, composer);
        if (composer.O || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
            B.t_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        B.t_2.m(0, columnContent, new s0.t0_2(composer), composer, 2058660585);
        q0.W1_2.b("Fee modes", null, darkText, c4.w2_2.b(14), null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 200070, 0, 131026);
        // Each card is selected when feeModes contains its key: "hour", "visit" or "service".
        // These plain strings must match what parseFeeModes returns, or the card never shows as
        // selected.
        boolean hourly = feeModes.contains("hour");
        O0.e hourlyIcon = c4.j.b();
        composer.U(-790312873);
        boolean hourlyToggleChanged = composer.g(toggleFeeMode);
        Object hourlyToggleSaved = composer.K();
        if (hourlyToggleChanged || hourlyToggleSaved == empty) {
            hourlyToggleSaved = new Z0.W_2(2, toggleFeeMode);
            composer.g0(hourlyToggleSaved);
        }
        T5.a_2 onHourlyToggle = (T5.a_2) hourlyToggleSaved;
        composer.t(false);
        composer.U(-790311055);
        boolean hourlyFeeChanged = callbackBits > 32 && composer.g(onDraftChange) || (changed & 0x30) == 32;
        Object hourlyFeeSaved = composer.K();
        if (hourlyFeeChanged || hourlyFeeSaved == empty) {
            hourlyFeeSaved = new C0.c_2(21, onDraftChange);
            composer.g0(hourlyFeeSaved);
        }
        T5.c_2 onHourlyFeeChange = (T5.c_2) hourlyFeeSaved;
        composer.t(false);
        // 27654 presets label, fieldLabel and placeholder, so only selected, value, icon and the
        // two callbacks are queried inside FeeModeCard.
        FeeModeCard("Hourly", hourly, handyman.hourlyFee, "Hourly fee", "299", hourlyIcon, onHourlyToggle, onHourlyFeeChange,
                composer, 27654);
        boolean visit = feeModes.contains("visit");
        O0.e visitIcon = T3.e.b();
        composer.U(-790298824);
        boolean visitToggleChanged = composer.g(toggleFeeMode);
        Object visitToggleSaved = composer.K();
        if (visitToggleChanged || visitToggleSaved == empty) {
            visitToggleSaved = new Z0.W_2(3, toggleFeeMode);
            composer.g0(visitToggleSaved);
        }
        T5.a_2 onVisitToggle = (T5.a_2) visitToggleSaved;
        composer.t(false);
        composer.U(-790296976);
        boolean visitFeeChanged = callbackBits > 32 && composer.g(onDraftChange) || (changed & 0x30) == 32;
        Object visitFeeSaved = composer.K();
        if (visitFeeChanged || visitFeeSaved == empty) {
            visitFeeSaved = new C0.c_2(22, onDraftChange);
            composer.g0(visitFeeSaved);
        }
        T5.c_2 onVisitFeeChange = (T5.c_2) visitFeeSaved;
        composer.t(false);
        FeeModeCard("Visit", visit, handyman.visitFee, "Visit fee", "399", visitIcon, onVisitToggle, onVisitFeeChange, composer,
                27654);
        boolean service = feeModes.contains("service");
        O0.e serviceIcon = H2.y_2.a();
        composer.U(-790284518);
        boolean serviceToggleChanged = composer.g(toggleFeeMode);
        Object serviceToggleSaved = composer.K();
        if (serviceToggleChanged || serviceToggleSaved == empty) {
            serviceToggleSaved = new Z0.W_2(4, toggleFeeMode);
            composer.g0(serviceToggleSaved);
        }
        T5.a_2 onServiceToggle = (T5.a_2) serviceToggleSaved;
        composer.t(false);
        composer.U(-790282600);
        boolean serviceFeeChanged = callbackBits > 32 && composer.g(onDraftChange) || (changed & 0x30) == 32;
        Object serviceFeeSaved = composer.K();
        if (serviceFeeChanged || serviceFeeSaved == empty) {
            serviceFeeSaved = new C0.c_2(23, onDraftChange);
            composer.g0(serviceFeeSaved);
        }
        T5.c_2 onServiceFeeChange = (T5.c_2) serviceFeeSaved;
        composer.t(false);
        FeeModeCard("Service", service, handyman.serviceFeeAmount, "Service fee", "799", serviceIcon, onServiceToggle,
                onServiceFeeChange, composer, 27654);
        B.t_2.s(composer, false, true, false, false);
        A0.d_2 upiIcon = OnboardingSingletons.upiIcon;
        composer.U(582139751);
        boolean upiChanged = callbackBits > 32 && composer.g(onDraftChange) || (changed & 0x30) == 32;
        Object upiSaved = composer.K();
        if (upiChanged || upiSaved == empty) {
            upiSaved = new C0.c_2(24, onDraftChange);
            composer.g0(upiSaved);
        }
        T5.c_2 onUpiChange = (T5.c_2) upiSaved;
        composer.t(false);
        WizardTextField(handyman.upiId, "UPI ID or Mobile (optional)", "yourname@upi or 9876543210", null, 0, upiIcon, false,
                false, onUpiChange, composer, 197040, 216);
        d4.e0_2.a(androidx.compose.foundation.layout.c_2.e(base, gap), composer);
        String buttonText = state.loading ? "Submitting..." : "Submit";
        // Submit needs both experienceSummary() and feeSummary() to fail c6.k.A. The UPI field is
        // not tested, and defaults 18 keep state.loading.
        boolean canSubmit = !c6.k.A(handyman.experienceSummary()) && !c6.k.A(handyman.feeSummary());
        int submitFlags = changed << 9 & 0x70000;
        PrimaryButton(buttonText, null, canSubmit, state.loading, null, onSubmit, composer, submitFlags, 18);
        q0.Q_2.n(onBack, androidx.compose.foundation.layout.c_2.d(base, 1.0F), false, null, null, null, null, null, null,
                OnboardingSingletons.feesBackContent, composer, changed >> 9 & 0xe | 0x30000030, 508);
        s0.h0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new SectionHeaderContent(state, onDraftChange, onSubmit, onBack, changed, 4);
        }
    }

    /**
     * Draws the work page. It shows a profession menu, a read-only category field, chips for the
     * chosen profession's service categories, Continue and Back. While the profession list is
     * empty, it shows a loading column instead.
     */
    public static final void WorkStep(AppUiState state, T5.c_2 onDraftChange, T5.a_2 onReload, T5.a_2 onContinue,
            T5.a_2 onBack, s0.o_2 composer, int changed) {
        composer.V(1690031394);
        composer.U(-569856388);
        Object expandedSaved = composer.K();
        s0.N_2 empty = s0.l_2.a;
        if (expandedSaved == empty) {
            // menuExpanded starts as Boolean.FALSE and is stored without a key, so it lasts across
            // passes and changes only through the object built below.
            expandedSaved = s0.p_2.M(Boolean.FALSE, s0.N_2.h0);
            composer.g0(expandedSaved);
        }
        s0.S_2 menuExpanded = (s0.S_2) expandedSaved;
        composer.t(false);
        List professions = state.professions;
        composer.U(-569854305);
        boolean professionsChanged = composer.g(professions);
        Object sortedSaved = composer.K();
        List allProfessions = state.professions;
        if (professionsChanged || sortedSaved == empty) {
            // sorted is recomputed with the A1.g_2 comparator only when composer.g(professions)
            // reports true; otherwise the stored list is reused.
            sortedSaved = CollectionsKt.sortedWith((Iterable) allProfessions, new A1.g_2(27));
            composer.g0(sortedSaved);
        }
        List sorted = (List) sortedSaved;
        composer.t(false);
        // Finds the profession currently selected in the draft.
        Iterator iterator = ((Iterable) sorted).iterator();
        Object match;
        // The loop keeps the first sorted profession whose id equals state.handyman.professionId.
        // When professionId is null or not in the list, match ends as null.
        while (true) {
            if (!iterator.hasNext()) {
                match = null;
                break;
            }
            match = iterator.next();
            Long selectedId = state.handyman.professionId;
            if (selectedId != null && ((Profession) match).id == selectedId.longValue()) {
                break;
            }
        }
        HandymanDraft handyman = state.handyman;
        Profession profession = (Profession) match;
        List categories;
        if (profession != null) {
            categories = profession.serviceCategories;
        } else {
            categories = null;
        }
        // options falls back to CollectionsKt.emptyList() when no profession matches. options.isEmpty() therefore
        // covers both "no profession" and "a profession with no categories".
        List options = categories == null ? CollectionsKt.emptyList() : categories;
        // selected is parsed from the draft on every pass and serves both for the chip states and
        // for the Continue test.
        ArrayList selected = handyman.parseServiceCategories();
        StepHeader(H2.y_2.a(), "Work", "Step 1", composer, 432);
        StepCaption("Select work", composer, 6);
        E0.l_2 base = E0.l_2.X;
        float gap = 4;
        d4.e0_2.a(androidx.compose.foundation.layout.c_2.e(base, gap), composer);
        composer.U(-569837885);
        boolean noProfessions = allProfessions.isEmpty();
        E0.e start = E0.b_2.p0;
        s0.d_2 applier = composer.a;
        // With no professions, the page shows Loading, Reload and Back in a column, stores its own
        // object on the scope and returns. The menu, category field and chips are not drawn.
        if (noProfessions) {
            X0.I_2 columnPolicy = c.k.f(12, composer, -483455358, start, composer);
            composer.U(-1323940314);
            int keyHash = composer.P;
            s0.d0_2 locals = composer.p();
            Z0.j.P.getClass();
            Z0.n_2 nodeFactory = Z0.i_2.b;
            A0.d_2 content = X0.X_2.i(base);
            if (!(applier instanceof s0.d_2)) {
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
            s0.p_2.T(Z0.i_2.d, locals, composer);
            Z0.h_2 setKeyHash = Z0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                B.t_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            B.t_2.m(0, content, new s0.t0_2(composer), composer, 2058660585);
            long loadingSize = c4.w2_2.b(13);
            m1.k normal = m1.k.g0;
            q0.W1_2.b("Loading", null, outlineColor, loadingSize, null, normal, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 200070, 0, 131026);
            // Reload passes false for enabled, but defaults 30 include bit 4, so the button is
            // enabled, not loading and without an icon.
            PrimaryButton("Reload", null, false, false, null, onReload, composer, changed << 9 & 0x70000 | 6, 30);
            q0.Q_2.n(onBack, androidx.compose.foundation.layout.c_2.d(base, 1.0F), false, null, null, null, null, null, null,
                    OnboardingSingletons.workLoadingBackContent, composer, changed >> 12 & 0xe | 0x30000030, 508);
            B.t_2.s(composer, false, true, false, false);
            composer.t(false);
            s0.h0_2 scope = composer.v();
            if (scope != null) {
                scope.d = new SectionRowsContent(state, onDraftChange, onReload, onContinue, onBack, changed, 2);
            }
        } else {
            composer.t(false);
            // The a1.O_2 built with menuExpanded and 4 is stored once without a key and handed to
            // the menu along with the current expanded value.
            boolean expanded = (Boolean) menuExpanded.getValue();
            composer.U(-569821361);
            Object expandSaved = composer.K();
            if (expandSaved == empty) {
                expandSaved = new a1.O_2(menuExpanded, 4);
                composer.g0(expandSaved);
            }
            T5.c_2 onExpandedChange = (T5.c_2) expandSaved;
            composer.t(false);
            // The menu content X.f_2 receives state, menuExpanded, the sorted list and
            // onDraftChange.
            q0.Q_2.e(expanded, onExpandedChange, null,
                    A0.i_2.b(composer, -1231635528, new X.f_2(state, menuExpanded, sorted, onDraftChange, 5)), composer, 3120);
            A0.d_2 categoryIcon = OnboardingSingletons.categoryIcon;
            String category = handyman.category;
            // Category is read-only. Its enabled is !c6.k.A(category), because defaults 24 reset
            // only modifier and keyboardType, so an unset category shows a disabled field.
            WizardTextField(category, "Category", "Selected automatically from profession", null, 0, categoryIcon,
                    !c6.k.A(category), true, StaticLambdas.categoryChange, composer, 113443248, 24);
            E0.o_2 cardWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            float radius = 18;
            E0.o_2 cardClip = c4.w_2.a(cardWidth, j0.e.a(radius));
            J4.e rectangle = K0.C_2.a;
            E0.o_2 cardBackground = androidx.compose.foundation.a_2.b(cardClip, whiteColor, rectangle);
            j0.d_2 borderShape = j0.e.a(radius);
            E0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.g(c4.F3_2.a(cardBackground, 1, hintColor, borderShape), 14);
            X0.I_2 columnPolicy = c.k.f(12, composer, -483455358, start, composer);
            composer.U(-1323940314);
            int keyHash = composer.P;
            s0.d0_2 locals = composer.p();
            Z0.j.P.getClass();
            Z0.n_2 nodeFactory = Z0.i_2.b;
            A0.d_2 content = X0.X_2.i(cardModifier);
            boolean validApplier = applier instanceof s0.d_2;
            if (!validApplier) {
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
            Z0.h_2 setLocals = Z0.i_2.d;
            s0.p_2.T(setLocals, locals, composer);
            Z0.h_2 setKeyHash = Z0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                B.t_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            B.t_2.m(0, content, new s0.t0_2(composer), composer, 2058660585);
            m1.k medium = m1.k.h0;
            long titleSize = c4.w2_2.b(14);
            q0.W1_2.b("Service categories", null, darkTextColor, titleSize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 200070, 0, 131026);
            // options is empty both without a matching profession and for a profession with no
            // categories. Either way, the hint text replaces the chips.
            if (options.isEmpty()) {
                composer.U(1006734025);
                long hintSize = c4.w2_2.b(12);
                q0.W1_2.b("Choose a profession first.", null, outlineColor, hintSize, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3462, 0, 131058);
                composer.t(false);
            } else {
                composer.U(1006856909);
                float chipSpacing = 8;
                d0.h_2 horizontalSpacing = d0.k.g(chipSpacing);
                d0.h_2 verticalSpacing = d0.k.g(chipSpacing);
                composer.U(1098475987);
                d0.H_2 flowPolicy = d0.F_2.b(horizontalSpacing, verticalSpacing, composer);
                composer.U(-1323940314);
                int flowKeyHash = composer.P;
                s0.d0_2 flowLocals = composer.p();
                A0.d_2 flowContent = X0.X_2.i(base);
                if (!validApplier) {
                    s0.p_2.H();
                    throw null;
                }
                composer.X();
                if (composer.O) {
                    composer.o(nodeFactory);
                } else {
                    composer.j0();
                }
                s0.p_2.T(setMeasurePolicy, flowPolicy, composer);
                s0.p_2.T(setLocals, flowLocals, composer);
                if (composer.O || !Intrinsics.areEqual(composer.K(), flowKeyHash)) {
                    B.t_2.o(flowKeyHash, composer, flowKeyHash, setKeyHash);
                }
                B.t_2.m(0, flowContent, new s0.t0_2(composer), composer, 2058660585);
                composer.U(1481563469);
                // One CategoryChip per option, marked when selected contains that string. Each
                // click object A6.k is built from selected, onDraftChange, the option and 12.
                for (String option : (List<String>) options) {
                    CategoryChip(option, selected.contains(option), new A6.k(selected, onDraftChange, option, 12), composer, 0);
                }
                B.t_2.s(composer, false, false, true, false);
                composer.t(false);
                composer.t(false);
            }
            B.t_2.s(composer, false, true, false, false);
            d4.e0_2.a(androidx.compose.foundation.layout.c_2.e(base, gap), composer);
            // Continue needs a professionId, a category that fails c6.k.A and at least one
            // selected service category.
            PrimaryButton("Continue", null, handyman.professionId != null && !c6.k.A(category) && !selected.isEmpty(), false, null,
                    onContinue, composer, changed << 6 & 0x70000 | 6, 26);
            q0.Q_2.n(onBack, androidx.compose.foundation.layout.c_2.d(base, 1.0F), false, null, null, null, null, null, null,
                    OnboardingSingletons.workBackContent, composer, changed >> 12 & 0xe | 0x30000030, 508);
            s0.h0_2 scope = composer.v();
            if (scope != null) {
                scope.d = new SectionRowsContent(state, onDraftChange, onReload, onContinue, onBack, changed, 3);
            }
        }
    }

    /**
     * Draws the selfie page. It shows three tip pills, a 212-sized circular preview of
     * state.facePhoto or a capture hint, a banner when state.faceResult exists, buttons chosen
     * from the photo and result, and Back.
     */
    public static final void FaceStep(AppUiState state, T5.a_2 onCapture, T5.a_2 onUsePhoto, T5.a_2 onBack, s0.o_2 composer,
            int changed) {
        composer.V(821015802);
        StepHeader(F.f_2.a(), "Face Verification", "Selfie check", composer, 432);
        StepCaption("Frame your face", composer, 6);
        E0.l_2 base = E0.l_2.X;
        E0.o_2 tipsModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
        d0.h_2 tipsSpacing = d0.k.g(4);
        composer.U(693286680);
        X0.I_2 tipsPolicy = d0.c0_2.a(tipsSpacing, E0.b_2.m0, composer);
        composer.U(-1323940314);
        int tipsKeyHash = composer.P;
        s0.d0_2 tipsLocals = composer.p();
        Z0.j.P.getClass();
        Z0.n_2 nodeFactory = Z0.i_2.b;
        A0.d_2 tipsContent = X0.X_2.i(tipsModifier);
        boolean validApplier = composer.a instanceof s0.d_2;
        if (!validApplier) {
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
        s0.p_2.T(setMeasurePolicy, tipsPolicy, composer);
        Z0.h_2 setLocals = Z0.i_2.d;
        s0.p_2.T(setLocals, tipsLocals, composer);
        Z0.h_2 setKeyHash = Z0.i_2.f;
        if (composer.O || !Intrinsics.areEqual(composer.K(), tipsKeyHash)) {
            B.t_2.o(tipsKeyHash, composer, tipsKeyHash, setKeyHash);
        }
        B.t_2.m(0, tipsContent, new s0.t0_2(composer), composer, 2058660585);
        TipPill("Front", composer, 6);
        TipPill("Light", composer, 6);
        TipPill("Still", composer, 6);
        composer.t(false);
        composer.t(true);
        composer.t(false);
        composer.t(false);
        d4.e0_2.a(androidx.compose.foundation.layout.c_2.e(base, 1), composer);
        float previewSize = 212;
        E0.o_2 previewArea = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(base, 1.0F), 178,
                218);
        E0.g_2 center = E0.b_2.h0;
        composer.U(733328855);
        X0.I_2 previewPolicy = d0.p_2.c(center, false, composer);
        composer.U(-1323940314);
        int previewKeyHash = composer.P;
        s0.d0_2 previewLocals = composer.p();
        A0.d_2 previewContent = X0.X_2.i(previewArea);
        if (!validApplier) {
            s0.p_2.H();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.j0();
        }
        s0.p_2.T(setMeasurePolicy, previewPolicy, composer);
        s0.p_2.T(setLocals, previewLocals, composer);
        if (composer.O || !Intrinsics.areEqual(composer.K(), previewKeyHash)) {
            B.t_2.o(previewKeyHash, composer, previewKeyHash, setKeyHash);
        }
        B.t_2.m(0, previewContent, new s0.t0_2(composer), composer, 2058660585);
        Bitmap photo = state.facePhoto;
        long accent = accentColor;
        // With a photo, a C0.A_2 built with 12 and the bitmap fills a circle with a 3-wide border
        // of accentColor at 0.16. Without one, CaptureHintContent receives previewSize inside a
        // 2-wide border at 0.14.
        if (photo != null) {
            composer.U(-1097361902);
            E0.o_2 photoSize = androidx.compose.foundation.layout.c_2.j(base, previewSize);
            long borderTint = K0.q_2.b(0.16F, accent);
            j0.d_2 circle = j0.e.a;
            q0.u1_2.a(c4.F3_2.a(photoSize, 3, borderTint, circle), circle, K0.q_2.c, 0L, 0.0F, 0.0F, null,
                    A0.i_2.b(composer, -1586724162, new C0.A_2(12, photo)), composer, 12583296, 120);
            composer.t(false);
        } else {
            composer.U(-1095908405);
            q0.u1_2.a(androidx.compose.foundation.layout.c_2.j(base, previewSize), j0.e.a, K0.q_2.c, 0L, 0.0F, 0.0F,
                    c4.G3_2.a(2, K0.q_2.b(0.14F, accent)), A0.i_2.b(composer, -924809387, new CaptureHintContent(previewSize)),
                    composer, 14156166, 56);
            composer.t(false);
        }
        B.t_2.s(composer, false, true, false, false);
        composer.U(-1165669727);
        FaceVerificationResult faceResult = state.faceResult;
        // The banner appears whenever faceResult is non-null and shows faceResult.detail with a
        // fixed icon and fixed colours, whatever the result holds.
        if (faceResult != null) {
            E0.o_2 bannerWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            float bannerRadius = 12;
            E0.o_2 bannerModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(c4.w_2.a(bannerWidth,
                    j0.e.a(bannerRadius)), K0.C_2.c(4293655536L), K0.C_2.a), bannerRadius);
            d0.h_2 bannerSpacing = d0.k.g(8);
            E0.f_2 centerVertically = E0.b_2.n0;
            composer.U(693286680);
            X0.I_2 bannerPolicy = d0.c0_2.a(bannerSpacing, centerVertically, composer);
            composer.U(-1323940314);
            int bannerKeyHash = composer.P;
            s0.d0_2 bannerLocals = composer.p();
            A0.d_2 bannerContent = X0.X_2.i(bannerModifier);
            if (!validApplier) {
                s0.p_2.H();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            s0.p_2.T(setMeasurePolicy, bannerPolicy, composer);
            s0.p_2.T(setLocals, bannerLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.K(), bannerKeyHash)) {
                B.t_2.o(bannerKeyHash, composer, bannerKeyHash, setKeyHash);
            }
            bannerContent.f(new s0.t0_2(composer), composer, 0);
            composer.U(2058660585);
            O0.e bannerIcon = cyririo.handyman.util.I4_2.a();
            long iconColor = K0.C_2.c(4280138068L);
            q0.g0_2.a(bannerIcon, null, androidx.compose.foundation.layout.c_2.j(base, 18), iconColor, composer, 432, 0);
            long messageSize = c4.w2_2.b(13);
            long messageColor = K0.C_2.c(4279922752L);
            q0.W1_2.b(faceResult.detail, null, messageColor, messageSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3072, 0, 131058);
            B.t_2.s(composer, false, true, false, false);
        }
        composer.t(false);
        // No photo gives Capture, which defaults 6 make enabled and which keeps the camera icon. A
        // photo without a result gives Verify in LOGIN mode or Use Photo otherwise, plus a retake
        // action disabled while loading. A photo with a result gives no action button, only Back.
        if (state.facePhoto == null) {
            composer.U(-1775374244);
            O0.e cameraIcon = cyririo.handyman.util.G4_2.a();
            PrimaryButton("Capture", null, false, state.loading, cameraIcon, onCapture, composer, changed << 12 & 0x70000 | 6, 6);
            composer.t(false);
        } else if (faceResult == null) {
            composer.U(-1775192584);
            AuthMode login = AuthMode.LOGIN;
            String buttonText = state.authMode == login ? "Verify" : "Use Photo";
            int usePhotoFlags = changed << 9 & 0x70000;
            PrimaryButton(buttonText, null, false, state.loading, null, onUsePhoto, composer, usePhotoFlags, 22);
            boolean retakeEnabled = !state.loading;
            // changed >> 3 & 0xe moves onCapture's group (0x70) into the first slot, so retake
            // reuses the same onCapture as Capture.
            q0.Q_2.n(onCapture, androidx.compose.foundation.layout.c_2.d(base, 1.0F), retakeEnabled, null, null, null, null, null,
                    null, OnboardingSingletons.faceRetakeContent, composer, changed >> 3 & 0xe | 0x30000030, 504);
            composer.t(false);
        } else {
            composer.U(-1774820677);
            composer.t(false);
        }
        q0.Q_2.n(onBack, androidx.compose.foundation.layout.c_2.d(base, 1.0F), false, null, null, null, null, null, null,
                OnboardingSingletons.faceBackContent, composer, changed >> 9 & 0xe | 0x30000030, 508);
        s0.h0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new f0.y_2(state, onCapture, onUsePhoto, onBack, changed, 5);
        }
    }

    /**
     * Draws count dots in a centred full-width row, with the dot at index current wider and fully
     * opaque.
     */
    public static final void PageDots(int current, int count, s0.o_2 composer, int changed) {
        composer.V(-1454011399);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.e(current) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The test is written as the opposite of the other methods: drawing runs unless both
        // groups read unchanged and composer.B() holds, and composer.P() sits in the else branch.
        if ((((changed & 0x70) == 0 ? dirty | (composer.e(count) ? 32 : 16) : dirty) & 0x5b) != 18 || !composer.B()) {
            E0.l_2 base = E0.l_2.X;
            E0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            d0.e centered = d0.k.d;
            E0.f_2 centerVertically = E0.b_2.n0;
            composer.U(693286680);
            X0.I_2 rowPolicy = d0.c0_2.a(centered, centerVertically, composer);
            composer.U(-1323940314);
            int keyHash = composer.P;
            s0.d0_2 locals = composer.p();
            Z0.j.P.getClass();
            Z0.n_2 nodeFactory = Z0.i_2.b;
            A0.d_2 content = X0.X_2.i(rowModifier);
            if (!(composer.a instanceof s0.d_2)) {
                s0.p_2.H();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            s0.p_2.T(Z0.i_2.e, rowPolicy, composer);
            s0.p_2.T(Z0.i_2.d, locals, composer);
            Z0.h_2 setKeyHash = Z0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                B.t_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            B.t_2.m(0, content, new s0.t0_2(composer), composer, 2058660585);
            composer.U(2106886087);
            // count dots are drawn whatever current is, so with current outside 0 to count - 1 no
            // dot is active. For current 1 and count 3, dot 1 gets 20 and dots 0 and 2 get 7 as
            // the first size argument, with 7 as the second for all.
            for (int index = 0; index < count; index++) {
                // The current page is drawn as a wider, opaque pill.
                boolean active = index == current;
                d0.p_2.a(androidx.compose.foundation.a_2.b(c4.w_2.a(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.i(base,
                        2, 0.0F, 2), active ? (float) 20 : 7, 7), j0.e.a),
                        active ? K0.q_2.c : K0.q_2.b(0.36F, K0.q_2.c), K0.C_2.a), composer, 0);
            }
            B.t_2.s(composer, false, false, true, false);
            composer.t(false);
        } else {
            composer.P();
        }
        s0.h0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new OnboardingHostContent(current, count, changed, 1);
        }
    }

    /**
     * Wraps a RequestCardContent, built from page, pageCount, onAction and state, in q0.Q_2.b with
     * a fixed background literal. changed is not tested here and is only passed to
     * RequestCardsWrapper.
     */
    public static final void OnboardingScaffold(AppUiState state, int page, int pageCount, T5.a_2 onAction, s0.o_2 composer,
            int changed) {
        composer.V(-1403162514);
        q0.Q_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.d(E0.l_2.X, 1.0F),
                1.0F), K0.C_2.a, q0.Q_2.q(K0.C_2.c(4294770175L), composer, 6), q0.Q_2.r(0, composer, 62), null,
                A0.i_2.b(composer, -1494393668, new RequestCardContent(page, pageCount, onAction, state)), composer, 196662, 16);
        s0.h0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new RequestCardsWrapper(state, page, pageCount, onAction, changed);
        }
    }

    /**
     * Draws icon in a 28 box with accentColor at 0.1 behind it, and a column beside it with label
     * at size 11 in outlineColor over value at size 13 in darkTextColor.
     */
    public static final void InfoRow(O0.e icon, String label, String value, s0.o_2 composer, int changed) {
        composer.V(84684760);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(label) ? 32 : 16;
        }
        int allDirty = (changed & 0x380) == 0 ? dirty | (composer.g(value) ? 256 : 128) : dirty;
        if ((allDirty & 0x2db) == 146 && composer.B()) {
            composer.P();
        } else {
            E0.f_2 top = E0.b_2.m0;
            float spacingSize = 10;
            d0.h_2 spacing = d0.k.g(spacingSize);
            composer.U(693286680);
            E0.l_2 base = E0.l_2.X;
            X0.I_2 rowPolicy = d0.c0_2.a(spacing, top, composer);
            composer.U(-1323940314);
            int rowKeyHash = composer.P;
            s0.d0_2 rowLocals = composer.p();
            Z0.j.P.getClass();
            Z0.n_2 nodeFactory = Z0.i_2.b;
            A0.d_2 rowContent = X0.X_2.i(base);
            boolean validApplier = composer.a instanceof s0.d_2;
            if (!validApplier) {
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
            s0.p_2.T(setMeasurePolicy, rowPolicy, composer);
            Z0.h_2 setLocals = Z0.i_2.d;
            s0.p_2.T(setLocals, rowLocals, composer);
            Z0.h_2 setKeyHash = Z0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                B.t_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            B.t_2.m(0, rowContent, new s0.t0_2(composer), composer, 2058660585);
            E0.o_2 iconBox = c4.w_2.a(androidx.compose.foundation.layout.c_2.j(base, 28), j0.e.a(spacingSize));
            long accent = accentColor;
            E0.o_2 iconBackground = androidx.compose.foundation.a_2.b(iconBox, K0.q_2.b(0.1F, accent), K0.C_2.a);
            E0.g_2 center = E0.b_2.h0;
            composer.U(733328855);
            X0.I_2 boxPolicy = d0.p_2.c(center, false, composer);
            composer.U(-1323940314);
            int boxKeyHash = composer.P;
            s0.d0_2 boxLocals = composer.p();
            A0.d_2 boxContent = X0.X_2.i(iconBackground);
            if (!validApplier) {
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
            if (composer.O || !Intrinsics.areEqual(composer.K(), boxKeyHash)) {
                B.t_2.o(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            B.t_2.m(0, boxContent, new s0.t0_2(composer), composer, 2058660585);
            q0.g0_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(base, 15), accent, composer, allDirty & 0xe | 0xdb0, 0);
            B.t_2.s(composer, false, true, false, false);
            composer.U(-483455358);
            X0.I_2 columnPolicy = d0.w_2.a(d0.k.c, E0.b_2.p0, composer);
            composer.U(-1323940314);
            int columnKeyHash = composer.P;
            s0.d0_2 columnLocals = composer.p();
            A0.d_2 columnContent = X0.X_2.i(base);
            if (!validApplier) {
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
            s0.p_2.T(setLocals, columnLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                B.t_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            B.t_2.m(0, columnContent, new s0.t0_2(composer), composer, 2058660585);
            long labelSize = c4.w2_2.b(11);
            m1.k normal = m1.k.g0;
            // allDirty >> 3 & 0xe and allDirty >> 6 & 0xe move label's and value's groups into the
            // first slot of each text call.
            q0.W1_2.b(label, null, outlineColor, labelSize, null, normal, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, allDirty >> 3 & 0xe | 0x30d80, 0, 131026);
            long valueSize = c4.w2_2.b(13);
            m1.k medium = m1.k.h0;
            q0.W1_2.b(value, null, darkTextColor, valueSize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, allDirty >> 6 & 0xe | 0x30d80, 0, 131026);
            B.t_2.s(composer, false, true, false, false);
            B.t_2.s(composer, false, true, false, false);
        }
        s0.h0_2 scope = composer.v();
        if (scope != null) {
            // IconTitleContent is the class StepHeader also uses. The last argument, 1 here and 0
            // there, is the only difference.
            scope.d = new IconTitleContent(icon, label, value, changed, 1);
        }
    }
}
