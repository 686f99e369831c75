/*
 * Draws an account screen card as a full-width clickable column. The column holds a header row
 * with the "Account" title and an avatar button, then an identity row with the profile avatar and
 * up to three text lines, then five menu entries. h receives the composer and the change flags.
 * Each nested row or column repeats one setup sequence against a single applier check: create or
 * reuse the node, set the measure policy, the locals and the key hash, then run the modifier's
 * materializer. The captured strings and actions are only read inside h, and the logout icon is
 * kept in a static field that the first pass fills.
 */
package app.onboarding2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

// Account screen body: header with avatar button, identity row and the menu entries.
public final class AccountSettingsContent extends U5.k implements T5.e {
    /**
     * Read twice in h: it is the first argument of ProfileAvatar, and it is the text of the name
     * line unless c6.k.A rejects it.
     */
    public final String userName;
    public final String userRole;
    /**
     * Goes to ProfileAvatar as its third argument (named remoteUrl there); it is never shown as
     * text.
     */
    public final String userDetail;
    public final String mobileNumber;
    /**
     * Drawn as a third detail line only when c6.k.A(extraInfo) is false; otherwise the details
     * column has just two lines.
     */
    public final String extraInfo;
    /**
     * The first argument of the avatar button call in the header row, alongside
     * ComposableLambdas.iconLambda.
     */
    public final T5.a_2 avatarContent;
    /**
     * Passed only to the Notifications menu entry, as its third argument; the other four entries
     * pass 0 there.
     */
    public final int notificationsFlags;
    public final T5.a_2 profileIcon;
    public final T5.a_2 professionIcon;
    public final T5.a_2 notificationsIcon;
    public final T5.a_2 settingsIcon;
    public final T5.a_2 logoutIcon;

