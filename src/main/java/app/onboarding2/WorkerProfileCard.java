/*
 * Builds the worker profile card content, which is called through f with a card scope, a composer
 * and an int of change flags. The constructor stores colors, callbacks, state holders and profile
 * data, and f reads them in one top-down pass. That pass lays down a gradient background, then a
 * header with the caller's line content and a rating control, then the avatar, name, tier badge
 * and profession. It ends with Rating, Experience and Jobs stat tiles and two bordered surfaces
 * for skills and actions. Every nested container repeats the same composer call sequence before
 * its children are emitted.
 */
package app.onboarding2;

import app.onboarding.HandymanProfile;
import app.onboarding.ServiceFeeParser;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Profile card content whose f method emits the whole card; all inputs are fixed at construction
 * and only read during f.
 */
public final class WorkerProfileCard extends U5.k implements T5.f_2 {
    public final s0.S_2 $avatarSize$delegate;
    /**
     * Passed unchanged into the actions surface content built in f, alongside $prepareBooking and
     * $stopPulseBurst.
     */
    public final T5.a_2 $beginLoad;
    /**
     * Used for the avatar, the same color combined with 0.34 for the avatar's next argument, and
     * the tier badge.
     */
    public final long $dominantColor;
    /**
     * Despite its name, this is the first choice for the avatar picture argument; f falls back to
     * the profile's profilePictureUrl when c6.k.A reports true for it.
     */
    public final String $fullName;
    /**
     * Called inside the title column with the column scope and the int 6, so the caller decides
     * what sits left of the rating control.
     */
    public final T5.f_2 $lineContent;
    public final T5.a_2 $mapMonogram;
    /**
     * Declared with a broad type, but f casts it to L2_2 when building the rating callback; the
     * constructor accepts only L2_2, so that cast holds.
     */
    public final T5.c_2 $onWorkingRatingChange;
    public final T5.a_2 $prepareBooking;
    /**
     * Forwarded as the first argument of BookingFormSections.RatingControl.
     */
    public final boolean $profileSaving;
    /**
     * When true, f emits one extra element inside the avatar box, padded by 6 on two sides and
     * using the avatar's shape.
     */
    public final boolean $stageVisible;
    public final T5.a_2 $stopPulseBurst;
    /**
     * Source of display name, picture URLs, tier, profession, rating and experience years; read
     * but never changed.
     */
    public final HandymanProfile $working;
    public final int $workingJobCount;
    /**
     * Together with $onWorkingRatingChange, decides when the cached rating callback is rebuilt in
     * f.
     */
    public final s0.S_2 $workingRating$delegate;
    public final List $workingSkills;
    /**
     * Supplies the background and header gradient stops and the accent color used by the rating
     * control, stat tiles and surface borders.
     */
    public final ProfileColors $workingTint;

    /**
     * Constructor parameters use narrower types (L2_2, K2_2, h3_2) than the matching fields, which
     * is what lets f cast those fields back without failure.
     */
    public WorkerProfileCard(ProfileColors profileColors, T5.f_2 lineContent, boolean profileSaving, s0.S_2 workingRatingState, L2_2 onWorkingRatingChange, s0.S_2 avatarSizeState, boolean stageVisible, HandymanProfile handymanProfile, String fullName, long dominantColor, int workingJobCount, K2_2 mapMonogram, List workingSkills, K2_2 beginLoad, K2_2 prepareBooking, h3_2 stopPulseBurst) {
        // The 3 passed here equals the number of arguments f accepts.
        super(3);
        this.$workingTint = profileColors;
        this.$lineContent = lineContent;
        this.$profileSaving = profileSaving;
        this.$workingRating$delegate = workingRatingState;
        this.$onWorkingRatingChange = onWorkingRatingChange;
        this.$avatarSize$delegate = avatarSizeState;
        this.$stageVisible = stageVisible;
        this.$working = handymanProfile;
        this.$fullName = fullName;
        this.$dominantColor = dominantColor;
        this.$workingJobCount = workingJobCount;
        this.$mapMonogram = mapMonogram;
        this.$workingSkills = workingSkills;
        this.$beginLoad = beginLoad;
        this.$prepareBooking = prepareBooking;
        this.$stopPulseBurst = stopPulseBurst;
    }

