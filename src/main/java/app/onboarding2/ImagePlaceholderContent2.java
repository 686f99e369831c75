/*
 * Four-argument slot lambda for a SubcomposeAsyncImage, going by its argument checks. Variant 0
 * draws q0.L0_2.a with an 18-sized modifier for a loading state. Variant 1 draws an F6.l_2 icon at
 * size 24 for an error state. Any other value draws q0.L0_2.a in a full-size box. Every variant
 * colors its drawing from the one tint given at construction, and each calls composer.P() instead
 * of drawing when the masked flags equal 128 and composer.B() is true.
 */
package app.onboarding2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ImagePlaceholderContent2 extends U5.k implements T5.g_2 {

    public final int variant;
    public final long tint;

    /**
     * Tint comes first and variant second, the reverse of the field order.
     */
    public ImagePlaceholderContent2(long j, int i) {
        super(4);
        this.variant = i;
        this.tint = j;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                L2.w_2 scope = (L2.w_2) obj;
                // The second argument must be an L2.d_2 for variant 0 and the default branch, but
                // an L2.c_2 for variant 1; handing a slot the other state type fails with
                // ClassCastException at these casts.
                L2.d_2 loadingState = (L2.d_2) obj2;
                s0.o_2 composer = (s0.o_2) obj3;
                int intValue = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$SubcomposeAsyncImage");
                Intrinsics.checkNotNullParameter(loadingState, "it");
                // Example: flags 128 give 128 & 641 = 128, so drawing is skipped only if
                // composer.B() is true, while flags 0 give 0 and always draw.
                if ((intValue & 641) != 128 || !composer.B()) {
                    q0.L0_2.a(androidx.compose.foundation.layout.c_2.j(E0.l_2.X, 18), this.tint, 2, 0L, 0, composer, 390, 24);
                } else {
                    composer.P();
                }
                break;
            }
            case 1: {
                L2.w_2 scope2 = (L2.w_2) obj;
                L2.c_2 errorState = (L2.c_2) obj2;
                s0.o_2 composer2 = (s0.o_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$SubcomposeAsyncImage");
                Intrinsics.checkNotNullParameter(errorState, "it");
                if ((intValue2 & 641) != 128 || !composer2.B()) {
                    O0.e icon = F6.l_2.a();
                    // The icon is not tinted with tint itself; K0.q_2.b derives its color from
                    // tint with the factor 0.74.
                    long iconTint = K0.q_2.b(0.74f, this.tint);
                    q0.g0_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(E0.l_2.X, 24), iconTint, composer2, 432, 0);
                } else {
                    composer2.P();
                }
                break;
            }
            default: {
                L2.w_2 scope3 = (L2.w_2) obj;
                L2.d_2 loadingState2 = (L2.d_2) obj2;
                s0.o_2 composer3 = (s0.o_2) obj3;
                int intValue3 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope3, "$this$SubcomposeAsyncImage");
                Intrinsics.checkNotNullParameter(loadingState2, "it");
                if ((intValue3 & 641) != 128 || !composer3.B()) {
                    // Centered progress indicator filling the available space
                    E0.o_2 fillModifier = androidx.compose.foundation.layout.c_2.c(E0.l_2.X, 1.0f);
                    E0.g_2 alignment = E0.b_2.h0;
                    // The two U calls here open groups that the B.t_2.s call after the indicator
                    // closes, so they have to stay paired with it.
                    composer3.U(733328855);
                    X0.I_2 measurePolicy = d0.p_2.c(alignment, false, composer3);
                    composer3.U(-1323940314);
                    int compoundKeyHash = composer3.P;
                    s0.d0_2 currentCompositionLocalMap = composer3.p();
                    Z0.j.P.getClass();
                    Z0.n_2 factory = Z0.i_2.b;
                    A0.d_2 materializerOf = X0.X_2.i(fillModifier);
                    // If composer3.a is not an s0.d_2, s0.p_2.H() runs and the following throw
                    // null stops the branch from going on.
                    if (!(composer3.a instanceof s0.d_2)) {
                        s0.p_2.H();
                        throw null;
                    }
                    composer3.X();
                    if (composer3.O) {
                        composer3.o(factory);
                    } else {
                        composer3.j0();
                    }
                    s0.p_2.T(Z0.i_2.e, measurePolicy, composer3);
                    s0.p_2.T(Z0.i_2.d, currentCompositionLocalMap, composer3);
                    Z0.h_2 setCompositeKeyHash = Z0.i_2.f;
                    // The key hash is written when inserting or when composer3.K() differs from
                    // compoundKeyHash, so an unchanged key is not rewritten.
                    if (composer3.O || !Intrinsics.areEqual(composer3.K(), compoundKeyHash)) {
                        B.t_2.o(compoundKeyHash, composer3, compoundKeyHash, setCompositeKeyHash);
                    }
                    B.t_2.m(0, materializerOf, new s0.t0_2(composer3), composer3, 2058660585);
                    // The first argument is null here, so this indicator gets no size modifier,
                    // unlike the 18-sized one in variant 0.
                    q0.L0_2.a(null, this.tint, 0.0f, 0L, 0, composer3, 0, 29);
                    B.t_2.s(composer3, false, true, false, false);
                } else {
                    composer3.P();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