    /**
     * Parameter order differs from field order: the int flags and the avatar action come first and
     * the five strings last. Strings are stored as given; the placeholder choice happens later in
     * h.
     */
    public AccountSettingsContent(int notificationsFlags, T5.a_2 avatarContent, AccountMenuAction profileIcon, AccountMenuAction professionIcon, AccountMenuAction notificationsIcon, AccountMenuAction settingsIcon, AccountMenuAction logoutIcon, String userName, String userRole, String userDetail, String mobileNumber, String extraInfo) {
        // The 2 matches the two arguments h takes, just as ProfessionCardContent passes 3 for its
        // three-argument f.
        super(2);
        this.profileIcon = profileIcon;
        this.professionIcon = professionIcon;
        this.notificationsFlags = notificationsFlags;
        this.notificationsIcon = notificationsIcon;
        this.settingsIcon = settingsIcon;
        this.logoutIcon = logoutIcon;
        this.avatarContent = avatarContent;
        this.userName = userName;
        this.userRole = userRole;
        this.userDetail = userDetail;
        this.mobileNumber = mobileNumber;
        this.extraInfo = extraInfo;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        // Skip test. For example, flags 2 give 2 & 11 = 2, and flags 6 give 6 & 11 = 2. In those
        // cases the body is skipped when composer.B() is also true, and composer.P() runs in the
        // else. Flags 3 give 3 & 11 = 3, so the body always draws.
        if (((((Number) obj2).intValue() & 11) == 2 && composer.B()) ? false : true) {
            E0.o_2 fillModifier = androidx.compose.foundation.layout.c_2.d(E0.l_2.X, 1.0f);
            composer.U(1125326832);
            // On the first pass the slot holds s0.l_2.a, so a new c0.l_2 is created and stored
            // with g0. Later passes read that same instance back, so the card modifier built next
            // keeps one object across recompositions.
            Object stateValue = composer.K();
            if (stateValue == s0.l_2.a) {
                stateValue = new c0.l_2();
                composer.g0(stateValue);
            }
            c0.l_2 eventChannel = (c0.l_2) stateValue;
            // Paired with the composer.U(1125326832) call above, bracketing the read of the
            // remembered value.
            composer.t(false);
            // The card's modifier chain: first the full-width modifier, then the foundation call
            // that takes the remembered object and CardClickLambda.accountCardClick, then the
            // layout call with 18 on the result.
            E0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.d(fillModifier, eventChannel, null, false, null, CardClickLambda.accountCardClick, 28), 18);
            d0.h_2 columnSpacing = d0.k.g(12);
            s0.o_2 composer2 = composer;
            composer2.U(-483455358);
            E0.e centerAlign = E0.b_2.p0;
            // The outer column uses 12 spacing and the centerAlign value, which the details column
            // reuses later.
            X0.I_2 columnPolicy = d0.w_2.a(columnSpacing, centerAlign, composer2);
            composer2.U(-1323940314);
            s0.o_2 composer3 = composer2;
            // compositeKeyHash and localMap are captured before the node exists, because both are
            // written into it right after it is created or reused.
            int compositeKeyHash = composer3.P;
            s0.d0_2 localMap = composer3.p();
            Z0.j.P.getClass();
            boolean isApplier = false;
            Z0.n_2 constructor = Z0.i_2.b;
            A0.d_2 materializer = X0.X_2.i(cardModifier);
            // The applier type is checked only once; each nested layout below reuses isApplier
            // instead of testing composer3.a again.
            if (composer3.a instanceof s0.d_2) {
                isApplier = true;
            }
            if (!isApplier) {
                s0.p_2.H();
                throw null;
            }
            s0.o_2 composer4 = composer3;
            composer4.X();
            // composer4.O chooses between building a new node from the shared constructor and
            // reusing the existing one through j0. The same branch appears for each nested layout.
            if (composer4.O) {
                composer4.o(constructor);
            } else {
                composer4.j0();
            }
            Z0.h_2 setPolicy = Z0.i_2.e;
            s0.p_2.T(setPolicy, columnPolicy, composer4);
            Z0.h_2 setLocalMap = Z0.i_2.d;
            s0.p_2.T(setLocalMap, localMap, composer4);
            Z0.h_2 setHash = Z0.i_2.f;
            // The hash is written when the node is new, or when the stored value differs from
            // compositeKeyHash. An unchanged hash therefore costs only the comparison.
            if (composer4.O || !Intrinsics.areEqual(composer4.K(), compositeKeyHash)) {
                B.t_2.o(compositeKeyHash, composer4, compositeKeyHash, setHash);
            }
            B.t_2.m(0, materializer, new s0.t0_2(composer4), composer4, 2058660585);
            E0.o_2 headerModifier = androidx.compose.foundation.layout.c_2.d(E0.l_2.X, 1.0f);
            d0.e horizontalArrangement = d0.k.e;
            E0.f_2 verticalAlignment = E0.b_2.n0;
            composer4.U(693286680);
            // The header row uses the d0.k.e arrangement and the n0 alignment. That alignment is
            // kept in verticalAlignment and reused for the identity row.
            X0.I_2 rowPolicy = d0.c0_2.a(horizontalArrangement, verticalAlignment, composer4);
            composer4.U(-1323940314);
            int rowHash = composer4.P;
            s0.d0_2 rowLocalMap = composer4.p();
            A0.d_2 rowMaterializer = X0.X_2.i(headerModifier);
            if (!isApplier) {
                s0.p_2.H();
                throw null;
            }
            composer4.X();
            if (composer4.O) {
                composer4.o(constructor);
            } else {
                composer4.j0();
            }
            s0.p_2.T(setPolicy, rowPolicy, composer4);
            s0.p_2.T(setLocalMap, rowLocalMap, composer4);
            if (composer4.O || !Intrinsics.areEqual(composer4.K(), rowHash)) {
                B.t_2.o(rowHash, composer4, rowHash, setHash);
            }
            B.t_2.m(0, rowMaterializer, new s0.t0_2(composer4), composer4, 2058660585);
            h1.x_2 headerStyle = q0.Q_2.w(composer4).h;
            m1.k bold = m1.k.i0;
            long textColorContent = K0.q_2.b;
            // The header title. textColorContent and bold are defined here and reused for the name
            // line, while textColorContent also fills the logout icon.
            q0.W1_2.b("Account", null, textColorContent, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer4, 196998, 0, 65498);
            j0.d_2 avatarShape = j0.e.a;
            // The avatar fill and border both derive from the theme's color a, with factors 0.1
            // and 0.18, so both follow the theme when it changes.
            long avatarColor = K0.q_2.b(0.1f, q0.Q_2.u(composer4).a);
            long avatarBorderColor = K0.q_2.b(0.18f, q0.Q_2.u(composer4).a);
            Z.q_2 avatarBorder = c4.G3_2.a(1, avatarBorderColor);
            A0.d_2 avatarIconContent = ComposableLambdas.iconLambda;
            q0.u1_2.b(this.avatarContent, null, false, avatarShape, avatarColor, 0L, 0.0f, 0.0f, avatarBorder, null, avatarIconContent, composer4, 0, 742);
            // Runs after the avatar button, the last header child, so the identity row that
            // follows is built as the header's sibling.
            B.t_2.s(composer4, false, true, false, false);
            E0.l_2 identityModifier = E0.l_2.X;
            // The identity row is set up through c.k.g with 14 and the same verticalAlignment as
            // the header row.
            X0.I_2 identityPolicy = c.k.g(14, composer4, 693286680, verticalAlignment, composer4);
            composer4.U(-1323940314);
            int identityHash = composer4.P;
            s0.d0_2 identityLocalMap = composer4.p();
            A0.d_2 identityMaterializer = X0.X_2.i(identityModifier);
            if (!isApplier) {
                s0.p_2.H();
                throw null;
            }
            composer4.X();
            if (composer4.O) {
                composer4.o(constructor);
            } else {
                composer4.j0();
            }
            s0.p_2.T(setPolicy, identityPolicy, composer4);
            s0.p_2.T(setLocalMap, identityLocalMap, composer4);
            if (composer4.O || !Intrinsics.areEqual(composer4.K(), identityHash)) {
                B.t_2.o(identityHash, composer4, identityHash, setHash);
            }
            B.t_2.m(0, identityMaterializer, new s0.t0_2(composer4), composer4, 2058660585);
            // The avatar is sized with 70. Its colors are the theme color a and the same color
            // scaled by 0.32.
            E0.o_2 avatarHeightModifier = androidx.compose.foundation.layout.c_2.j(E0.l_2.X, 70);
            long avatarSectionColor = q0.Q_2.u(composer4).a;
            long avatarSecondaryColor = K0.q_2.b(0.32f, q0.Q_2.u(composer4).a);
            String displayName = this.userName;
            String accountRole = this.userRole;
            String remoteUrl = this.userDetail;
            CardSharingKt.ProfileAvatar(displayName, accountRole, remoteUrl, avatarHeightModifier, avatarSectionColor, avatarSecondaryColor, 2, null, composer4, 1575936, 128);
            float weight = 1.0f;
            if (weight > 0.0d) {
                // The details column receives weight 1.0, passed through c4.N3_2.b with
                // Float.MAX_VALUE, and fill set to true, so it shares the row with the fixed-size
                // avatar. A weight of zero or less takes the else branch, which throws
                // IllegalArgumentException with the weight in its message.
                LayoutWeightElement detailsModifier = new LayoutWeightElement(c4.N3_2.b(weight, Float.MAX_VALUE), true);
                X0.I_2 detailsPolicy = c.k.f(4, composer4, -483455358, centerAlign, composer4);
                composer4.U(-1323940314);
                int detailsHash = composer4.P;
                s0.d0_2 detailsLocalMap = composer4.p();
                A0.d_2 detailsMaterializer = X0.X_2.i(detailsModifier);
                if (!isApplier) {
                    s0.p_2.H();
                    throw null;
                }
                composer4.X();
                if (composer4.O) {
                    composer4.o(constructor);
                } else {
                    composer4.j0();
                }
                s0.p_2.T(setPolicy, detailsPolicy, composer4);
                s0.p_2.T(setLocalMap, detailsLocalMap, composer4);
                if (composer4.O || !Intrinsics.areEqual(composer4.K(), detailsHash)) {
                    B.t_2.o(detailsHash, composer4, detailsHash, setHash);
                }
                B.t_2.m(0, detailsMaterializer, new s0.t0_2(composer4), composer4, 2058660585);
                String name = this.userName;
                // When c6.k.A(name) is true the line reads "Your account" instead of the name. The
                // mobile line below works the same way, falling back to "Verified mobile".
                String nameText = c6.k.A(name) ? "Your account" : name;
                h1.x_2 nameStyle = q0.Q_2.w(composer4).g;
                q0.W1_2.b(nameText, null, textColorContent, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer4, 196992, 0, 65498);
                String mobile = this.mobileNumber;
                String mobileValue = c6.k.A(mobile) ? "Verified mobile" : mobile;
                h1.x_2 mobileStyle = q0.Q_2.w(composer4).k;
                long mobileColor = q0.Q_2.u(composer4).s;
                // The mobile line takes its color from the theme's s color and is not bold, unlike
                // the name line.
                q0.W1_2.b(mobileValue, null, mobileColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, mobileStyle, composer4, 0, 0, 65530);
                String extraText = this.extraInfo;
                // The conditional extra line sits between composer.U(-801676132) and the
                // composer.t(false) call further down. The bracket is entered whether or not the
                // line is drawn.
                composer4.U(-801676132);
                if (!c6.k.A(extraText)) {
                    h1.x_2 detailStyle = q0.Q_2.w(composer4).m;
                    m1.k deliveryStatusFontWeight = m1.k.h0;
                    long accentColor = q0.Q_2.u(composer4).a;
                    q0.W1_2.b(extraText, null, accentColor, 0L, null, deliveryStatusFontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailStyle, composer4, 196608, 0, 65498);
                }
                // Two identical calls in a row, one after the details column's children and one
                // after the identity row's.
                B.t_2.s(composer4, false, false, true, false);
                B.t_2.s(composer4, false, false, true, false);
                composer4.t(false);
                // Every entry except Notifications passes 0 as the count argument and 4 as the
                // last argument. Notifications passes notificationsFlags and 0 instead.
                HomeScreenHelpers.AccountMenuItem("Profile", c4.k.b(), 0, this.profileIcon, composer4, 6, 4);
                HomeScreenHelpers.AccountMenuItem("Profession", cyririo.handyman.util.D4_2.a(), 0, this.professionIcon, composer4, 6, 4);
                HomeScreenHelpers.AccountMenuItem("Notifications", a.a_2.b(), this.notificationsFlags, this.notificationsIcon, composer4, 6, 0);
                HomeScreenHelpers.AccountMenuItem("Settings", c4.q_2.a(), 0, this.settingsIcon, composer4, 6, 4);
                String accountMenuTitle = "Logout";
                // The logout icon is built once and cached.
                O0.e iconLogoutAuto = d4.o4_2.a;
                // Only the first pass finds the static field null and builds the vector. Every
                // later pass reuses the stored instance, including passes from other
                // AccountSettingsContent objects.
                if (iconLogoutAuto == null) {
                    O0.d_2 builder = new O0.d_2("AutoMirrored.Filled.Logout", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                    O0.f_2 pathBuilder = new O0.f_2(0);
                    pathBuilder.h(17.0f, 7.0f);
                    pathBuilder.g(-1.41f, 1.41f);
                    pathBuilder.f(18.17f, 11.0f);
                    pathBuilder.d(8.0f);
                    pathBuilder.l(2.0f);
                    pathBuilder.e(10.17f);
                    pathBuilder.g(-2.58f, 2.58f);
                    pathBuilder.f(17.0f, 17.0f);
                    pathBuilder.g(5.0f, -5.0f);
                    pathBuilder.a();
                    pathBuilder.h(4.0f, 5.0f);
                    pathBuilder.e(8.0f);
                    pathBuilder.k(3.0f);
                    pathBuilder.d(4.0f);
                    pathBuilder.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder.l(14.0f);
                    pathBuilder.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.e(8.0f);
                    pathBuilder.l(-2.0f);
                    pathBuilder.d(4.0f);
                    pathBuilder.k(5.0f);
                    pathBuilder.a();
                    int i = O0.H_2.a;
                    // The fill is the same text color the titles use, and it is fixed into the
                    // cached vector when it is built.
                    K0.J_2 fillBrush = new K0.J_2(textColorContent);
                    O0.d_2.a(builder, pathBuilder.a, fillBrush);
                    O0.e build = builder.b();
                    // Stored before use, so this call and any later reader of d4.o4_2.a see the
                    // same built icon.
                    d4.o4_2.a = build;
                    iconLogoutAuto = build;
                }
                HomeScreenHelpers.AccountMenuItem(accountMenuTitle, iconLogoutAuto, 0, this.logoutIcon, composer4, 6, 4);
                // Runs after the Logout entry, the card column's last child.
                B.t_2.s(composer4, false, true, false, false);
            } else {
                String message = l5.d_2.e("invalid weight ", weight, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
        } else {
            // Reached only when the skip test holds. Nothing is drawn on this pass.
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
