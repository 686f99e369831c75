/*
 * Replays a JobsUi.iconChip call with the captured title, icon, color, click action and default
 * mask. h ignores its integer argument and derives flags from the captured changed value with its
 * lowest bit set.
 */
package app.onboarding2;

import kotlin.Unit;

public final class ScreenContentWrapper extends U5.k implements T5.e {
   public final String $title;
   public final O0.e $icon;
   public final int $color;
   public final T5.a_2 $onClick;
   public final int $$changed;
   public final int $$default;

   public ScreenContentWrapper(String title, O0.e icon, int color, T5.a_2 onClick, int changed, int defaults) {
      super(2);
      this.$title = title;
      this.$icon = icon;
      this.$color = color;
      this.$onClick = onClick;
      this.$$changed = changed;
      this.$$default = defaults;
   }

   @Override
   public final Object h(Object composerArg, Object changedArg) {
      s0.o_2 composer = (s0.o_2)composerArg;
      ((Number)changedArg).intValue();
      JobsUi.iconChip(this.$title, this.$icon, this.$color, this.$onClick, composer, s0.p_2.V(this.$$changed | 1), this.$$default);
      return Unit.INSTANCE;
   }
}
