/*
 * Holds the arguments of one StatusScreens.renderInfoCard call and replays them when h is invoked
 * with a composer. The constructor copies the visibility flag, four texts plus the action text,
 * the timeout, the click callback, an index and classId. h casts its first argument to s0.o_2 and
 * forwards everything, together with a flag derived from index.
 */
package app.onboarding2;

import kotlin.Unit;

public final class InfoCardContent extends U5.k implements T5.e {
   public final boolean $visible;
   public final String $title;
   public final String $subtitle;
   public final String $body;
   public final String $label;
   public final String $action;
   public final long $timeout;
   public final T5.a_2 $onClick;
   public final int $index;
   public final int $r8$classId;

   public InfoCardContent(boolean visible, String title, String subtitle, String body, String label, String action, long timeout, T5.a_2 onClick, int index, int classId) {
      super(2);
      this.$r8$classId = classId;
      this.$visible = visible;
      this.$title = title;
      this.$subtitle = subtitle;
      this.$body = body;
      this.$label = label;
      this.$action = action;
      this.$timeout = timeout;
      this.$onClick = onClick;
      this.$index = index;
   }

   @Override
   public final Object h(Object composerArg, Object changedArg) {
      // Both branches make the identical call, so any classId value, 0 or not, renders the same
      // card.
      switch (this.$r8$classId) {
      case 0: {
         s0.o_2 composer = (s0.o_2) composerArg;
         ((Number) changedArg).intValue();
         // The lowest bit is set before V is called: index 6 becomes 7, while an index that is
         // already odd, such as 7, stays 7.
         int changed = s0.p_2.V(this.$index | 1);
         long timeout = this.$timeout;
         T5.a_2 onClick = this.$onClick;
         StatusScreens.renderInfoCard(this.$visible, this.$title, this.$subtitle, this.$body, this.$label, this.$action, timeout, onClick, composer, changed);
         return Unit.INSTANCE;
      }
      default: {
         s0.o_2 composer = (s0.o_2) composerArg;
         ((Number) changedArg).intValue();
         int changed = s0.p_2.V(this.$index | 1);
         long timeout = this.$timeout;
         T5.a_2 onClick = this.$onClick;
         StatusScreens.renderInfoCard(this.$visible, this.$title, this.$subtitle, this.$body, this.$label, this.$action, timeout, onClick, composer, changed);
         return Unit.INSTANCE;
      }
      }
   }
}
