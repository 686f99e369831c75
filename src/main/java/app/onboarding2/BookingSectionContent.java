/*
 * Stores the arguments of one JobsUi.accountSection call so that the call can be replayed later
 * with a composer. The constructor keeps the scope, the two flags, both actions, the content
 * lambda and the changed bitmask. h ignores its own integer argument, derives new flags from the
 * stored bitmask and forwards everything to accountSection.
 */
package app.onboarding2;

import kotlin.Unit;

public final class BookingSectionContent extends U5.k implements T5.e {
   public final d0.d0_2 $scope;
   public final boolean $enabled;
   public final boolean $checked;
   public final T5.a_2 $permissionAction;
   public final T5.a_2 $navigateAction;
   public final T5.f_2 $content;
   public final int $$changed;

   public BookingSectionContent(d0.d0_2 scope, boolean enabled, boolean checked, PermissionAndLocationAction permissionAction, NavigateToTabAction navigateAction, A0.d_2 content, int changed) {
      super(2);
      this.$scope = scope;
      this.$enabled = enabled;
      this.$checked = checked;
      this.$permissionAction = permissionAction;
      this.$navigateAction = navigateAction;
      this.$content = content;
      this.$$changed = changed;
   }

   @Override
   public final Object h(Object composerArg, Object changedArg) {
      s0.o_2 composer = (s0.o_2)composerArg;
      ((Number)changedArg).intValue();
      // The incoming integer is unboxed only to check its type. The flags come from the captured
      // bitmask with its lowest bit set, passed through s0.p_2.V.
      int flags = s0.p_2.V(this.$$changed | 1);
      // These casts cannot fail, because the constructor accepts only these concrete types.
      PermissionAndLocationAction permissionAction = (PermissionAndLocationAction)this.$permissionAction;
      NavigateToTabAction navigateAction = (NavigateToTabAction)this.$navigateAction;
      A0.d_2 content = (A0.d_2)this.$content;
      JobsUi.accountSection(this.$scope, this.$enabled, this.$checked, permissionAction, navigateAction, content, composer, flags);
      return Unit.INSTANCE;
   }
}
