/*
 * Lays out a scaffold around SelfieContent when h runs. It wraps a header, a permission slot, a
 * zoom slot and the body in composer-bound content objects and passes them with a container color
 * to q0.T0_2.b. The same state holder and view model go to the header, the zoom slot and the body.
 * resultState and consentState are shared by the header and the body, so all of them read and
 * write the same holders.
 */
package app.onboarding2;

import kotlin.Unit;

public final class SelfieScaffold extends U5.k implements T5.e {
   public final s0.I0_2 $state;
   public final T5.a_2 $onAction;
   public final OnboardingViewModel $viewModel;
   public final s0.S_2 $resultState;
   public final s0.S_2 $consentState;
   public final q0.g1_2 $permissions;
   public final s0.S_2 $zoomState;
   public final T5.a_2 $actionTask;
   public final s0.S_2 $retryState;
   public final T5.a_2 $onPrimaryAction;
   public final T5.a_2 $onSecondaryAction;
   public final d.i_2 $resources;
   public final s0.S_2 $dismissState;
   public final s0.S_2 $previewState;
   public final s0.S_2 $captureState;
   public final o2.s_2 $navigator;

   public SelfieScaffold(s0.S_2 state, H0.b_2 onAction, OnboardingViewModel viewModel, s0.S_2 resultState, s0.S_2 consentState, q0.g1_2 permissions, s0.S_2 zoomState, A6.k actionTask, s0.S_2 retryState, ActionClickHandler onPrimaryAction, ActionClickHandler onSecondaryAction, d.i_2 resources, s0.S_2 dismissState, s0.S_2 previewState, s0.S_2 captureState, o2.s_2 navigator) {
      super(2);
      this.$state = state;
      this.$onAction = onAction;
      this.$viewModel = viewModel;
      this.$resultState = resultState;
      this.$consentState = consentState;
      this.$permissions = permissions;
      this.$zoomState = zoomState;
      this.$actionTask = actionTask;
      this.$retryState = retryState;
      this.$onPrimaryAction = onPrimaryAction;
      this.$onSecondaryAction = onSecondaryAction;
      this.$resources = resources;
      this.$dismissState = dismissState;
      this.$previewState = previewState;
      this.$captureState = captureState;
      this.$navigator = navigator;
   }

   @Override
   public final Object h(Object composerArg, Object changedArg) {
      s0.o_2 composer = (s0.o_2) composerArg;
      // With changed 2 the masked value is 2, and if B() is true, P() is called and nothing is
      // built; changed 3 gives 3 and builds the scaffold.
      if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
         composer.P();
      } else {
         long containerColor = K0.q_2.f;
         s0.I0_2 stateSource = this.$state;
         s0.S_2 state = (s0.S_2) stateSource;
         T5.a_2 onAction = this.$onAction;
         H0.b_2 actionLambda = (H0.b_2) onAction;
         OnboardingViewModel viewModel = this.$viewModel;
         s0.S_2 resultState = this.$resultState;
         s0.S_2 consentState = this.$consentState;
         A0.d_2 headerSlot = A0.i_2.b(composer, -327431434, new HeaderSlot(actionLambda, viewModel, state, resultState, consentState));
         q0.g1_2 permissions = this.$permissions;
         A0.d_2 permissionSlot = A0.i_2.b(composer, -1189735595, new C0.A_2(6, permissions));
         A0.d_2 zoomSlot = A0.i_2.b(composer, -2052039756, new ProfileHeaderContent((s0.S_2) stateSource, viewModel));
         A6.k actionTask = (A6.k) this.$actionTask;
         ActionClickHandler onPrimaryAction = (ActionClickHandler) this.$onPrimaryAction;
         ActionClickHandler onSecondaryAction = (ActionClickHandler) this.$onSecondaryAction;
         // SelfieContent takes these arguments by position under other names. zoomState becomes
         // its showDialog, actionLambda its onRetake, resultState its showBanner, consentState its
         // showHint, actionTask its onDismiss and retryState its showSheet. In the same way,
         // dismissState becomes its isEnabled, previewState its zoomState and captureState its
         // showPreview.
         q0.T0_2.b(null, null, headerSlot, permissionSlot, zoomSlot, 0, containerColor, 0L, null,
               A0.i_2.b(composer, 810738156,
                     new SelfieContent(this.$zoomState, actionLambda, resultState, consentState, actionTask, this.$retryState, state, viewModel, onPrimaryAction, onSecondaryAction, this.$resources, this.$dismissState, this.$previewState, this.$captureState, this.$navigator)),
               composer, 806907264);
      }
      return Unit.INSTANCE;
   }
}
