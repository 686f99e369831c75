/*
 * Replays a JobsUi.summaryCard call with the captured color, a second long value and a content
 * lambda. The flags are derived from the captured changed bitmask with its lowest bit set.
 */
package app.onboarding2;

import kotlin.Unit;

public final class ProgressIndicatorContent extends U5.k implements T5.e {
   public final long $color;
   public final long $changed;
   public final T5.e $modifier;
   public final int $$changed;

   public ProgressIndicatorContent(long color, long changed, A0.d_2 modifier, int changedFlags) {
      super(2);
      this.$color = color;
      this.$changed = changed;
      this.$modifier = modifier;
      this.$$changed = changedFlags;
   }

   @Override
   public final Object h(Object composerArg, Object changedArg) {
      s0.o_2 composer = (s0.o_2)composerArg;
      ((Number)changedArg).intValue();
      int flags = s0.p_2.V(this.$$changed | 1);
      long color = this.$color;
      // $modifier holds the content lambda. The cast succeeds because the constructor accepts only
      // A0.d_2.
      A0.d_2 content = (A0.d_2)this.$modifier;
      JobsUi.summaryCard(color, this.$changed, content, composer, flags);
      return Unit.INSTANCE;
   }
}
