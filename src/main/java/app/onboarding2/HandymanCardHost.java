/*
 * Captures the arguments of one composable call so that call can be made again. h ignores the
 * value of its second argument and calls OnboardingScreens.OtpCodeInput with the stored label,
 * iconRes, enabled, selected, onClick and flags. The changed value it passes is changedFlags with
 * bit 1 set, run through s0.p_2.V.
 */
package app.onboarding2;

import kotlin.Unit;

public final class HandymanCardHost extends U5.k implements T5.e {
   public final String label;
   public final int iconRes;
   public final boolean enabled;
   public final boolean selected;
   public final T5.c_2 onClick;
   public final int changedFlags;
   public final int flags;

   public HandymanCardHost(String label, int iconRes, boolean enabled, boolean selected, T5.c_2 onClick, int changedFlags, int flags) {
      super(2);
      this.label = label;
      this.iconRes = iconRes;
      this.enabled = enabled;
      this.selected = selected;
      this.onClick = onClick;
      this.changedFlags = changedFlags;
      this.flags = flags;
   }

   // Restarts the composable with the captured arguments on recomposition.
   @Override
   public final Object h(Object composerArg, Object changedArg) {
      s0.o_2 composer = (s0.o_2) composerArg;
      ((Number) changedArg).intValue();
      int updatedChanged = s0.p_2.V(changedFlags | 1);
      T5.c_2 onClick = this.onClick;
      int flags = this.flags;
      OnboardingScreens.OtpCodeInput(label, iconRes, enabled, selected, onClick, composer, updatedChanged, flags);
      return Unit.INSTANCE;
   }
}
