/*
 * Re-enters OnboardingViewModel.resolveMobile with itself as the second argument. Before that, s
 * stores the incoming result and sets the top bit of labelBits, so 1 becomes -2147483647.
 */
package app.onboarding2;

import app.onboarding.HandymanProfile;

public final class LoadContinuation extends M5.c_2 {
   public HandymanProfile profile;
   public Object result;
   public int labelBits;
   public final OnboardingViewModel owner;

   public LoadContinuation(OnboardingViewModel owner, K5.d_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object s(Object result) {
      this.result = result;
      this.labelBits |= Integer.MIN_VALUE;
      return this.owner.resolveMobile(null, this);
   }
}
