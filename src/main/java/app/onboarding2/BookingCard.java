/*
 * Renders one booking as a card body: an outer box node holds a padded column whose content
 * depends on the flag fields, and a status badge is added to the box after the column closes. The
 * constructor only captures booking data, colors, flags, three s0.S_2 state holders and four
 * callbacks, and f reads them all in a single pass. The column always starts with a bordered
 * surface wrapping a JobSummaryRow. Only when isScheduled is true does it add the action row,
 * key/value summary, parts images, banners, rating prompt, toggle chip and detail list. Callbacks
 * are not invoked here; they are wrapped in ActionTask, ForwardJobIdAction or StateFlagAction
 * objects that are handed to JobsUi widgets.
 */
package app.onboarding2;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.net.ActionTask;
import app.onboarding.Booking2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class BookingCard extends U5.k implements T5.f_2 {
    /**
     * When true, the column modifier chains the extra c_2.g(modifier, 148, 0.0F, 2) element after
     * the padding, and the InfoBanner with address and status text is drawn.
     */
    public final boolean isCompact;
    public final Booking2 booking;
    /**
     * Switches the surface to an accentColor-based fill and a contentColor-based border, and drops
     * the Distance line. It also hides parts images and the address block unless selectedState
     * reads true.
     */
    public final boolean isSimplified;
    public final long accentColor;
    public final long contentColor;
    /**
     * When false, f draws only the summary surface and the status badge, because every other
     * section sits inside the isScheduled branch.
     */
    public final boolean isScheduled;
    /**
     * Used in two opposite ways: true adds the "Scheduled job" info row, while false (together
     * with booking.isRatable()) adds the "Rate now" tile.
     */
    public final boolean isRateHidden;
    public final String slotLabel;
    /**
     * Together with the next four flags, this decides whether the action row exists at all. Route
     * is drawn independently, and of the other four only the first true one gets a card.
     */
    public final boolean showRoute;
    public final boolean showOtpButton;
    public final boolean showCompleteButton;
    public final boolean showPaymentRequest;
    public final boolean showRating;
    public final String address;
    public final boolean showOtpSent;
    /**
     * Shared by the rating action card (StateFlagAction with 13) and the "Rate now" tile
     * (StateFlagAction with 14). Each of these actions is rebuilt when composer.g reports that
     * this holder changed.
     */
    public final s0.S_2 ratingState;
    /**
     * Gates the Payment summary line, the toggle chip, and the Payment mode, Requested, Paid, Ref
     * and Completed detail lines.
     */
    public final boolean showPaymentMode;
    /**
     * Read through JobsUi.stateAsBoolean as the chip's expanded value, to reveal parts images and
     * the address on simplified cards, and to open the details list. The chip's StateFlagAction
     * with 15 is built on it.
     */
    public final s0.S_2 selectedState;
    public final boolean showDetails;
    public final boolean isBusy;
    /**
     * canSendOtp OR otpRequired enables the Start card; each of the remaining can* flags enables
     * exactly one card.
     */
    public final boolean canSendOtp;
    public final boolean otpRequired;
    public final boolean canComplete;
    public final boolean canRequestPayment;
    public final boolean canRate;
    /**
     * Passed together with mapLabel, booking and destinationAddress into the Route card's
     * ActionTask.
     */
    public final Context context;
    public final String mapLabel;
    public final String destinationAddress;
    public final T5.c_2 onSendOtp;
    /**
     * Handed to the Start card's ActionTask together with booking, onSendOtp and 10.
     */
    public final s0.S_2 otpState;
    public final T5.c_2 onComplete;
    public final T5.c_2 onRequestPayment;

    /**
     * Stores each argument in the field of the same name with no checks. The references are kept
     * as given, so the s0.S_2 holders are shared with the caller rather than copied.
     */
    public BookingCard(boolean isCompact, Booking2 booking, boolean isSimplified, long accentColor, long contentColor,
            boolean isScheduled, boolean isRateHidden, String slotLabel, boolean showRoute, boolean showOtpButton,
            boolean showCompleteButton, boolean showPaymentRequest, boolean showRating, String address,
            boolean showOtpSent, s0.S_2 ratingState, boolean showPaymentMode, s0.S_2 selectedState,
            boolean showDetails, boolean isBusy, boolean canSendOtp, boolean otpRequired, boolean canComplete,
            boolean canRequestPayment, boolean canRate, Context context, String mapLabel, String destinationAddress,
            T5.c_2 onSendOtp, s0.S_2 otpState, T5.c_2 onComplete, T5.c_2 onRequestPayment) {
        super(3);
        this.isCompact = isCompact;
        this.booking = booking;
        this.isSimplified = isSimplified;
        this.accentColor = accentColor;
        this.contentColor = contentColor;
        this.isScheduled = isScheduled;
        this.isRateHidden = isRateHidden;
        this.slotLabel = slotLabel;
        this.showRoute = showRoute;
        this.showOtpButton = showOtpButton;
        this.showCompleteButton = showCompleteButton;
        this.showPaymentRequest = showPaymentRequest;
        this.showRating = showRating;
        this.address = address;
        this.showOtpSent = showOtpSent;
        this.ratingState = ratingState;
        this.showPaymentMode = showPaymentMode;
        this.selectedState = selectedState;
        this.showDetails = showDetails;
        this.isBusy = isBusy;
        this.canSendOtp = canSendOtp;
        this.otpRequired = otpRequired;
        this.canComplete = canComplete;
        this.canRequestPayment = canRequestPayment;
        this.canRate = canRate;
        this.context = context;
        this.mapLabel = mapLabel;
        this.destinationAddress = destinationAddress;
        this.onSendOtp = onSendOtp;
        this.otpState = otpState;
        this.onComplete = onComplete;
        this.onRequestPayment = onRequestPayment;
    }

    /**
     * Casts its three arguments to a d0.x_2 scope, an s0.o_2 composer and an int change mask, then
     * builds the card content. The node setup sequence (measure policy, local map, key hash,
     * content) runs up to three times with the same nodeFactory and setter objects: for the outer
     * box, for the column and, when needed, for the action flow row. Returns Unit.INSTANCE on
     * every path that does not throw.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        d0.x_2 cardScope = (d0.x_2) obj;
        s0.o_2 composer = (s0.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        // Throws when the scope argument is null; the message names the receiver parameter
        // "$this$Card".
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // 81 masks bits 0, 4 and 6, so the test holds only when bit 4 is set and the other two are
        // clear. For example, changed = 16 or 18 passes, while 17 or 80 fails. composer.B() must
        // also be true for the whole body to be replaced by composer.P().
        if ((changed & 81) == 16 && composer.B()) {
            composer.P();
        } else {
            E0.l_2 modifier = E0.l_2.X;
            E0.o_2 boxModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            composer.U(733328855);
            X0.I_2 boxMeasurePolicy = d0.p_2.c(E0.b_2.X, false, composer);
            composer.U(-1323940314);
            int boxKeyHash = composer.P;
            s0.d0_2 boxLocalMap = composer.p();
            Z0.j.P.getClass();
            Z0.n_2 nodeFactory = Z0.i_2.b;
            A0.d_2 boxContent = X0.X_2.i(boxModifier);
            // Computed once here and reused by the later column and flow checks instead of
            // re-testing composer.a.
            boolean hasApplier = composer.a instanceof s0.d_2;
            // When composer.a is not an s0.d_2, s0.p_2.H() is called and the method ends by
            // throwing, so no node is created.
            if (!hasApplier) {
                s0.p_2.H();
                throw null;
            }
            composer.X();
            // composer.O chooses between composer.o(nodeFactory) and composer.j0(); the setters
            // below run in both cases.
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            Z0.h_2 setMeasurePolicy = Z0.i_2.e;
            s0.p_2.T(setMeasurePolicy, boxMeasurePolicy, composer);
            Z0.h_2 setLocalMap = Z0.i_2.d;
            s0.p_2.T(setLocalMap, boxLocalMap, composer);
            Z0.h_2 setKeyHash = Z0.i_2.f;
            // The key hash read before composer.X() is written through B.t_2.o only when
            // composer.O is true or composer.K() holds a different value.
            if (composer.O || !Intrinsics.areEqual(composer.K(), boxKeyHash)) {
                B.t_2.o(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            B.t_2.m(0, boxContent, new s0.t0_2(composer), composer, 2058660585);
            // Kept for the status badge, which is added after the column and positioned with
            // boxScope.a.
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The 16 padding applies to every card; the compact-only element is chained after it.
            E0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(modifier, 16);
            boolean compact = isCompact;
            E0.o_2 columnModifier = paddedModifier
                    .j(compact ? androidx.compose.foundation.layout.c_2.g(modifier, 148, 0.0F, 2) : modifier);
            // The column places its children 14 apart using d0.k.g.
            d0.h_2 columnArrangement = d0.k.g(14);
            composer.U(-483455358);
            X0.I_2 columnMeasurePolicy = d0.w_2.a(columnArrangement, E0.b_2.p0, composer);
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
            s0.p_2.T(setMeasurePolicy, columnMeasurePolicy, composer);
            s0.p_2.T(setLocalMap, columnLocalMap, composer);
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                B.t_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            B.t_2.m(0, columnContent, new s0.t0_2(composer), composer, 2058660585);
            E0.o_2 surfaceModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            j0.d_2 surfaceShape = j0.e.a(20);
            boolean isSimplified = this.isSimplified;
            long accentColor = this.accentColor;
            // Simplified cards tint accentColor at 0.1F through K0.q_2.b; other cards use a fixed
            // constant through K0.C_2.c.
            long containerColor = isSimplified ? K0.q_2.b(0.1F, accentColor) : K0.C_2.c(4294507261L);
            float borderWidth = 1;
            composer.U(-1328723542);
            long contentColor = this.contentColor;
            long borderColor;
            // The border uses contentColor at 0.12F on simplified cards; otherwise it uses field A
            // of the color set read with composer.m(q0.J_2.a) at 0.08F.
            if (isSimplified) {
                borderColor = K0.q_2.b(0.12F, contentColor);
            } else {
                borderColor = K0.q_2.b(0.08F, ((q0.H_2) composer.m(q0.J_2.a)).A);
            }
            composer.t(false);
            // The border width is 1 in both modes; only the color changes.
            Z.q_2 border = c4.G3_2.a(borderWidth, borderColor);
            Booking2 booking = this.booking;
            String slotLabel = this.slotLabel;
            // The surface is drawn on every call, before the isScheduled test, and wraps a
            // JobSummaryRow built from booking, contentColor, slotLabel and accentColor.
            q0.u1_2.a(surfaceModifier, surfaceShape, containerColor, 0L, 0.0F, 0.0F, border,
                    A0.i_2.b(composer, 1658963625, new JobSummaryRow(booking, contentColor, slotLabel, accentColor)),
                    composer, 12582918, 56);
            composer.U(-1328627191);
            // Everything from here to the end of the column depends on isScheduled, so unscheduled
            // cards show only the surface above and the badge below.
            if (isScheduled) {
                composer.U(-1328634893);
                boolean isRateHidden = this.isRateHidden;
                if (isRateHidden) {
                    JobsUi.renderInfoRow("Scheduled job", slotLabel, contentColor, null, composer, 54);
                }
                composer.t(false);
                composer.U(-1328620302);
                // Each remembered-action block below compares composer.K() with this object by
                // identity to decide whether a new action must be stored.
                s0.N_2 empty = s0.l_2.a;
                boolean showRoute = this.showRoute;
                boolean showOtpButton = this.showOtpButton;
                boolean showCompleteButton = this.showCompleteButton;
                boolean showPaymentRequest = this.showPaymentRequest;
                boolean showRating = this.showRating;
                s0.S_2 ratingState = this.ratingState;
                // The flow row and its node setup are skipped entirely when none of the five flags
                // is set. For example, a booking with only showDetails true gets no action cards.
                if (showRoute || showOtpButton || showCompleteButton || showPaymentRequest || showRating) {
                    // The same 10 is used for both the horizontal and the vertical gap between
                    // cards.
                    float spacing = 10;
                    d0.h_2 horizontalSpacing = d0.k.g(spacing);
                    d0.h_2 verticalSpacing = d0.k.g(spacing);
                    composer.U(1098475987);
                    d0.H_2 flowMeasurePolicy = d0.F_2.b(horizontalSpacing, verticalSpacing, composer);
                    composer.U(-1323940314);
                    int flowKeyHash = composer.P;
                    s0.d0_2 flowLocalMap = composer.p();
                    A0.d_2 flowContent = X0.X_2.i(modifier);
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
                    s0.p_2.T(setMeasurePolicy, flowMeasurePolicy, composer);
                    s0.p_2.T(setLocalMap, flowLocalMap, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), flowKeyHash)) {
                        B.t_2.o(flowKeyHash, composer, flowKeyHash, setKeyHash);
                    }
                    B.t_2.m(0, flowContent, new s0.t0_2(composer), composer, 2058660585);
                    composer.U(-1746240777);
                    // isBusy is passed to every action card in the row.
                    boolean isBusy = this.isBusy;
                    // Route sits outside the else-if chain below, so a card can show Route plus
                    // one of Start, Complete, Request Payment or Rate user.
                    if (showRoute) {
                        // Place icon, built once and cached
                        O0.e placeIcon = c4.m_2.a;
                        if (placeIcon == null) {
                            O0.d_2 builder = new O0.d_2("Filled.Place", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = O0.H_2.a;
                            long black = K0.q_2.b;
                            K0.J_2 fill = new K0.J_2(black);
                            O0.f_2 path = new O0.f_2(0);
                            path.h(12.0F, 2.0F);
                            path.b(8.13F, 2.0F, 5.0F, 5.13F, 5.0F, 9.0F);
                            path.c(0.0F, 5.25F, 7.0F, 13.0F, 7.0F, 13.0F);
                            path.j(7.0F, -7.75F, 7.0F, -13.0F);
                            path.c(0.0F, -3.87F, -3.13F, -7.0F, -7.0F, -7.0F);
                            path.a();
                            path.h(12.0F, 11.5F);
                            path.c(-1.38F, 0.0F, -2.5F, -1.12F, -2.5F, -2.5F);
                            path.j(1.12F, -2.5F, 2.5F, -2.5F);
                            path.j(2.5F, 1.12F, 2.5F, 2.5F);
                            path.j(-1.12F, 2.5F, -2.5F, 2.5F);
                            path.a();
                            O0.d_2.a(builder, path.a, fill);
                            placeIcon = builder.b();
                            c4.m_2.a = placeIcon;
                        }
                        // The Route icon tint comes from field a of the color set read with
                        // composer.m(q0.J_2.a); the other cards use fixed colors.
                        long iconTint = ((q0.H_2) composer.m(q0.J_2.a)).a;
                        String destinationAddress = this.destinationAddress;
                        Context context = this.context;
                        String mapLabel = this.mapLabel;
                        // The Route card passes true as the seventh argument, where every other
                        // card passes false. It passes false as the ninth argument, where the
                        // others pass their enabled flag.
                        JobsUi.FeeModeToggleCard("Route", "Open in Google Maps", placeIcon, null, iconTint, 0L, true,
                                isBusy, false, new ActionTask(context, mapLabel, booking, destinationAddress), composer,
                                1572918, 296);
                    }
                    composer.t(false);
                    // Only the first true flag among showOtpButton, showCompleteButton,
                    // showPaymentRequest and showRating yields a card. For example, with
                    // showOtpButton and showRating both true, only Start appears. Each branch,
                    // including the empty else, opens one composer.U key and closes it with
                    // composer.t(false).
                    if (showOtpButton) {
                        composer.U(1702140521);
                        // Password icon, built once and cached
                        O0.e passwordIcon = b4.s_2.b;
                        if (passwordIcon == null) {
                            O0.d_2 builder = new O0.d_2("Filled.Password", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int defaultFillType = O0.H_2.a;
                            long black = K0.q_2.b;
                            K0.J_2 fill = new K0.J_2(black);
                            O0.f_2 path = new O0.f_2(0);
                            path.h(2.0F, 17.0F);
                            path.e(20.0F);
                            path.l(2.0F);
                            path.d(2.0F);
                            path.k(17.0F);
                            path.a();
                            path.h(3.15F, 12.95F);
                            path.f(4.0F, 11.47F);
                            path.g(0.85F, 1.48F);
                            path.g(1.3F, -0.75F);
                            path.f(5.3F, 10.72F);
                            path.d(7.0F);
                            path.l(-1.5F);
                            path.d(5.3F);
                            path.g(0.85F, -1.47F);
                            path.f(4.85F, 7.0F);
                            path.f(4.0F, 8.47F);
                            path.f(3.15F, 7.0F);
                            path.g(-1.3F, 0.75F);
                            path.f(2.7F, 9.22F);
                            path.d(1.0F);
                            path.l(1.5F);
                            path.e(1.7F);
                            path.f(1.85F, 12.2F);
                            path.f(3.15F, 12.95F);
                            path.a();
                            path.h(9.85F, 12.2F);
                            path.g(1.3F, 0.75F);
                            path.f(12.0F, 11.47F);
                            path.g(0.85F, 1.48F);
                            path.g(1.3F, -0.75F);
                            path.g(-0.85F, -1.48F);
                            path.d(15.0F);
                            path.l(-1.5F);
                            path.e(-1.7F);
                            path.g(0.85F, -1.47F);
                            path.f(12.85F, 7.0F);
                            path.f(12.0F, 8.47F);
                            path.f(11.15F, 7.0F);
                            path.g(-1.3F, 0.75F);
                            path.g(0.85F, 1.47F);
                            path.d(9.0F);
                            path.l(1.5F);
                            path.e(1.7F);
                            path.f(9.85F, 12.2F);
                            path.a();
                            path.h(23.0F, 9.22F);
                            path.e(-1.7F);
                            path.g(0.85F, -1.47F);
                            path.f(20.85F, 7.0F);
                            path.f(20.0F, 8.47F);
                            path.f(19.15F, 7.0F);
                            path.g(-1.3F, 0.75F);
                            path.g(0.85F, 1.47F);
                            path.d(17.0F);
                            path.l(1.5F);
                            path.e(1.7F);
                            path.g(-0.85F, 1.48F);
                            path.g(1.3F, 0.75F);
                            path.f(20.0F, 11.47F);
                            path.g(0.85F, 1.48F);
                            path.g(1.3F, -0.75F);
                            path.g(-0.85F, -1.48F);
                            path.d(23.0F);
                            path.k(9.22F);
                            path.a();
                            O0.d_2.a(builder, path.a, fill);
                            passwordIcon = builder.b();
                            b4.s_2.b = passwordIcon;
                        }
                        long color = K0.C_2.c(4279466595L);
                        // For example, canSendOtp false with otpRequired true still enables Start.
                        // With both false, the card is still drawn, but false is passed as its
                        // enabled argument.
                        boolean otpEnabled = canSendOtp || otpRequired;
                        T5.c_2 onSendOtp = this.onSendOtp;
                        s0.S_2 otpState = this.otpState;
                        JobsUi.FeeModeToggleCard("Start", "Send and verify OTP", passwordIcon, null, color, 0L, false,
                                isBusy, otpEnabled, new ActionTask(booking, onSendOtp, otpState, 10), composer, 24630,
                                104);
                        composer.t(false);
                    } else if (showCompleteButton) {
                        composer.U(1703044202);
                        O0.e doneIcon = B.e.d();
                        long color2 = K0.C_2.c(4280640491L);
                        T5.c_2 onComplete = this.onComplete;
                        // The complete action passes 0 here and the payment action passes 1. That
                        // int and the callback are the only differences between the two
                        // ForwardJobIdAction setups.
                        ForwardJobIdAction completeAction = new ForwardJobIdAction(onComplete, booking, 0);
                        JobsUi.FeeModeToggleCard("Complete", "Mark work done", doneIcon, null, color2, 0L, false,
                                isBusy, canComplete, completeAction, composer, 24630, 104);
                        composer.t(false);
                    } else if (showPaymentRequest) {
                        composer.U(1703669720);
                        O0.e paymentIcon = c4.j.b();
                        long color3 = K0.C_2.c(4279203438L);
                        T5.c_2 onRequestPayment = this.onRequestPayment;
                        ForwardJobIdAction paymentAction = new ForwardJobIdAction(onRequestPayment, booking, 1);
                        JobsUi.FeeModeToggleCard("Request Payment", "Ask customer to pay", paymentIcon, null, color3,
                                0L, false, isBusy, canRequestPayment, paymentAction, composer, 24630, 104);
                        composer.t(false);
                    } else if (showRating) {
                        composer.U(1704311079);
                        O0.e starIcon = c4.v_2.b();
                        long color4 = K0.C_2.c(4287323382L);
                        composer.U(-1746128784);
                        // A new StateFlagAction with 13 is created and stored via composer.g0 only
                        // when composer.g reports that ratingState changed or the slot holds
                        // empty. Otherwise the previous instance from composer.K() is reused.
                        boolean ratingChanged = composer.g(ratingState);
                        Object rememberedValue = composer.K();
                        if (ratingChanged || rememberedValue == empty) {
                            rememberedValue = new StateFlagAction(ratingState, 13);
                            composer.g0(rememberedValue);
                        }
                        T5.a_2 onRate = (T5.a_2) rememberedValue;
                        composer.t(false);
                        JobsUi.FeeModeToggleCard("Rate user", "Close this booking", starIcon, null, color4, 0L, false,
                                isBusy, canRate, onRate, composer, 24630, 104);
                        composer.t(false);
                    } else {
                        composer.U(1704896173);
                        composer.t(false);
                    }
                    B.t_2.s(composer, false, true, false, false);
                }
                composer.t(false);
                // The summary always holds Amount (formatted by JobsUi.formatRupeeText) and then
                // Slot; Payment is appended third only when showPaymentMode is true.
                I5.b_2 summaryLines = H5.m_2.d();
                String amountText = JobsUi.formatRupeeText(booking.amount);
                summaryLines.add(new G5.k("Amount", amountText));
                summaryLines.add(new G5.k("Slot", slotLabel));
                String cancelledLabel = "Cancelled";
                boolean cancelled = booking.cancelled;
                String paymentStatus = booking.paymentStatus;
                String jobStatus = booking.jobStatus;
                boolean showPaymentMode = this.showPaymentMode;
                if (showPaymentMode) {
                    // A booking with its cancelled flag set, or whose jobStatus counts as
                    // cancelled or rejected, shows "Cancelled" whatever its paymentStatus. For
                    // example, cancelled false with a rejected jobStatus still yields "Cancelled".
                    String paymentLabel = cancelled || JobsUi.isCancelledStatus(jobStatus)
                            || JobsUi.isRejectedStatus(jobStatus) ? "Cancelled"
                                    : JobsUi.paymentStatusLabel(paymentStatus);
                    summaryLines.add(new G5.k("Payment", paymentLabel));
                }
                JobsUi.showKeyValues(H5.m_2.b(summaryLines), contentColor, null, composer, 8);
                composer.U(-1328474364);
                s0.S_2 selectedState = this.selectedState;
                // Parts images always appear on full cards, but on simplified cards only while
                // selectedState reads true.
                if (!isSimplified || JobsUi.stateAsBoolean(selectedState)) {
                    JobsUi.PartsImagesSection(booking.parts, contentColor, composer, 8);
                }
                composer.t(false);
                composer.U(-1328465734);
                String address = this.address;
                // Status text priority: a jobStatus equal to "completed" after
                // JobsUi.normalizeLower wins. Next, when c6.k.A(paymentStatus) is false, the text
                // is the payment label or "Cancelled". Otherwise it is
                // JobsUi.statusLabel(booking). For example, a completed job with a payment status
                // still shows "Completed".
                if (compact) {
                    StringBuilder sb = new StringBuilder();
                    if (JobsUi.normalizeLower(jobStatus).equals("completed")) {
                        sb.append("Completed");
                    } else if (!c6.k.A(paymentStatus)) {
                        sb.append(!cancelled && !JobsUi.isCancelledStatus(jobStatus)
                                && !JobsUi.isRejectedStatus(jobStatus) ? JobsUi.paymentStatusLabel(paymentStatus)
                                        : cancelledLabel);
                    } else {
                        sb.append(JobsUi.statusLabel(booking));
                    }
                    String statusText = sb.toString();
                    Intrinsics.checkNotNullExpressionValue(statusText, "toString(...)");
                    JobsUi.InfoBanner(address, statusText, contentColor, null, composer, 0);
                }
                composer.t(false);
                composer.U(-1328442767);
                // The address block needs c6.k.A(address) false plus the same full-or-selected
                // rule as the parts images. The Distance line is added only on full cards, so
                // simplified cards list the address alone.
                if (!c6.k.A(address) && (!isSimplified || JobsUi.stateAsBoolean(selectedState))) {
                    I5.b_2 addressLines = H5.m_2.d();
                    addressLines.add(address);
                    if (!isSimplified) {
                        addressLines.add("Distance: " + JobsUi.formatDistance(booking.distance));
                    }
                    InfoBlocks.showDistinctLines("Address", H5.m_2.b(addressLines), composer, 70);
                }
                composer.t(false);
                composer.U(-1328427114);
                // The badge requires showOtpSent true, c6.k.A(otpTarget) false and c6.k.A(otpCode)
                // true. Its two colors are fields h and i of the color set read through
                // localColors.
                if (showOtpSent && !c6.k.A(booking.otpTarget) && c6.k.A(booking.otpCode)) {
                    s0.J0_2 localColors = q0.J_2.a;
                    InfoBlocks.showRoundedBadge("OTP sent to user", ((q0.H_2) composer.m(localColors)).h,
                            ((q0.H_2) composer.m(localColors)).i, composer, 6, 0);
                }
                composer.t(false);
                composer.U(-1328414302);
                // Shown only when isRateHidden is false (the opposite of the "Scheduled job" row's
                // condition) and booking.isRatable() holds. Its StateFlagAction with 14 is cached
                // the same way as the rating card's.
                if (!isRateHidden && booking.isRatable()) {
                    composer.U(-1328405167);
                    boolean ratingChanged = composer.g(ratingState);
                    Object rememberedValue = composer.K();
                    if (ratingChanged || rememberedValue == empty) {
                        rememberedValue = new StateFlagAction(ratingState, 14);
                        composer.g0(rememberedValue);
                    }
                    T5.a_2 onRateNow = (T5.a_2) rememberedValue;
                    composer.t(false);
                    JobsUi.ImageTileRateNow("Rate now", onRateNow, composer, 438);
                }
                composer.t(false);
                composer.U(-1328402192);
                // The chip's expanded value mirrors selectedState, and it is aligned by a
                // HorizontalAlignElement with E0.b_2.r0. Its StateFlagAction with 15 is re-created
                // only when composer.g reports that selectedState changed or the slot holds empty.
                if (showPaymentMode) {
                    boolean expanded = JobsUi.stateAsBoolean(selectedState);
                    composer.U(-1328397804);
                    boolean selectedChanged = composer.g(selectedState);
                    Object rememberedValue = composer.K();
                    if (selectedChanged || rememberedValue == empty) {
                        rememberedValue = new StateFlagAction(selectedState, 15);
                        composer.g0(rememberedValue);
                    }
                    T5.a_2 onToggle = (T5.a_2) rememberedValue;
                    composer.t(false);
                    E0.e endAlignment = E0.b_2.r0;
                    JobsUi.ToggleChip(expanded, onToggle, new HorizontalAlignElement(endAlignment), composer, 0);
                }
                composer.t(false);
                // Details need both selectedState true and showDetails. The Amount, Status, Slot,
                // Mode and Address lines are always included, with "Pending" in place of the
                // address when c6.k.A(address) is true.
                if (JobsUi.stateAsBoolean(selectedState) && showDetails) {
                    I5.b_2 detailLines = H5.m_2.d();
                    detailLines.add("Amount: " + JobsUi.formatRupeeText(booking.amount));
                    detailLines.add("Status: " + JobsUi.statusLabel(booking));
                    detailLines.add("Slot: " + slotLabel);
                    detailLines.add("Mode: ".concat(JobsUi.feeModeLabel(booking.feeMode)));
                    detailLines.add("Address: " + String.valueOf(c6.k.A(address) ? "Pending" : address));
                    String paymentModeRaw = booking.paymentModeRaw;
                    // Each of the five payment-related values below is dropped when c6.k.A marks
                    // it or showPaymentMode is false. For example, with showPaymentMode false, no
                    // Payment mode, Requested, Paid, Ref or Completed line appears even if booking
                    // holds those values.
                    if (c6.k.A(paymentModeRaw) || !showPaymentMode) {
                        paymentModeRaw = null;
                    }
                    if (paymentModeRaw != null) {
                        // Payment mode is labelled with the same JobsUi.feeModeLabel used for the
                        // Mode line.
                        detailLines.add("Payment mode: ".concat(JobsUi.feeModeLabel(paymentModeRaw)));
                    }
                    String requestedAt = booking.requestedAt;
                    if (c6.k.A(requestedAt) || !showPaymentMode) {
                        requestedAt = null;
                    }
                    if (requestedAt != null) {
                        // Requested, Paid and Completed values go through JobsUi.formatTimestamp,
                        // while Ref is appended as stored.
                        detailLines.add("Requested: " + JobsUi.formatTimestamp(requestedAt));
                    }
                    String paidAt = booking.paidAt;
                    if (c6.k.A(paidAt) || !showPaymentMode) {
                        paidAt = null;
                    }
                    if (paidAt != null) {
                        detailLines.add("Paid: " + JobsUi.formatTimestamp(paidAt));
                    }
                    String reference = booking.reference;
                    if (c6.k.A(reference) || !showPaymentMode) {
                        reference = null;
                    }
                    if (reference != null) {
                        detailLines.add("Ref: ".concat(reference));
                    }
                    String completedAt = booking.completedAt;
                    if (c6.k.A(completedAt) || !showPaymentMode) {
                        completedAt = null;
                    }
                    if (completedAt != null) {
                        detailLines.add("Completed: " + JobsUi.formatTimestamp(completedAt));
                    }
                    // The rating line is added whenever JobsUi.ratingLine returns non-null,
                    // independent of showPaymentMode.
                    String ratingLine = JobsUi.ratingLine(booking.rating);
                    if (ratingLine != null) {
                        detailLines.add(ratingLine);
                    }
                    String feedback = booking.feedback;
                    // Feedback is filtered only by c6.k.A, not by showPaymentMode.
                    if (c6.k.A(feedback)) {
                        feedback = null;
                    }
                    if (feedback != null) {
                        detailLines.add("Feedback: ".concat(feedback));
                    }
                    InfoBlocks.showDistinctLines("Booking details", H5.m_2.b(detailLines), composer, 70);
                }
            }
            B.t_2.s(composer, false, false, true, false);
            composer.t(false);
            // The badge spec is computed from booking on every call, including for unscheduled
            // cards, and is emitted after the column closes. A null result draws nothing.
            CardCornerSpec statusBadge = JobsUi.statusBadge(booking);
            composer.U(189097056);
            if (statusBadge != null) {
                E0.o_2 badgeModifier = boxScope.a(E0.b_2.Z);
                float top;
                // The same 10 is passed for both the top and the end arguments.
                float end = top = 10;
                JobsUi.ImageTile(statusBadge,
                        androidx.compose.foundation.layout.a_2.k(badgeModifier, 0.0F, top, end, 0.0F, 9), composer, 0);
            }
            B.t_2.s(composer, false, false, true, false);
            composer.t(false);
        }
        return Unit.INSTANCE;
    }
}
