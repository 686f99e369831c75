/*
 * Composable row for one job: an avatar from the job's photo, a weighted column with a title and a
 * subtitle, and a status badge at the end. The job, an accent color, a status string and a badge
 * color are captured at construction. Each call either skips through composer.P() or emits a row
 * layout node, then a nested column node, then the badge. The job's name, id and category feed
 * several derived strings, with fallbacks when name or category test true under c6.k.A.
 */
package app.onboarding2;

import app.onboarding.Booking2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class JobSummaryRow extends U5.k implements T5.e {
    public final Booking2 job;
    public final long color;
    public final String status;
    public final long statusColor;

    /**
     * Arguments map to job, color, status and statusColor in that order; color is used both for
     * the avatar border and for the badge.
     */
    public JobSummaryRow(Booking2 booking2, long j, String str, long j4) {
        super(2);
        this.job = booking2;
        this.color = j;
        this.status = str;
        this.statusColor = j4;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        // Drawing is skipped only when the masked flags equal 2 and composer.B() is true; flags 3
        // give 3 & 11 = 3, so the row is drawn.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.P();
        } else {
            // Row: avatar, details column and status badge
            E0.l_2 modifierCompanion = E0.l_2.X;
            E0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            float padding = 14;
            E0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.h(fillWidth, padding, padding);
            d0.h_2 rowArrangement = d0.k.g(12);
            E0.f_2 verticalAlignment = E0.b_2.n0;
            composer.U(693286680);
            X0.I_2 measurePolicy = d0.c0_2.a(rowArrangement, verticalAlignment, composer);
            composer.U(-1323940314);
            int compoundKeyHash = composer.P;
            s0.d0_2 currentCompositionLocalMap = composer.p();
            Z0.j.P.getClass();
            Z0.n_2 factory = Z0.i_2.b;
            A0.d_2 materializerOf = X0.X_2.i(rowModifier);
            // Computed once for the row and reused for the identical check before the nested
            // column.
            boolean usableAsApplier = composer.a instanceof s0.d_2;
            if (!usableAsApplier) {
                s0.p_2.H();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(factory);
            } else {
                composer.j0();
            }
            Z0.h_2 setMeasurePolicy = Z0.i_2.e;
            s0.p_2.T(setMeasurePolicy, measurePolicy, composer);
            Z0.h_2 setCompositionLocalMap = Z0.i_2.d;
            s0.p_2.T(setCompositionLocalMap, currentCompositionLocalMap, composer);
            Z0.h_2 setCompositeKeyHash = Z0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKeyHash)) {
                B.t_2.o(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            B.t_2.m(0, materializerOf, new s0.t0_2(composer), composer, 2058660585);
            Booking2 job = this.job;
            String name = job.name;
            // When c6.k.A(name) holds, "User" stands in for the image name and, below, for the
            // content description as well.
            String avatarName = c6.k.A(name) ? "User" : name;
            E0.o_2 avatarModifier = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 58);
            s0.J0_2 localColorScheme = q0.J_2.a;
            long schemeColor = ((q0.H_2) composer.m(localColorScheme)).a;
            long color = this.color;
            // The avatar border takes the accent color at the factor 0.3 through K0.q_2.b, with a
            // width of 2.
            long fadedColor = K0.q_2.b(0.3F, color);
            float borderWidth = 2;
            String displayName = job.name;
            String contentDescription = !c6.k.A(displayName) ? displayName : "User";
            ServiceCardUtils.showServiceImage(avatarName, null, job.photoUrl, avatarModifier, schemeColor, fadedColor, borderWidth,
                    contentDescription, composer, 1575936, 2);
            if (!(1.0F > 0.0)) {
                String message = l5.d_2.e("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // A weight of 1 with fill set to true lets the column take the row's width that is
            // left after the 58-sized avatar and the badge.
            LayoutWeightElement weightElement = new LayoutWeightElement(c4.N3_2.b(1.0F, Float.MAX_VALUE), true);
            d0.h_2 columnArrangement = d0.k.g(6);
            composer.U(-483455358);
            X0.I_2 columnMeasurePolicy = d0.w_2.a(columnArrangement, E0.b_2.p0, composer);
            composer.U(-1323940314);
            int columnKeyHash = composer.P;
            s0.d0_2 columnLocalMap = composer.p();
            A0.d_2 columnMaterializer = X0.X_2.i(weightElement);
            if (!usableAsApplier) {
                s0.p_2.H();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(factory);
            } else {
                composer.j0();
            }
            s0.p_2.T(setMeasurePolicy, columnMeasurePolicy, composer);
            s0.p_2.T(setCompositionLocalMap, columnLocalMap, composer);
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                B.t_2.o(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            B.t_2.m(0, columnMaterializer, new s0.t0_2(composer), composer, 2058660585);
            boolean nameBlank = c6.k.A(displayName);
            // job.id is unboxed into a long here, so a job with a null id throws
            // NullPointerException before any text is drawn.
            long id = job.id;
            // When the name tests true under c6.k.A, the title is "Job #" combined with the id by
            // l5.d_2.f; otherwise it is the name itself.
            String title = nameBlank ? l5.d_2.f("Job #", id) : displayName;
            s0.J0_2 localTypography = q0.Y1_2.a;
            h1.x_2 titleStyle = ((q0.X1_2) composer.m(localTypography)).i;
            q0.W1_2.b(title, null, 0L, 0L, null, m1.k.i0, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, composer,
                    196608, 3120, 55262);
            // The booking code is "BK-" combined by u.v_2.d with the id string after c6.k.F is
            // applied with width 4 and pad character '0'.
            String bookingCode = u.v_2.d("BK-", c6.k.F(String.valueOf(id), 4, '0'));
            String category = job.category;
            String categoryLabel = c6.k.A(category) ? "Job" : category;
            // Status matching ignores case, so "open" and "OPEN" are dropped as well as "Open";
            // the three entries are passed to H5.l_2.z with the separator " · ".
            String status = this.status;
            // Blank or "Open" status is left out of the subtitle
            String subtitle = H5.l_2.z(ArraysKt.asList(new String[]{bookingCode, categoryLabel,
                    c6.k.A(status) || status.equalsIgnoreCase("Open") ? null : status}), " · ", null, null, null, 62);
            h1.x_2 bodyStyle = ((q0.X1_2) composer.m(localTypography)).k;
            q0.W1_2.b(subtitle, null, ((q0.H_2) composer.m(localColorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, bodyStyle, composer, 0, 3120, 55290);
            // Called twice, once per nested layout: first the column, then the row, so the badge
            // between them sits at the row's end. Reordering or dropping one breaks the nesting.
            B.t_2.s(composer, false, true, false, false);
            // The badge text comes from BookingFormSections.statusLabel(job), not from the status
            // field used in the subtitle.
            ServiceCardUtils.showRoundedBadge(BookingFormSections.statusLabel(job), this.statusColor, color, composer, 0, 0);
            B.t_2.s(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
