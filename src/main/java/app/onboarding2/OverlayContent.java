/*
 * Captures the arguments of one OnboardingScreens.OptionCard call and replays them each time h
 * runs with a composer. The title, subtitle, message, icon, enabled flag, modifier and tap
 * callback pass through unchanged.
 */
package app.onboarding2;

import kotlin.Unit;

public final class OverlayContent extends U5.k implements T5.e {
   public final String $title;
   public final String $subtitle;
   public final String $message;
   public final O0.e $icon;
   public final boolean $enabled;
   public final E0.o_2 $modifier;
   public final T5.c_2 $onTap;
   public final int $flags;

   public OverlayContent(String title, String subtitle, String message, O0.e icon, boolean enabled, E0.o_2 modifier, T5.c_2 onTap, int flags) {
      super(2);
      this.$title = title;
      this.$subtitle = subtitle;
      this.$message = message;
      this.$icon = icon;
      this.$enabled = enabled;
      this.$modifier = modifier;
      this.$onTap = onTap;
      this.$flags = flags;
   }

   @Override
   public final Object h(Object composerArg, Object changedArg) {
      s0.o_2 composer = (s0.o_2) composerArg;
      ((Number) changedArg).intValue();
      // The flag passed on is flags with its lowest bit set, so 0 becomes 1 and 4 becomes 5.
      // changedArg must be a Number, or the cast throws.
      int changed = s0.p_2.V(this.$flags | 1);
      O0.e icon = this.$icon;
      boolean enabled = this.$enabled;
      OnboardingScreens.OptionCard(this.$title, this.$subtitle, this.$message, icon, enabled, this.$modifier, this.$onTap, composer, changed);
      return Unit.INSTANCE;
   }
}