    /**
     * Emits the card in a fixed order: background column, header box, header column, top row,
     * profile column, info column, stats column and the two surfaces.
     */
    @Override // T5.f_2
    public final Object f(Object receiver, Object composerObj, Object changedObj) {
        d0.x_2 cardScope = (d0.x_2) receiver;
        s0.o_2 composer = (s0.o_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        // Fails fast with a null-parameter error if the card scope receiver is null, before
        // anything is emitted.
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Skip recomposition when nothing changed
        if ((changed & 0x51) == 16 && composer.B()) {
            composer.P();
        } else {
            // The same base modifier value starts every modifier chain below, so sizes and
            // paddings never leak between siblings.
            E0.l_2 baseModifier = E0.l_2.X;
            E0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f);
            ProfileColors profileColors = this.$workingTint;
            long backgroundStart = profileColors.backgroundStart;
            // The outer gradient uses the three background stops in order start, mid, end.
            E0.o_2 background = androidx.compose.foundation.a_2.a(fillWidth, x5.b_2.n(ArraysKt.asList(new Object[]{new K0.q_2(backgroundStart), new K0.q_2(profileColors.backgroundMid), new K0.q_2(profileColors.backgroundEnd)}), 0.0f, 14));
            composer.U(-483455358);
            d0.d_2 arrangementTop = d0.k.c;
            E0.e alignStart = E0.b_2.p0;
            // The top arrangement and start alignment are reused for the header column and every
            // left-aligned column below.
            X0.I_2 outerPolicy = d0.w_2.a(arrangementTop, alignStart, composer);
            composer.U(-1323940314);
            int outerKey = composer.P;
            s0.d0_2 outerLocals = composer.p();
            Z0.j.P.getClass();
            // The node factory and, later, setCompositeKey are shared by every nested container in
            // this method.
            Z0.n_2 nodeFactory = Z0.i_2.b;
            A0.d_2 outerContent = X0.X_2.i(background);
            s0.d_2 applier = composer.a;
            // This same guard, the composer.O branch, the two s0.p_2.T calls and the key check are
            // repeated for every nested container, always in this order.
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
            s0.p_2.T(Z0.i_2.e, outerPolicy, composer);
            s0.p_2.T(Z0.i_2.d, outerLocals, composer);
            Z0.h_2 setCompositeKey = Z0.i_2.f;
            // The key step runs when composer.O is true or when composer.K returns something other
            // than the boxed outer key.
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(outerKey))) {
                B.t_2.o(outerKey, composer, outerKey, setCompositeKey);
            }
            B.t_2.m(0, outerContent, new s0.t0_2(composer), composer, 2058660585);
            E0.o_2 headerSize = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f), 324);
            // The header gradient goes from headerStart to headerEnd and finishes on K0.q_2.c.
            E0.o_2 headerModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.a(headerSize, x5.b_2.n(ArraysKt.asList(new Object[]{new K0.q_2(profileColors.headerStart), new K0.q_2(profileColors.headerEnd), new K0.q_2(K0.q_2.c)}), 0.0f, 14)), 16);
            composer.U(733328855);
            E0.g_2 alignTopStart = E0.b_2.X;
            X0.I_2 headerPolicy = d0.p_2.c(alignTopStart, false, composer);
            composer.U(-1323940314);
            int headerKey = composer.P;
            s0.d0_2 headerLocals = composer.p();
            A0.d_2 headerContent = X0.X_2.i(headerModifier);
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
            s0.p_2.T(Z0.i_2.e, headerPolicy, composer);
            s0.p_2.T(Z0.i_2.d, headerLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(headerKey))) {
                B.t_2.o(headerKey, composer, headerKey, setCompositeKey);
            }
            B.t_2.m(0, headerContent, new s0.t0_2(composer), composer, 2058660585);
            E0.o_2 fillSize = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f);
            composer.U(-483455358);
            X0.I_2 headerColumnPolicy = d0.w_2.a(arrangementTop, alignStart, composer);
            composer.U(-1323940314);
            int headerColumnKey = composer.P;
            s0.d0_2 headerColumnLocals = composer.p();
            A0.d_2 headerColumnContent = X0.X_2.i(fillSize);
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
            s0.p_2.T(Z0.i_2.e, headerColumnPolicy, composer);
            s0.p_2.T(Z0.i_2.d, headerColumnLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(headerColumnKey))) {
                B.t_2.o(headerColumnKey, composer, headerColumnKey, setCompositeKey);
            }
            B.t_2.m(0, headerColumnContent, new s0.t0_2(composer), composer, 2058660585);
            d0.x_2 columnScope = d0.x_2.a;
            E0.o_2 topRowModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f);
            E0.f_2 rowAlignment = E0.b_2.m0;
            composer.U(693286680);
            X0.I_2 topRowPolicy = d0.c0_2.a(d0.k.e, rowAlignment, composer);
            composer.U(-1323940314);
            int topRowKey = composer.P;
            s0.d0_2 topRowLocals = composer.p();
            A0.d_2 topRowContent = X0.X_2.i(topRowModifier);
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
            s0.p_2.T(Z0.i_2.e, topRowPolicy, composer);
            s0.p_2.T(Z0.i_2.d, topRowLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(topRowKey))) {
                B.t_2.o(topRowKey, composer, topRowKey, setCompositeKey);
            }
            B.t_2.m(0, topRowContent, new s0.t0_2(composer), composer, 2058660585);
            d0.d0_2 rowScope = d0.d0_2.a;
            // rowScope.a(1.0f, true) gives the title column weight 1, so it takes the row width
            // the rating control leaves.
            E0.o_2 titleModifier = rowScope.a(1.0f, true);
            // Spacing of 12 is reused by the stats column, both as its spacing and as its vertical
            // padding.
            float sectionSpacing = 12;
            X0.I_2 titlePolicy = c.k.f(sectionSpacing, composer, -483455358, alignStart, composer);
            composer.U(-1323940314);
            int titleKey = composer.P;
            s0.d0_2 titleLocals = composer.p();
            A0.d_2 titleContent = X0.X_2.i(titleModifier);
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
            s0.p_2.T(Z0.i_2.e, titlePolicy, composer);
            s0.p_2.T(Z0.i_2.d, titleLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(titleKey))) {
                B.t_2.o(titleKey, composer, titleKey, setCompositeKey);
            }
            B.t_2.m(0, titleContent, new s0.t0_2(composer), composer, 2058660585);
            this.$lineContent.f(columnScope, composer, 6);
            B.t_2.s(composer, false, true, false, false);
            composer.U(25687810);
            s0.S_2 workingRating = this.$workingRating$delegate;
            // composer.g runs for the rating state here and for the callback on the next line; the
            // non-short-circuit | makes sure both calls always happen.
            boolean ratingChanged = composer.g(workingRating);
            T5.c_2 onRatingChange = this.$onWorkingRatingChange;
            boolean callbackChanged = composer.g(onRatingChange) | ratingChanged;
            Object ratingCallback = composer.K();
            s0.N_2 emptySlot = s0.l_2.a;
            // A new callback is built only when either key reported a change or the stored value
            // is emptySlot; otherwise the stored callback is reused.
            if (callbackChanged || ratingCallback == emptySlot) {
                // The callback captures the rating-change function and the rating state with the
                // int 22; the cast needs the constructor's L2_2 parameter.
                ratingCallback = new K0.k((L2_2) onRatingChange, 22, workingRating);
                composer.g0(ratingCallback);
            }
            T5.c_2 ratingHandler = (T5.c_2) ratingCallback;
            composer.t(false);
            // The rating control receives the saving flag, the accent color and the cached handler
            // built above.
            BookingFormSections.RatingControl(this.$profileSaving, profileColors.accent, ratingHandler, composer, 0);
            B.t_2.s(composer, false, true, false, false);
            d4.e0_2.a(d0.x_2.a(baseModifier), composer);
            // Full width with 24 of padding on one edge; the 7 selects which edges keep the zero
            // values.
            E0.o_2 profileModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f), 0.0f, 0.0f, 0.0f, 24, 7);
            E0.e alignCenter = E0.b_2.q0;
            // Items are spaced by 8 and centered horizontally, unlike the left-aligned header
            // columns.
            X0.I_2 profilePolicy = c.k.f(8, composer, -483455358, alignCenter, composer);
            composer.U(-1323940314);
            int profileKey = composer.P;
            s0.d0_2 profileLocals = composer.p();
            A0.d_2 profileContent = X0.X_2.i(profileModifier);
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
            s0.p_2.T(Z0.i_2.e, profilePolicy, composer);
            s0.p_2.T(Z0.i_2.d, profileLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(profileKey))) {
                B.t_2.o(profileKey, composer, profileKey, setCompositeKey);
            }
            B.t_2.m(0, profileContent, new s0.t0_2(composer), composer, 2058660585);
            E0.g_2 avatarAlignment = E0.b_2.l0;
            composer.U(733328855);
            X0.I_2 avatarBoxPolicy = d0.p_2.c(avatarAlignment, false, composer);
            composer.U(-1323940314);
            int avatarBoxKey = composer.P;
            s0.d0_2 avatarBoxLocals = composer.p();
            A0.d_2 avatarBoxContent = X0.X_2.i(baseModifier);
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
            s0.p_2.T(Z0.i_2.e, avatarBoxPolicy, composer);
            s0.p_2.T(Z0.i_2.d, avatarBoxLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(avatarBoxKey))) {
                B.t_2.o(avatarBoxKey, composer, avatarBoxKey, setCompositeKey);
            }
            B.t_2.m(0, avatarBoxContent, new s0.t0_2(composer), composer, 2058660585);
            j0.d_2 avatarShape = j0.e.a;
            E0.o_2 clippedAvatar = c4.w_2.a(baseModifier, avatarShape);
            composer.U(-2100684725);
            // Same caching pattern as the rating callback, keyed on the avatar size state alone;
            // the click object captures that state with the int 9.
            s0.S_2 avatarSize = this.$avatarSize$delegate;
            boolean avatarChanged = composer.g(avatarSize);
            Object avatarClick = composer.K();
            if (avatarChanged || avatarClick == emptySlot) {
                avatarClick = new q1_2(avatarSize, 9);
                composer.g0(avatarClick);
            }
            T5.a_2 onAvatarClick = (T5.a_2) avatarClick;
            composer.t(false);
            // The click modifier is applied after clipping to avatarShape, so the clickable area
            // follows the clipped avatar.
            E0.o_2 clickableAvatar = androidx.compose.foundation.a_2.e(7, clippedAvatar, onAvatarClick, false);
            composer.U(733328855);
            X0.I_2 avatarPolicy = d0.p_2.c(alignTopStart, false, composer);
            composer.U(-1323940314);
            int avatarKey = composer.P;
            s0.d0_2 avatarLocals = composer.p();
            A0.d_2 avatarContent = X0.X_2.i(clickableAvatar);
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
            s0.p_2.T(Z0.i_2.e, avatarPolicy, composer);
            s0.p_2.T(Z0.i_2.d, avatarLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(avatarKey))) {
                B.t_2.o(avatarKey, composer, avatarKey, setCompositeKey);
            }
            B.t_2.m(0, avatarContent, new s0.t0_2(composer), composer, 2058660585);
            HandymanProfile handymanProfile = this.$working;
            String displayName = handymanProfile.displayName();
            // Example: a $fullName for which c6.k.A is false is passed as is; otherwise the
            // profile's profilePictureUrl is passed instead.
            String pictureUrl = this.$fullName;
            if (c6.k.A(pictureUrl)) {
                pictureUrl = handymanProfile.profilePictureUrl;
            }
            // Avatar is sized 76; its content description appends " profile picture" to the
            // display name, for example "Alex" becomes "Alex profile picture".
            ServiceCardUtils.ProfileAvatar(displayName, pictureUrl, handymanProfile.avatarUrl, androidx.compose.foundation.layout.c_2.j(baseModifier, 76), this.$dominantColor, K0.q_2.b(0.34f, this.$dominantColor), 2, handymanProfile.displayName().concat(" profile picture"), composer, 1575936, 0);
            B.t_2.s(composer, false, true, false, false);
            composer.U(-2100657159);
            // Only emitted when $stageVisible is true; the element reuses avatarShape with offsets
            // of 6.
            if (this.$stageVisible) {
                q0.u1_2.a(androidx.compose.foundation.layout.a_2.k(baseModifier, 0.0f, 0.0f, 6, 6, 3), avatarShape, K0.C_2.c(4279863124L), 0L, 0.0f, 4, null, b1.f, composer, 12779910, 88);
            }
            B.t_2.s(composer, false, false, true, false);
            composer.t(false);
            float horizontalPadding = 18;
            // Horizontal padding of 18 is also reused as the corner radius argument of the actions
            // surface.
            E0.o_2 infoModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f), horizontalPadding, 0.0f, 2);
            float infoSpacing = 6;
            X0.I_2 infoPolicy = c.k.f(infoSpacing, composer, -483455358, alignCenter, composer);
            composer.U(-1323940314);
            int infoKey = composer.P;
            s0.d0_2 infoLocals = composer.p();
            A0.d_2 infoContent = X0.X_2.i(infoModifier);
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
            s0.p_2.T(Z0.i_2.e, infoPolicy, composer);
            s0.p_2.T(Z0.i_2.d, infoLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(infoKey))) {
                B.t_2.o(infoKey, composer, infoKey, setCompositeKey);
            }
            B.t_2.m(0, infoContent, new s0.t0_2(composer), composer, 2058660585);
            String fullName = handymanProfile.displayName();
            // Fallback label "Handyman" is shown when c6.k.A reports true for the display name.
            if (c6.k.A(fullName)) {
                fullName = "Handyman";
            }
            h1.x_2 titleStyle = ((q0.X1_2) composer.m(q0.Y1_2.a)).f;
            m1.k titleWeight = m1.k.k0;
            q0.W1_2.b(fullName, null, K0.q_2.b, 0L, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 196992, 3120, 55258);
            String tier = handymanProfile.tier;
            // Lower-casing with Locale.ROOT keeps matching independent of the device locale, so
            // "GOLD" or "Gold" both reach the "gold" case.
            String lowerCase = c6.k.Y(tier).toString().toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
            // Known tiers get fixed labels; any other tier is shown with its first letter capitalized
            String tierLabel = "Newbie";
            // "newbie" matches a case that keeps the preset label, so it reads "Newbie" like any
            // unknown tier that is rejected below.
            switch (lowerCase) {
                case "bronze":
                    tierLabel = "Bronze";
                    break;
                case "newbie":
                    break;
                case "silver":
                    tierLabel = "Silver";
                    break;
                case "gold":
                    tierLabel = "Gold";
                    break;
                case "platinum":
                    tierLabel = "Platinum";
                    break;
                default:
                    // Example: tier "Diamond" starts with an upper-case letter, so it is kept as
                    // "Diamond"; a lower-case first letter is replaced by what
                    // cyririo.handyman.util.S_2.d returns for it.
                    String trimmedTier = c6.k.Y(tier).toString();
                    if (trimmedTier.length() > 0) {
                        StringBuilder builder = new StringBuilder();
                        char charAt = trimmedTier.charAt(0);
                        builder.append(Character.isLowerCase(charAt) ? (Object) cyririo.handyman.util.S_2.d(charAt) : (Object) String.valueOf(charAt));
                        String substring = trimmedTier.substring(1);
                        Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                        trimmedTier = builder.append(substring).toString();
                    }
                    // The built string replaces the preset label only when c6.k.A reports false
                    // for it; otherwise the badge reads "Newbie".
                    if (!c6.k.A(trimmedTier)) {
                        tierLabel = trimmedTier;
                    }
                    break;
            }
            // The badge takes its color from $dominantColor, not from the tier.
            ServiceCardUtils.TierBadge(tierLabel, this.$dominantColor, composer, 0);
            String profession = handymanProfile.profession;
            // Fallback "Professional" is used when c6.k.A reports true for the profession.
            if (c6.k.A(profession)) {
                profession = "Professional";
            }
            q0.W1_2.b(profession, androidx.compose.foundation.layout.a_2.k(baseModifier, 0.0f, 2, 0.0f, 0.0f, 13), K0.C_2.c(4280369211L), 0L, null, m1.k.i0, null, 0L, null, new s1.i_2(3), 0L, 2, false, 2, 0, null, ((q0.X1_2) composer.m(q0.Y1_2.a)).i, composer, 197040, 3120, 54744);
            B.t_2.s(composer, false, true, false, false);
            B.t_2.s(composer, false, true, false, false);
            B.t_2.s(composer, false, true, false, false);
            B.t_2.s(composer, false, true, false, false);
            float statsHorizontalPadding = 14;
            // Stats column is padded 14 horizontally and 12 vertically, and spaces its rows by 12.
            E0.o_2 statsModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f), statsHorizontalPadding, sectionSpacing);
            X0.I_2 statsPolicy = c.k.f(sectionSpacing, composer, -483455358, alignStart, composer);
            composer.U(-1323940314);
            int statsKey = composer.P;
            s0.d0_2 statsLocals = composer.p();
            A0.d_2 statsContent = X0.X_2.i(statsModifier);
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
            s0.p_2.T(Z0.i_2.e, statsPolicy, composer);
            s0.p_2.T(Z0.i_2.d, statsLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(statsKey))) {
                B.t_2.o(statsKey, composer, statsKey, setCompositeKey);
            }
            B.t_2.m(0, statsContent, new s0.t0_2(composer), composer, 2058660585);
            E0.o_2 firstRowModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f);
            float rowSpacing = 10;
            // Both stat rows space their tiles by 10 and share the row alignment of the top row.
            X0.I_2 firstRowPolicy = c.k.g(rowSpacing, composer, 693286680, rowAlignment, composer);
            composer.U(-1323940314);
            int firstRowKey = composer.P;
            s0.d0_2 firstRowLocals = composer.p();
            A0.d_2 firstRowContent = X0.X_2.i(firstRowModifier);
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
            s0.p_2.T(Z0.i_2.e, firstRowPolicy, composer);
            s0.p_2.T(Z0.i_2.d, firstRowLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(firstRowKey))) {
                B.t_2.o(firstRowKey, composer, firstRowKey, setCompositeKey);
            }
            B.t_2.m(0, firstRowContent, new s0.t0_2(composer), composer, 2058660585);
            double rating = handymanProfile.rating;
            // Ratings above 0 print with one decimal in Locale.US, for example 3.14 gives "3.1"; 0
            // or below shows "New". Each tile gets weight 1 so the two tiles split the row.
            BookingFormSections.StatTile("Rating", rating > 0.0d ? String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(rating)}, 1)) : "New", c4.v_2.b(), profileColors.accent, BookingFormSections.tierColor(0, tier), 0L, 0L, rowScope.a(1.0f, true), null, null, composer, 6, 864);
            // When c6.k.A reports true for the formatted experience years, the tile reads "Fresh".
            String experience = ServiceFeeParser.formatExperience(handymanProfile.experienceYears);
            // Tiles pick tierColor indexes 0, 1 and 2 in order Rating, Experience, Jobs, so each
            // tile gets a different tier shade.
            BookingFormSections.StatTile("Experience", c6.k.A(experience) ? "Fresh" : experience, c4.z.a(), profileColors.accent, BookingFormSections.tierColor(1, tier), 0L, 0L, rowScope.a(1.0f, true), null, null, composer, 6, 864);
            B.t_2.s(composer, false, true, false, false);
            E0.o_2 secondRowModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f);
            X0.I_2 secondRowPolicy = c.k.g(rowSpacing, composer, 693286680, rowAlignment, composer);
            composer.U(-1323940314);
            int secondRowKey = composer.P;
            s0.d0_2 secondRowLocals = composer.p();
            A0.d_2 secondRowContent = X0.X_2.i(secondRowModifier);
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
            s0.p_2.T(Z0.i_2.e, secondRowPolicy, composer);
            s0.p_2.T(Z0.i_2.d, secondRowLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(secondRowKey))) {
                B.t_2.o(secondRowKey, composer, secondRowKey, setCompositeKey);
            }
            B.t_2.m(0, secondRowContent, new s0.t0_2(composer), composer, 2058660585);
            // The Jobs tile shows the raw count passed to the constructor and is the only tile
            // given an extra icon and the $mapMonogram function.
            BookingFormSections.StatTile("Jobs", String.valueOf(this.$workingJobCount), cyririo.handyman.util.E4.a(), profileColors.accent, BookingFormSections.tierColor(2, tier), 0L, 0L, rowScope.a(1.0f, true), cyririo.handyman.util.Q4_2.a(), this.$mapMonogram, composer, 6, 96);
            B.t_2.s(composer, false, true, false, false);
            // The skills surface uses tierColor index 1 combined with 0.96, and its border uses
            // the accent combined with 0.14.
            q0.C_2 skillsColors = q0.Q_2.q(K0.q_2.b(0.96f, BookingFormSections.tierColor(1, tier)), composer, 0);
            float borderWidth = 1;
            Z.q_2 skillsBorder = c4.G3_2.a(borderWidth, K0.q_2.b(0.14f, profileColors.accent));
            List skills = this.$workingSkills;
            // Skill chips come from PaymentScreenContent, which receives the skills list, the
            // profile and the colors, plus the int 3.
            q0.Q_2.b(null, j0.e.a(22), skillsColors, q0.Q_2.r(0, composer, 62), skillsBorder, A0.i_2.b(composer, 1379215274, new PaymentScreenContent(skills, handymanProfile, profileColors, 3)), composer, 196608, 1);
            E0.o_2 actionsModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f);
            // The actions surface fills the width, uses tierColor index 0 combined with 0.96 and a
            // border of width 1 using the accent combined with 0.22.
            q0.C_2 actionsColors = q0.Q_2.q(K0.q_2.b(0.96f, BookingFormSections.tierColor(0, tier)), composer, 0);
            Z.q_2 actionsBorder = c4.G3_2.a(borderWidth, K0.q_2.b(0.22f, profileColors.accent));
            // The three action functions are cast back to K2_2, K2_2 and h3_2, matching the
            // constructor's parameter types.
            q0.Q_2.b(actionsModifier, j0.e.a(horizontalPadding), actionsColors, q0.Q_2.r(infoSpacing, composer, 62), actionsBorder, A0.i_2.b(composer, 206017057, new X.f_2(profileColors, (K2_2) this.$beginLoad, (K2_2) this.$prepareBooking, (h3_2) this.$stopPulseBurst, 2)), composer, 196614, 0);
            B.t_2.s(composer, false, true, false, false);
            B.t_2.s(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
