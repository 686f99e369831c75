/*
 * Replays one of two StatusScreens renderers for a stored HandymanDraft when h runs. classId picks
 * the renderer, and flags is passed on with its lowest bit set, so 2 becomes 3.
 */
package app.onboarding2;

import app.onboarding.HandymanDraft;
import kotlin.Unit;

public final class PlaceholderContent extends U5.k implements T5.e {
   public final HandymanDraft $state;
   public final int $flags;
   public final int $r8$classId;

   public PlaceholderContent(HandymanDraft state, int flags, int classId) {
      super(2);
      this.$r8$classId = classId;
      this.$state = state;
      this.$flags = flags;
   }

   @Override
   public final Object h(Object composerArg, Object changedArg) {
      int classId = this.$r8$classId;
      s0.o_2 composer = (s0.o_2) composerArg;
      ((Number) changedArg).intValue();
      // Only classId 0 draws the status badge; every other value, such as 1 or -1, draws the draft
      // details.
      switch (classId) {
      case 0: {
         int changed = s0.p_2.V(this.$flags | 1);
         StatusScreens.renderStatusBadge(this.$state, composer, changed);
         return Unit.INSTANCE;
      }
      default: {
         int changed = s0.p_2.V(this.$flags | 1);
         StatusScreens.renderDraftDetails(this.$state, composer, changed);
         return Unit.INSTANCE;
      }
      }
   }
}
