/*
 * Content lambda that lays out one full-width row with three children. The first is a 32-unit box
 * holding either the icon or a q0.L0_2.a element. The second is a weighted column with the title
 * and subtitle. The third is a trailing element that again depends on loading. highlighted
 * switches the colors to ones based on background and takes precedence over enabled. loading
 * replaces both icons and the subtitle text. enabled only changes the fractions applied to the
 * title and subtitle colors. The box, the column and the row are each opened with the same
 * node-setup sequence, and a B.t_2.s call follows each one's content.
 */
package app.onboarding2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WeightedInfoRowContent extends Lambda implements Function2 {
    public final long background;
    public final String subtitle;
    public final long tint;
    public final String title;
    public final O0.e icon;
    public final boolean highlighted;
    public final boolean loading;
    public final boolean enabled;

    /**
     * The constructor mixes flags and colors. Swapping the two long parameters, tint and
     * background, still compiles but changes which color appears in every state.
     */
    public WeightedInfoRowContent(boolean highlighted, long tint, boolean loading, long background, O0.e icon, boolean enabled, String title, String subtitle) {
        super(2);
        this.highlighted = highlighted;
        this.tint = tint;
        this.loading = loading;
        this.background = background;
        this.icon = icon;
        this.enabled = enabled;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.B()) {
            composer.P();
        } else {
            E0.l_2 modifier = E0.l_2.X;
            E0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            float spacing = 10;
            // The value 10 serves as one of the row's padding values and as the gap passed to
            // d0.k.g between the badge, the column and the trailing element.
            E0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.h(fillWidth, 14, spacing);
            d0.h_2 rowArrangement = d0.k.g(spacing);
            E0.f_2 verticalCenter = E0.b_2.n0;
            composer.U(693286680);
            X0.I_2 rowMeasurePolicy = d0.c0_2.a(rowArrangement, verticalCenter, composer);
            composer.U(-1323940314);
            int stateInvalidations = composer.P;
            s0.d0_2 compositionLocalMap = composer.p();
            Z0.j.P.getClass();
            Z0.n_2 constructor = Z0.i_2.b;
            A0.d_2 measureBlocks = X0.X_2.i(rowModifier);
            // The applier check is evaluated once here. The box and the column reuse this result
            // instead of testing the composer's field a again.
            boolean validApplier = composer.a instanceof s0.d_2;
            if (!validApplier) {
                s0.p_2.H();
                throw null;
            }

            composer.X();
            if (composer.O) {
                composer.o(constructor);
            } else {
                composer.j0();
            }

            Z0.h_2 setMeasurePolicy = Z0.i_2.e;
            s0.p_2.T(setMeasurePolicy, rowMeasurePolicy, composer);
            Z0.h_2 nodeSetter = Z0.i_2.d;
            s0.p_2.T(nodeSetter, compositionLocalMap, composer);
            Z0.h_2 nodeSetter2 = Z0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), stateInvalidations)) {
                B.t_2.o(stateInvalidations, composer, stateInvalidations, nodeSetter2);
            }

            B.t_2.m(0, measureBlocks, new s0.t0_2(composer), composer, 2058660585);
            // Circular box holding the leading icon or progress indicator
            E0.o_2 modifierSize = androidx.compose.foundation.layout.c_2.j(modifier, 32);
            boolean z = highlighted;
            long tint = this.tint;
            // Highlighted rows fill the box using K0.q_2.c with 0.18. Other rows use tint with
            // 0.1, so highlighting changes the source color as well as the fraction.
            E0.o_2 modifierThen = androidx.compose.foundation.a_2.b(modifierSize, z ? K0.q_2.b(0.18F, K0.q_2.c) : K0.q_2.b(0.1F, tint),
                    j0.e.a);
            E0.g_2 center = E0.b_2.h0;
            composer.U(733328855);
            X0.I_2 boxMeasurePolicy = d0.p_2.c(center, false, composer);
            composer.U(-1323940314);
            int stateInvalidations2 = composer.P;
            s0.d0_2 compositionLocalMap2 = composer.p();
            A0.d_2 measureBlocks2 = X0.X_2.i(modifierThen);
            if (!validApplier) {
                s0.p_2.H();
                throw null;
            }

            composer.X();
            if (composer.O) {
                composer.o(constructor);
            } else {
                composer.j0();
            }

            s0.p_2.T(setMeasurePolicy, boxMeasurePolicy, composer);
            s0.p_2.T(nodeSetter, compositionLocalMap2, composer);
            if (composer.O || !Intrinsics.areEqual(composer.K(), stateInvalidations2)) {
                B.t_2.o(stateInvalidations2, composer, stateInvalidations2, nodeSetter2);
            }

            B.t_2.m(0, measureBlocks2, new s0.t0_2(composer), composer, 2058660585);
            boolean z2 = loading;
            long background = this.background;
            if (z2) {
                composer.U(2035893581);
                // The box content gets one color for both the indicator and the icon: background
                // when highlighted, tint otherwise. At 16 units inside the 32-unit box, either one
                // leaves 8 units on each side.
                q0.L0_2.a(androidx.compose.foundation.layout.c_2.j(modifier, 16), z ? background : tint, 2, 0L, 0, composer, 390, 24);
                composer.t(false);
            } else {
                composer.U(2036165296);
                long iconTint = z ? background : tint;
                E0.o_2 modifier2 = androidx.compose.foundation.layout.c_2.j(modifier, 16);
                q0.g0_2.a(this.icon, null, modifier2, iconTint, composer, 432, 0);
                composer.t(false);
            }

            B.t_2.s(composer, false, true, false, false);
            // A layout weight must be above zero. With the constant 1.0 the check passes, and the
            // element built next is created with that weight.
            if (!(1.0F > 0.0)) {
                String message = l5.d_2.e("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }

            // The fill argument is true, and the column is the only weighted child. The column
            // therefore takes the width that the box and the trailing element leave, and long
            // titles are laid out within that width.
            LayoutWeightElement element = new LayoutWeightElement(c4.N3_2.b(1.0F, Float.MAX_VALUE), true);
            d0.h_2 columnArrangement = d0.k.g(1);
            composer.U(-483455358);
            X0.I_2 columnMeasurePolicy = d0.w_2.a(columnArrangement, E0.b_2.p0, composer);
            composer.U(-1323940314);
            int stateInvalidations3 = composer.P;
            s0.d0_2 compositionLocalMap3 = composer.p();
            A0.d_2 measureBlocks3 = X0.X_2.i(element);
            if (!validApplier) {
                s0.p_2.H();
                throw null;
            }

            composer.X();
            if (composer.O) {
                composer.o(constructor);
            } else {
                composer.j0();
            }

            s0.p_2.T(setMeasurePolicy, columnMeasurePolicy, composer);
            s0.p_2.T(nodeSetter, compositionLocalMap3, composer);
            if (composer.O || !Intrinsics.areEqual(composer.K(), stateInvalidations3)) {
                B.t_2.o(stateInvalidations3, composer, stateInvalidations3, nodeSetter2);
            }

            B.t_2.m(0, measureBlocks3, new s0.t0_2(composer), composer, 2058660585);
            s0.J0_2 typographyLocal = q0.Y1_2.a;
            h1.x_2 titleStyle = ((q0.X1_2) composer.m(typographyLocal)).n;
            m1.k fontWeight = m1.k.i0;
            boolean enabled = this.enabled;
            // Title color: background when highlighted; otherwise K0.q_2.b when enabled, or
            // K0.q_2.b with 0.66 when disabled. Because highlighted is tested first, a disabled
            // highlighted row still uses background.
            long titleColor = z ? background : enabled ? K0.q_2.b : K0.q_2.b(0.66F, K0.q_2.b);
            q0.W1_2.b(title, null, titleColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0,
                    65498);
            // While loading, "Please wait..." is shown no matter what subtitle holds.
            String subtitleText = z2 ? "Please wait..." : subtitle;
            h1.x_2 textStyle = ((q0.X1_2) composer.m(typographyLocal)).l;
            composer.U(-1458307221);
            long jCopy;
            // Subtitle fraction: a highlighted row uses background with 0.84 when enabled or 0.62
            // when disabled. Other rows use the s color from the q0.J_2.a lookup with 1.0 or 0.68.
            // For example, a highlighted disabled row gets background with 0.62.
            if (z) {
                jCopy = K0.q_2.b(enabled ? 0.84F : 0.62F, background);
            } else {
                jCopy = K0.q_2.b(enabled ? 1.0F : 0.68F, ((q0.H_2) composer.m(q0.J_2.a)).s);
            }

            composer.t(false);
            q0.W1_2.b(subtitleText, null, jCopy, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer, 0, 3120,
                    55290);
            B.t_2.s(composer, false, true, false, false);
            // The trailing element repeats the badge choice at 18 units. When loading it is
            // q0.L0_2.a, otherwise a fixed icon. Its color is background with 0.92 when
            // highlighted, or tint with 0.88 while loading and 0.82 when not loading.
            if (z2) {
                composer.U(-132470724);
                q0.L0_2.a(
                        androidx.compose.foundation.layout.c_2.j(
                                modifier,
                                18
                        ),
                        z
                                ? K0.q_2.b(0.92F, background)
                                : K0.q_2.b(0.88F, tint),
                        2,
                        0L,
                        0,
                        composer,
                        390,
                        24
                );
                composer.t(false);
            } else {
                composer.U(-132184222);
                q0.g0_2.a(cyririo.handyman.util.Q4_2.a(), null, null, z ? K0.q_2.b(0.92F, background) : K0.q_2.b(0.82F, tint), composer, 48, 4);
                composer.t(false);
            }

            // This call matches the row setup at the start, just as the earlier B.t_2.s calls
            // matched the box and the column.
            B.t_2.s(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
