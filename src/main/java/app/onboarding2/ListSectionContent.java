/*
 * Holds two replayable calls, chosen by classId. 0 re-invokes BookingFormSections.categorySection
 * with a text, an action, a list and a content lambda. Any other value re-invokes x1.i_2.a with
 * its own three typed arguments and content. The fields are stored as Object so that one
 * constructor serves both cases. The casts in h give them their meaning, so the constructor
 * arguments must match the chosen classId.
 */
package app.onboarding2;

import java.util.List;
import kotlin.Unit;

public final class ListSectionContent extends U5.k implements T5.e {
   public final int classId;
   public final Object $text$delegate;
   public final T5.a_2 $action;
   public final Object $list;
   public final G5.e $modifier;
   public final int $$changed;
   public final int $$default;

   public ListSectionContent(Object text, T5.a_2 action, Object list, A0.d_2 content, int changed, int defaults, int classId) {
      super(2);
      this.classId = classId;
      this.$text$delegate = text;
      this.$action = action;
      this.$list = list;
      this.$modifier = content;
      this.$$changed = changed;
      this.$$default = defaults;
   }

   @Override
   public final Object h(Object composerArg, Object changedArg) {
      s0.o_2 composer;
      int flags;
      switch (this.classId) {
         case 0:
            composer = (s0.o_2)composerArg;
            ((Number)changedArg).intValue();
            flags = s0.p_2.V(this.$$changed | 1);
            // Despite its name, $modifier holds the content lambda in both branches. A value of
            // the wrong type fails here with ClassCastException.
            A0.d_2 sectionContent = (A0.d_2)(T5.f_2)this.$modifier;
            BookingFormSections.categorySection((String)this.$text$delegate, this.$action, (List)this.$list, sectionContent, composer, flags, this.$$default);
            return Unit.INSTANCE;
         default:
            composer = (s0.o_2)composerArg;
            ((Number)changedArg).intValue();
            flags = s0.p_2.V(this.$$changed | 1);
            A0.d_2 popupContent = (A0.d_2)(T5.e)this.$modifier;
            x1.i_2.a((x1.s_2)this.$text$delegate, this.$action, (x1.t_2)this.$list, popupContent, composer, flags, this.$$default);
            return Unit.INSTANCE;
      }
   }
}
