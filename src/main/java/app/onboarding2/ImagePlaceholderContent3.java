/*
 * Four-argument content lambda for an async image slot that draws the image title or icon at full
 * width through ServiceCardUtils.showTitleOrIcon. classId selects one of two branches. They differ
 * only in the expected type of the state argument: L2.d_2 for 0, L2.c_2 for any other value. Both
 * draw the same content from the captured URL and size.
 */
package app.onboarding2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ImagePlaceholderContent3 extends U5.k implements T5.g_2 {
   public final int classId;
   public final String $imageUrl;
   public final long $imageSize;

   public ImagePlaceholderContent3(int classId, long imageSize, String imageUrl) {
      super(4);
      this.classId = classId;
      this.$imageUrl = imageUrl;
      this.$imageSize = imageSize;
   }

   @Override
   public final Object m(Object scopeArg, Object stateArg, Object composerArg, Object changedArg) {
      s0.o_2 composer;
      int changed;
      switch (this.classId) {
         case 0:
            L2.w_2 scope = (L2.w_2)scopeArg;
            L2.d_2 state = (L2.d_2)stateArg;
            composer = (s0.o_2)composerArg;
            changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$SubcomposeAsyncImage");
            Intrinsics.checkNotNullParameter(state, "it");
            // When the changed flags masked with 641 equal 128 and composer.B() returns true, only
            // composer.P() is called and nothing is drawn. Otherwise the content is emitted.
            if ((changed & 641) == 128 && composer.B()) {
               composer.P();
            } else {
               E0.o_2 modifier = androidx.compose.foundation.layout.c_2.c(E0.l_2.X, 1.0F);
               // The constant 384 is passed as the flags argument whatever the incoming changed
               // value is.
               ServiceCardUtils.showTitleOrIcon(this.$imageUrl, this.$imageSize, modifier, composer, 384);
            }

            return Unit.INSTANCE;
         default:
            L2.w_2 otherScope = (L2.w_2)scopeArg;
            L2.c_2 otherState = (L2.c_2)stateArg;
            composer = (s0.o_2)composerArg;
            changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(otherScope, "$this$SubcomposeAsyncImage");
            Intrinsics.checkNotNullParameter(otherState, "it");
            if ((changed & 641) == 128 && composer.B()) {
               composer.P();
            } else {
               // Same modifier and call as branch 0, so the output does not depend on classId.
               E0.o_2 otherModifier = androidx.compose.foundation.layout.c_2.c(E0.l_2.X, 1.0F);
               ServiceCardUtils.showTitleOrIcon(this.$imageUrl, this.$imageSize, otherModifier, composer, 384);
            }

            return Unit.INSTANCE;
      }
   }
}
