/*
 * Lays out the body of a review card from one AppUiState snapshot, top to bottom. First comes a
 * step counter, then a header column with a circular avatar (the face photo, or an icon when there
 * is none), the full name and an optional verification badge. Below that is a rounded details
 * panel with Mobile, Location and Address rows, then a divider row labelled "Next", then a
 * Continue button that calls $onContinue. Each layout node repeats one sequence: open a group,
 * read the key hash and locals, check the applier, create or reuse the node, set the measure
 * policy, locals and key hash, then run its content. The closing calls must mirror the order in
 * which groups were opened.
 */
package app.onboarding2;

import android.graphics.Bitmap;

import java.util.ArrayList;

import app.onboarding.AppUiState;
import app.onboarding.HandymanDraft;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class RequestCardContent extends U5.k implements T5.f_2 {
    public final int $page;
    public final int $pageCount;
    public final T5.a_2 $onContinue;
    /**
     * $request is read once per composition. Photo, name, badge and detail rows all reflect this
     * one snapshot.
     */
    public final AppUiState $request;

    public RequestCardContent(int page, int pageCount, T5.a_2 onContinue, AppUiState appUiState) {
        super(3);
        this.$page = page;
        this.$pageCount = pageCount;
        this.$onContinue = onContinue;
        this.$request = appUiState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        d0.x_2 columnScope = (d0.x_2) obj;
        s0.o_2 composer = (s0.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // Nothing changed and the composer may skip this group.
        if ((changed & 81) == 16 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
        }
        E0.l_2 modifierCompanion = E0.l_2.X;
        // The outer column fills the full width after the c4.L3 modifier is applied.
        E0.o_2 modifierC = androidx.compose.foundation.layout.c_2.c(c4.L3.c(modifierCompanion, c4.L3.b(composer)), 1.0f);
        d0.h_2 noSpacing = d0.k.g(0);
        composer.U(-483455358);
        E0.e alignStart = E0.b_2.p0;
        // The outer column has zero spacing and aligns its children to the start.
        X0.I_2 measurePolicyC = d0.w_2.a(noSpacing, alignStart, composer);
        composer.U(-1323940314);
        int columnKeyHash = composer.P;
        s0.d0_2 compositionLocalMapP = composer.p();
        Z0.n_2 nodeFactory = Z0.i_2.b;
        A0.d_2 stateHolderI = X0.X_2.i(modifierC);
        s0.d_2 applier = composer.a;
        // hasApplier is taken once and reused for each later node except the divider row, which
        // tests applier again itself.
        boolean hasApplier = applier instanceof s0.d_2;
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
        Z0.h_2 setMeasurePolicy = Z0.i_2.e;
        s0.p_2.T(setMeasurePolicy, measurePolicyC, composer);
        Z0.h_2 setLocalMap = Z0.i_2.d;
        s0.p_2.T(setLocalMap, compositionLocalMapP, composer);
        Z0.h_2 setCompositeKeyHash = Z0.i_2.f;
        // The composite key hash is written only when composer.O holds or the stored value differs
        // from columnKeyHash, so an unchanged hash is not rewritten.
        if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(columnKeyHash))) {
            B.t_2.o(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
        }
        B.t_2.m(0, stateHolderI, new s0.t0_2(composer), composer, 2058660585);
        // $page and $pageCount go to StepCounter unchanged, and this class does no range check on
        // them.
        OnboardingScreens.StepCounter(this.$page, this.$pageCount, composer, 0);
        E0.o_2 modifierD = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
        float f2 = 16;
        float f3 = 18;
        // The header column is padded 16 and 18. The same 16 is reused later for the details
        // panel's corner radius and padding, and 18 for the header spacing.
        E0.o_2 modifierH = androidx.compose.foundation.layout.a_2.h(modifierD, f2, f3);
        E0.e alignCenter = E0.b_2.q0;
        // Header children are spaced 18 apart and centered.
        X0.I_2 measurePolicyW = c.k.f(f3, composer, -483455358, alignCenter, composer);
        composer.U(-1323940314);
        int headerKeyHash = composer.P;
        s0.d0_2 compositionLocalMapP2 = composer.p();
        A0.d_2 stateHolderI2 = X0.X_2.i(modifierH);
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
        s0.p_2.T(setMeasurePolicy, measurePolicyW, composer);
        s0.p_2.T(setLocalMap, compositionLocalMapP2, composer);
        if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(headerKeyHash))) {
            B.t_2.o(headerKeyHash, composer, headerKeyHash, setCompositeKeyHash);
        }
        B.t_2.m(0, stateHolderI2, new s0.t0_2(composer), composer, 2058660585);
        // The avatar is 110 in size and clipped to a circle. Its background is derived from accent
        // with 0.08, and a width-3 circular border from accent with 0.2.
        E0.o_2 modifierJ = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 110);
        j0.d_2 circleShape = j0.e.a;
        E0.o_2 modifierA = c4.w_2.a(modifierJ, circleShape);
        long accent = OnboardingScreens.accentColor;
        long background = K0.q_2.b(0.08f, accent);
        J4.e rectangleShape = K0.C_2.a;
        E0.o_2 modifierA2 = c4.F3_2.a(androidx.compose.foundation.a_2.b(modifierA, background, rectangleShape), 3, K0.q_2.b(0.2f, accent), circleShape);
        E0.g_2 center = E0.b_2.h0;
        composer.U(733328855);
        // The avatar box centers its single child, whether photo or icon.
        X0.I_2 measurePolicyC2 = d0.p_2.c(center, false, composer);
        composer.U(-1323940314);
        int avatarKeyHash = composer.P;
        s0.d0_2 compositionLocalMapP3 = composer.p();
        A0.d_2 stateHolderI3 = X0.X_2.i(modifierA2);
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
        s0.p_2.T(setMeasurePolicy, measurePolicyC2, composer);
        s0.p_2.T(setLocalMap, compositionLocalMapP3, composer);
        if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(avatarKeyHash))) {
            B.t_2.o(avatarKeyHash, composer, avatarKeyHash, setCompositeKeyHash);
        }
        B.t_2.m(0, stateHolderI3, new s0.t0_2(composer), composer, 2058660585);
        AppUiState appUiState = this.$request;
        Bitmap bitmap = appUiState.facePhoto;
        // Each branch opens its own group key, so switching between photo and icon is treated as
        // different content rather than an update.
        if (bitmap != null) {
            composer.U(1963596808);
            c4.K3_2.b(new K0.d_2(bitmap), androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), composer);
            composer.t(false);
        } else {
            composer.U(1963942117);
            // With no photo, a size-48 icon tinted with accent takes its place.
            q0.g0_2.a(c4.k.b(), null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 48), accent, composer, 3504, 0);
            composer.t(false);
        }
        B.t_2.s(composer, false, true, false, false);
        float f4 = 4;
        // The name column spaces the name and the badge by 4 and centers them.
        X0.I_2 measurePolicyW2 = c.k.f(f4, composer, -483455358, alignCenter, composer);
        composer.U(-1323940314);
        int nameKeyHash = composer.P;
        s0.d0_2 compositionLocalMapP4 = composer.p();
        A0.d_2 stateHolderI4 = X0.X_2.i(modifierCompanion);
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
        s0.p_2.T(setMeasurePolicy, measurePolicyW2, composer);
        s0.p_2.T(setLocalMap, compositionLocalMapP4, composer);
        if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(nameKeyHash))) {
            B.t_2.o(nameKeyHash, composer, nameKeyHash, setCompositeKeyHash);
        }
        B.t_2.m(0, stateHolderI4, new s0.t0_2(composer), composer, 2058660585);
        HandymanDraft handymanDraft = appUiState.draft;
        // First and last name are joined by one space before c6.k.Y, then drawn at size 22 in the
        // dark text color.
        q0.W1_2.b(c6.k.Y(handymanDraft.firstName + " " + handymanDraft.lastName).toString(), null, OnboardingScreens.darkTextColor, c4.w2_2.b(22), null, m1.k.i0, null, 0L, null, new s1.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 130514);
        // This group wraps the optional badge, so the groups after it keep their place whether or
        // not the badge appears.
        composer.U(1725942097);
        E0.f_2 centerVertically = E0.b_2.n0;
        // The badge depends only on aadhaar being non-null; its value is never shown.
        if (appUiState.aadhaar != null) {
            long badgeBackground = K0.C_2.c(4293655536L);
            // The badge pill has corner radius 20 and paddings 10 and 4, and its row spaces icon
            // and text by 4.
            E0.o_2 modifierH2 = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(c4.w_2.a(modifierCompanion, j0.e.a(20)), badgeBackground, rectangleShape), 10, f4);
            X0.I_2 measurePolicyA = c.k.g(f4, composer, 693286680, centerVertically, composer);
            composer.U(-1323940314);
            int badgeKeyHash = composer.P;
            s0.d0_2 compositionLocalMapP5 = composer.p();
            A0.d_2 stateHolderI5 = X0.X_2.i(modifierH2);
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
            s0.p_2.T(setMeasurePolicy, measurePolicyA, composer);
            s0.p_2.T(setLocalMap, compositionLocalMapP5, composer);
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(badgeKeyHash))) {
                B.t_2.o(badgeKeyHash, composer, badgeKeyHash, setCompositeKeyHash);
            }
            // Here the content lambda is called directly and the group is opened afterwards,
            // unlike the B.t_2.m calls used for the other nodes.
            stateHolderI5.f(new s0.t0_2(composer), composer, 0);
            composer.U(2058660585);
            q0.g0_2.a(cyririo.handyman.util.I4_2.a(), null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 14), K0.C_2.c(4280138068L), composer, 3504, 0);
            q0.W1_2.b("Aadhaar Verified", null, K0.C_2.c(4279922752L), c4.w2_2.b(12), null, m1.k.h0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            B.t_2.s(composer, false, true, false, false);
        }
        B.t_2.s(composer, false, false, true, false);
        composer.t(false);
        // The details panel is full width, rounded by 16, filled with lightColor and padded by 16.
        E0.o_2 modifierG = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(c4.w_2.a(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), j0.e.a(f2)), OnboardingScreens.lightColor, rectangleShape), f2);
        // Detail rows are spaced 10 apart and aligned to the start.
        X0.I_2 measurePolicyW3 = c.k.f(10, composer, -483455358, alignStart, composer);
        composer.U(-1323940314);
        int detailsKeyHash = composer.P;
        s0.d0_2 compositionLocalMapP6 = composer.p();
        A0.d_2 stateHolderI6 = X0.X_2.i(modifierG);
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
        s0.p_2.T(setMeasurePolicy, measurePolicyW3, composer);
        s0.p_2.T(setLocalMap, compositionLocalMapP6, composer);
        if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(detailsKeyHash))) {
            B.t_2.o(detailsKeyHash, composer, detailsKeyHash, setCompositeKeyHash);
        }
        stateHolderI6.f(new s0.t0_2(composer), composer, 0);
        composer.U(2058660585);
        // The Mobile row has no emptiness check, so it appears even when mobile is empty.
        OnboardingScreens.InfoRow(c4.l_2.a(), "Mobile", appUiState.mobile, composer, 48);
        // The group keeps the optional Location row from shifting the group identity of the
        // Address row after it.
        composer.U(1725976258);
        String city = handymanDraft.city;
        if (!c6.k.A(city)) {
            // With city "Pune", state "MH" and zipcode "411001", this row reads "Pune, MH —
            // 411001".
            OnboardingScreens.InfoRow(T3.e.b(), "Location", city + ", " + handymanDraft.state + " \u2014 " + handymanDraft.zipcode, composer, 48);
        }
        composer.t(false);
        composer.U(1725984201);
        // The whole Address row depends on houseNumber alone. Other parts missing does not hide
        // it.
        if (!c6.k.A(handymanDraft.houseNumber)) {
            O0.e addressIcon = F6.d_2.a();
            String floor = handymanDraft.floor;
            // A floor for which c6.k.A holds is dropped, otherwise it gets a "Floor " prefix:
            // floor "2" gives "Floor 2".
            if (!(!c6.k.A(floor))) {
                floor = null;
            }
            String floorLabel = floor != null ? "Floor ".concat(floor) : null;
            if (floorLabel == null) {
                floorLabel = "";
            }
            // The order here sets the order in the address text: house number, floor, street,
            // location, city, state, zipcode.
            Iterable parts = (Iterable) ArraysKt.asList(new String[]{handymanDraft.houseNumber, floorLabel, handymanDraft.streetName, handymanDraft.location, handymanDraft.city, handymanDraft.state, handymanDraft.zipcode});
            // Only the non-blank address parts are joined.
            ArrayList nonBlankParts = new ArrayList<>();
            for (Object part : parts) {
                if (!c6.k.A((String) part)) {
                    nonBlankParts.add(part);
                }
            }
            // The kept parts are joined with ", ".
            OnboardingScreens.InfoRow(addressIcon, "Address", H5.l_2.z(nonBlankParts, ", ", null, null, null, 62), composer, 48);
        }
        B.t_2.s(composer, false, false, true, false);
        composer.t(false);
        E0.o_2 modifierD2 = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
        // The divider row spaces its three children by 8 and centers them vertically.
        X0.I_2 measurePolicyA2 = c.k.g(8, composer, 693286680, centerVertically, composer);
        composer.U(-1323940314);
        int dividerKeyHash = composer.P;
        s0.d0_2 compositionLocalMapP7 = composer.p();
        Z0.n_2 dividerNodeFactory = Z0.i_2.b;
        A0.d_2 stateHolderI7 = X0.X_2.i(modifierD2);
        // This node uses its own copies of the node factory and key-hash setter, which hold the
        // same values as the earlier ones.
        if (!(applier instanceof s0.d_2)) {
            s0.p_2.H();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.o(dividerNodeFactory);
        } else {
            composer.j0();
        }
        s0.p_2.T(Z0.i_2.e, measurePolicyA2, composer);
        s0.p_2.T(Z0.i_2.d, compositionLocalMapP7, composer);
        Z0.h_2 setCompositeKeyHash2 = Z0.i_2.f;
        if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(dividerKeyHash))) {
            B.t_2.o(dividerKeyHash, composer, dividerKeyHash, setCompositeKeyHash2);
        }
        B.t_2.m(0, stateHolderI7, new s0.t0_2(composer), composer, 2058660585);
        d0.d0_2 rowScope = d0.d0_2.a;
        // Both lines get weight 1.0 with fill set, so they split the leftover width equally and
        // keep "Next" centered.
        E0.o_2 weighted = rowScope.a(1.0f, true);
        float lineHeight = 1;
        // Each divider line is 1 high and filled with borderColor.
        E0.o_2 line = androidx.compose.foundation.layout.c_2.e(weighted, lineHeight);
        long dividerColor = OnboardingScreens.borderColor;
        d0.p_2.a(androidx.compose.foundation.a_2.b(line, dividerColor, rectangleShape), composer, 0);
        q0.W1_2.b("Next", null, OnboardingScreens.hintColor, c4.w2_2.b(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
        d0.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(rowScope.a(1.0f, true), lineHeight), dividerColor, rectangleShape), composer, 0);
        // These closing calls end the divider row and the groups around it in reverse order.
        // Adding or removing a layout above means changing them to match.
        composer.t(false);
        composer.t(true);
        composer.t(false);
        composer.t(false);
        // The Continue button calls $onContinue directly; no state check is made here.
        OnboardingScreens.PrimaryButton("Continue", null, false, false, null, this.$onContinue, composer, 6, 30);
        // These last two calls close the header column and the outer column.
        B.t_2.s(composer, false, true, false, false);
        B.t_2.s(composer, false, true, false, false);
        return Unit.INSTANCE;
    }
}
