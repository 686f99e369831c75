/*
 * Suspendable block, created with a continuation, that asks the view model to refresh when the
 * captured UI state is on the dashboard section. h gets a fresh instance from q, which binds the
 * same state and view model to the new continuation, and then runs s on it. s does the section
 * check.
 */
package app.onboarding2;

import app.onboarding.AppUiState;
import app.onboarding.NavSection;
import kotlin.Unit;

public final class DashboardVisibilityEffect extends M5.i_2 implements T5.e {
   public final AppUiState $state;
   public final HandymanViewModel $onDashboardShown;

   public DashboardVisibilityEffect(K5.d_2 continuation, AppUiState state, HandymanViewModel onDashboardShown) {
      super(2, continuation);
      this.$state = state;
      this.$onDashboardShown = onDashboardShown;
   }

   @Override
   public final Object h(Object scope, Object continuation) {
      e6.y_2 coroutineScope = (e6.y_2)scope;
      DashboardVisibilityEffect effect = (DashboardVisibilityEffect)this.q((K5.d_2)continuation, coroutineScope);
      kotlin.Unit unit = Unit.INSTANCE;
      effect.s(unit);
      return unit;
   }

   @Override
   public final K5.d_2 q(K5.d_2 continuation, Object value) {
      return new DashboardVisibilityEffect(continuation, this.$state, this.$onDashboardShown);
   }

   @Override
   public final Object s(Object result) {
      G5.a_2.e(result);
      // The state is the one captured at construction, so a later change of section does not
      // affect this instance.
      if (this.$state.currentSection == NavSection.DASHBOARD) {
         this.$onDashboardShown.refreshAfterAction();
      }

      return Unit.INSTANCE;
   }
}
