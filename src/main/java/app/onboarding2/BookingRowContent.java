/*
 * Draws one booking as a row: a size-58 avatar image on the left, then a weighted column holding a
 * title, a subtitle and a status label. Each layout node is opened with the same sequence: start a
 * group, read the key hash and locals, check the applier, create or reuse the node, then set the
 * measure policy, locals and key hash. Each node is closed by one B.t_2.s call at the end, inner
 * column first. Blank-name fallbacks are picked per field: "User" for the image and its
 * description, and "Booking #" with the id for the title.
 */
package app.onboarding2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.onboarding.Booking;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class BookingRowContent extends U5.k implements T5.e {
    public final Booking $book;
    /**
     * $tintColor sets the avatar border color and is passed again to the status label, together
     * with $accentColor.
     */
    public final long $tintColor;
    public final long $accentColor;

    public BookingRowContent(Booking booking, long j, long j2) {
        super(2);
        this.$book = booking;
        this.$tintColor = j;
        this.$accentColor = j2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        // Nothing changed and the composer may skip this group.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
        }
        E0.l_2 modifierCompanion = E0.l_2.X;
        // The row fills the full width and gets padding 14 on both axes.
        E0.o_2 modifierD = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
        float padding = 14;
        E0.o_2 modifierH = androidx.compose.foundation.layout.a_2.h(modifierD, padding, padding);
        d0.h_2 h_2VarG = d0.k.g(12);
        E0.f_2 centerVertically = E0.b_2.n0;
        composer.U(693286680);
        // The row's measure policy spaces its children by 12 and centers them vertically.
        X0.I_2 measurePolicyA = d0.c0_2.a(h_2VarG, centerVertically, composer);
        composer.U(-1323940314);
        int i = composer.P;
        s0.d0_2 compositionLocalMapP = composer.p();
        Z0.n_2 n_2Var = Z0.i_2.b;
        A0.d_2 stateHolderI = X0.X_2.i(modifierH);
        // hasApplier is computed once and checked again before the inner column's node is created.
        boolean hasApplier = composer.a instanceof s0.d_2;
        if (!hasApplier) {
            s0.p_2.H();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.o(n_2Var);
        } else {
            composer.j0();
        }
        Z0.h_2 h_2Var = Z0.i_2.e;
        s0.p_2.T(h_2Var, measurePolicyA, composer);
        Z0.h_2 h_2Var2 = Z0.i_2.d;
        s0.p_2.T(h_2Var2, compositionLocalMapP, composer);
        Z0.h_2 h_2Var3 = Z0.i_2.f;
        // The key hash is written when composer.O holds or when the stored value differs from i,
        // so an unchanged hash is not written twice.
        if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(i))) {
            B.t_2.o(i, composer, i, h_2Var3);
        }
        B.t_2.m(0, stateHolderI, new s0.t0_2(composer), composer, 2058660585);
        Booking booking = this.$book;
        String str = booking.userName;
        // str and description both come from userName with the same c6.k.A test, so the image text
        // and its description fall back to "User" together.
        if (c6.k.A(str)) {
            str = "User";
        }
        E0.o_2 modifierJ = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 58);
        s0.J0_2 j0_2 = q0.J_2.a;
        // The primary color is read from the composition local q0.J_2.a on each call, so it
        // follows the current theme values.
        long primaryColor = ((q0.H_2) composer.m(j0_2)).a;
        long tint = this.$tintColor;
        // The border color is derived from $tintColor with factor 0.3, and the border width is 2.
        long borderColor = q0BorderColor(tint);
        float borderWidth = 2;
        String name = booking.userName;
        String description = !c6.k.A(name) ? name : "User";
        ServiceCardUtils.showServiceImage(str, null, booking.userProfilePictureUrl, modifierJ, primaryColor, borderColor, borderWidth, description, composer, 1575936, 2);
        float f = 1;
        if (!(f > 0.0f)) {
            throw new IllegalArgumentException(l5.d_2.e("invalid weight ", f, "; must be greater than zero").toString());
        }
        // This weight element has fill set to true, so the text column takes the width the row has
        // left after the avatar and the spacing.
        LayoutWeightElement weightElement = new LayoutWeightElement(c4.N3_2.b(1.0f, Float.MAX_VALUE), true);
        d0.h_2 columnSpacing = d0.k.g(6);
        composer.U(-483455358);
        // The text column spaces its lines by 6 and aligns them to the start.
        X0.I_2 measurePolicyW = d0.w_2.a(columnSpacing, E0.b_2.p0, composer);
        composer.U(-1323940314);
        int i2 = composer.P;
        s0.d0_2 compositionLocalMapP2 = composer.p();
        A0.d_2 stateHolderI2 = X0.X_2.i(weightElement);
        if (!hasApplier) {
            s0.p_2.H();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.o(n_2Var);
        } else {
            composer.j0();
        }
        s0.p_2.T(h_2Var, measurePolicyW, composer);
        s0.p_2.T(h_2Var2, compositionLocalMapP2, composer);
        if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(i2))) {
            B.t_2.o(i2, composer, i2, h_2Var3);
        }
        B.t_2.m(0, stateHolderI2, new s0.t0_2(composer), composer, 2058660585);
        boolean nameBlank = c6.k.A(name);
        long bookingId = booking.id;
        // When c6.k.A holds for the name, the title is built by l5.d_2.f from "Booking #" and the
        // id, so the row still shows some title with no user name.
        String str2 = nameBlank ? l5.d_2.f("Booking #", bookingId) : name;
        s0.J0_2 typography = q0.Y1_2.a;
        h1.x_2 titleStyle = ((q0.X1_2) composer.m(typography)).i;
        q0.W1_2.b(str2, null, 0L, 0L, null, m1.k.i0, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, composer, 196608, 3120, 55262);
        String paddedId = c6.k.F(String.valueOf(bookingId), 4, '0');
        String serviceName = booking.profession;
        // The subtitle joins "BK-", the value paddedId derives from the id, a middle dot, and the
        // profession, or "Service request" when c6.k.A holds for the profession.
        String subtitle = "BK-" + paddedId + " \u00b7 " + String.valueOf(c6.k.A(serviceName) ? "Service request" : serviceName);
        h1.x_2 subtitleStyle = ((q0.X1_2) composer.m(typography)).k;
        q0.W1_2.b(subtitle, null, ((q0.H_2) composer.m(j0_2)).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, subtitleStyle, composer, 0, 3120, 55290);
        // The status text is whatever BookingFormSections.jobStatusLabel returns for
        // booking.status.
        ServiceCardUtils.ServiceTextPair(BookingFormSections.jobStatusLabel(booking.status), this.$accentColor, tint, composer, 0, 0);
        // These two calls close the text column and then the row, in the reverse order they were
        // opened. Both must stay if either layout stays.
        B.t_2.s(composer, false, true, false, false);
        B.t_2.s(composer, false, true, false, false);
        return Unit.INSTANCE;
    }

    /**
     * This is the only place the 0.3 factor for the avatar border is applied.
     */
    private static long q0BorderColor(long tint) {
        return K0.q_2.b(0.3f, tint);
    }
}
