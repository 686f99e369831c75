/*
 * Releases two resources when run, but only if enabled was true at construction. h makes a fresh
 * copy through q, which keeps the three captured values, takes the new completion and records the
 * scope. It then runs s on that copy with Unit. s handles closeable first and the camera second.
 */
package app.onboarding2;

import kotlin.Unit;

public final class ResourceReleaseEffect extends M5.i_2 implements T5.e {
   public Object scope;
   public final boolean $enabled;
   public final a1.E0_2 $camera;
   public final I0.k $closeable;

   public ResourceReleaseEffect(boolean enabled, a1.E0_2 camera, I0.k closeable, K5.d_2 completion) {
      super(2, completion);
      this.$enabled = enabled;
      this.$camera = camera;
      this.$closeable = closeable;
   }

   @Override
   public final Object h(Object scopeArg, Object completionArg) {
      e6.y_2 coroutineScope = (e6.y_2) scopeArg;
      ResourceReleaseEffect effect = (ResourceReleaseEffect) this.q((K5.d_2) completionArg, coroutineScope);
      kotlin.Unit unit = Unit.INSTANCE;
      effect.s(unit);
      return unit;
   }

   @Override
   public final K5.d_2 q(K5.d_2 completion, Object scope) {
      a1.E0_2 camera = this.$camera;
      I0.k closeable = this.$closeable;
      ResourceReleaseEffect effect = new ResourceReleaseEffect(this.$enabled, camera, closeable, completion);
      effect.scope = scope;
      return effect;
   }

   @Override
   public final Object s(Object result) {
      G5.a_2.e(result);
      e6.y_2 coroutineScope = (e6.y_2) this.scope;
      if (this.$enabled) {
         I0.k closeable = this.$closeable;
         // A Throwable from closeable.a() is caught and handed to G5.a_2.b, so the camera step
         // still runs after a failure.
         try {
            closeable.a();
         } catch (Throwable error) {
            G5.a_2.b(error);
         }
         a1.E0_2 camera = this.$camera;
         // A non-null camera must be an a1.j0_2 at runtime, or the cast throws ClassCastException.
         if (camera != null) {
            ((a1.j0_2) camera).a();
         }
      }
      return Unit.INSTANCE;
   }
}
