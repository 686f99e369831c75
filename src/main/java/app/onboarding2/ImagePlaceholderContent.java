/*
 * Content lambda for a SubcomposeAsyncImage slot, per the receiver name it checks. It draws
 * showServiceImage at size 220 inside a graphics-layer modifier whose values come from the $alpha
 * and $scale states. Because those states are read while composing, a change in either one
 * recomposes this content. When the changed flags match the skip mask and the composer allows it,
 * nothing is drawn again.
 */
package app.onboarding2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ImagePlaceholderContent extends U5.k implements T5.g_2 {
    public final String $imageUrl;
    public final String $contentDescription;
    public final String $placeholderText;
    public final long $fadeDurationMillis;
    public final s0.S_2 $alpha;
    public final s0.S_2 $scale;

    public ImagePlaceholderContent(String str, String str2, String str3, long j, s0.S_2 state, s0.S_2 state2) {
        super(4);
        this.$imageUrl = str;
        this.$contentDescription = str2;
        this.$placeholderText = str3;
        this.$fadeDurationMillis = j;
        this.$alpha = state;
        this.$scale = state2;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        L2.w_2 scope = (L2.w_2) obj;
        L2.c_2 imageState = (L2.c_2) obj2;
        s0.o_2 composer = (s0.o_2) obj3;
        int changed = ((Number) obj4).intValue();
        // A null scope or image state fails here, before any state is read.
        Intrinsics.checkNotNullParameter(scope, "$this$SubcomposeAsyncImage");
        Intrinsics.checkNotNullParameter(imageState, "it");
        // Nothing changed and the composer may skip this group.
        if ((changed & 641) == 128 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
        }
        E0.o_2 modifierJ = androidx.compose.foundation.layout.c_2.j(E0.l_2.X, 220);
        s0.S_2 state = this.$alpha;
        // The first two graphics-layer values both come from $alpha: one through
        // BookingFormSections.stateAsFloat and one from its raw float value.
        float stateFloat = BookingFormSections.stateAsFloat(state);
        float fFloatValue = ((Number) state.getValue()).floatValue();
        s0.S_2 state2 = this.$scale;
        // $scale supplies the next two values: one through BookingFormSections.stateAsAmount and
        // one from the stored value's field a.
        E0.o_2 modifierB = androidx.compose.ui.graphics.a_2.b(modifierJ, stateFloat, fFloatValue, 0.0f,
                J0.c_2.d(BookingFormSections.stateAsAmount(state2)), J0.c_2.e(((J0.c_2) state2.getValue()).a), 0.0f,
                0.0f, null, false, 131044);
        // The URL, description and placeholder pass straight through, and $fadeDurationMillis is
        // given as the long argument.
        ServiceCardUtils.showServiceImage(this.$imageUrl, this.$contentDescription, this.$placeholderText, modifierB, this.$fadeDurationMillis, 0L, 0.0f, null, composer, 0, 224);
        return Unit.INSTANCE;
    }
}
