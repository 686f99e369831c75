/*
 * Holds the arguments of one composable section call so it can be invoked again with a composer.
 * The first constructor sets kind 0, which calls BookingFormSections.ToggleSection; the second
 * sets kind 1, which calls ScreenSections.ActionSection. Both pass the stored enabled flag, click
 * handler and modifier through unchanged.
 */
package app.onboarding2;

import handlers.ClickHandler;
import screens.ScreenSections;
import kotlin.Unit;

public final class ComposeDelegateLambda extends U5.k implements T5.e {
   public final int kind;
   public final boolean enabled;
   public final T5.a_2 onClick;
   public final E0.o_2 modifier;
   public final int changed;

   public ComposeDelegateLambda(int changed, E0.o_2 modifier, T5.a_2 onClick, boolean enabled) {
      super(2);
      this.kind = 0;
      this.enabled = enabled;
      this.onClick = onClick;
      this.modifier = modifier;
      this.changed = changed;
   }

   public ComposeDelegateLambda(E0.o_2 modifier, ClickHandler onClick, boolean enabled, int changed) {
      super(2);
      this.kind = 1;
      this.modifier = modifier;
      this.onClick = onClick;
      this.enabled = enabled;
      this.changed = changed;
   }

   @Override
   public final Object h(Object arg, Object changedArg) {
      int kind = this.kind;
      s0.o_2 composer = (s0.o_2) arg;
      ((Number) changedArg).intValue();
      switch (kind) {
         case 0:
            {
               // Bit 0 of the stored value is forced on before it goes through s0.p_2.V; for
               // example, 4 becomes 5. The kind 1 branch does the same.
               int updatedChanged = s0.p_2.V(this.changed | 1);
               E0.o_2 modifier = this.modifier;
               BookingFormSections.ToggleSection(this.enabled, this.onClick, modifier, composer, updatedChanged);
               return Unit.INSTANCE;
            }
         default:
            {
               int updatedChanged = s0.p_2.V(this.changed | 1);
               ScreenSections.ActionSection(this.modifier, (ClickHandler) this.onClick, this.enabled, composer, updatedChanged);
               return Unit.INSTANCE;
            }
      }
   }
}
