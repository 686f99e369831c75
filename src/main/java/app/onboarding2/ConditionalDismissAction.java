/*
 * Runs the stored dismiss action from a one-argument callback, but only when the captured enabled
 * flag is true. The argument is checked for null and is otherwise ignored, and Unit is always
 * returned.
 */
package app.onboarding2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ConditionalDismissAction extends U5.k implements T5.c_2 {
   public final boolean $enabled;
   public final T5.a_2 $onDismiss;

   public ConditionalDismissAction(boolean enabled, c.D_2 onDismiss) {
      super(1);
      this.$enabled = enabled;
      this.$onDismiss = onDismiss;
   }

   @Override
   public final Object l(Object receiver) {
      Intrinsics.checkNotNullParameter((k0.S_2)receiver, "$this$$receiver");
      if (this.$enabled) {
         this.$onDismiss.a();
      }

      return Unit.INSTANCE;
   }
}
