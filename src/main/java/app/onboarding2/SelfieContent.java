/*
 * Builds the main onboarding and home surface inside the given padding. A gradient root box holds
 * the step-keyed phase content. After it come a loading overlay, a dialog, the home header, the
 * hint sheet, a sheet prompt, a platform-fee prompt, a checkout dialog and a blocking alert, most
 * of them gated on fields of AppUiState. Every check reads the same uiState holder afresh through
 * getValue. Some callbacks are cached in the composer slot through K and g0 and rebuilt only when
 * g reports a change in what they capture; the others are created on every pass.
 */
package app.onboarding2;

import app.onboarding.AppStep;
import app.onboarding.AppUiState;
import app.onboarding.BlockingAlert;
import app.onboarding.HandymanProfile;
import app.onboarding.HandymanSession;
import app.onboarding.NotificationRecord;
import app.onboarding.PlatformFeeCheckout;
import java.time.format.DateTimeFormatter;
import java.util.Collection;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class SelfieContent extends U5.k implements T5.f_2 {
   public final s0.S_2 $showDialog;
   public final T5.a_2 $onRetake;
   public final s0.S_2 $showBanner;
   public final s0.S_2 $showHint;
   public final T5.a_2 $onDismiss;
   public final s0.S_2 $showSheet;
   public final s0.I0_2 $uiState;
   public final OnboardingViewModel $viewModel;
   public final T5.a_2 $onBack;
   public final T5.a_2 $onNext;
   public final d.i_2 $resources;
   public final s0.S_2 $isEnabled;
   public final s0.S_2 $zoomState;
   public final s0.S_2 $showPreview;
   public final o2.s_2 $navigator;

   /**
    * Only stores its arguments. The declared parameter types guarantee the later casts of onRetake
    * to H0.b_2, onDismiss to A6.k and onBack/onNext to ActionClickHandler.
    */
   public SelfieContent(s0.S_2 showDialog, H0.b_2 onRetake, s0.S_2 showBanner, s0.S_2 showHint, A6.k onDismiss, s0.S_2 showSheet, s0.S_2 uiState, OnboardingViewModel viewModel, ActionClickHandler onBack, ActionClickHandler onNext, d.i_2 resources, s0.S_2 isEnabled, s0.S_2 zoomState, s0.S_2 showPreview, o2.s_2 navigator) {
      super(3);
      this.$showDialog = showDialog;
      this.$onRetake = onRetake;
      this.$showBanner = showBanner;
      this.$showHint = showHint;
      this.$onDismiss = onDismiss;
      this.$showSheet = showSheet;
      this.$uiState = uiState;
      this.$viewModel = viewModel;
      this.$onBack = onBack;
      this.$onNext = onNext;
      this.$resources = resources;
      this.$isEnabled = isEnabled;
      this.$zoomState = zoomState;
      this.$showPreview = showPreview;
      this.$navigator = navigator;
   }

   @Override
   public final Object f(Object paddingArg, Object composerArg, Object changedArg) {
      d0.V_2 padding = (d0.V_2) paddingArg;
      s0.o_2 composer = (s0.o_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      Intrinsics.checkNotNullParameter(padding, "padding");
      // When the 0xe bits of changed are zero, the padding comparison fills them with 4 (changed)
      // or 2 (same). Only a masked value of exactly 18 with B() true takes the P() path. For
      // example, changed 0 with unchanged padding gives 2, so everything is built.
      if ((((changed & 0xe) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x5b) == 18 && composer.B()) {
         composer.P();
      } else {
         E0.l_2 baseModifier = E0.l_2.X;
         E0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
         K0.q_2[] gradientColors = new K0.q_2[3];
         long firstColor = K0.C_2.c(4294967295L);
         gradientColors[0] = new K0.q_2(firstColor);
         long secondColor = K0.C_2.c(4294441978L);
         gradientColors[1] = new K0.q_2(secondColor);
         long thirdColor = K0.C_2.c(4293982197L);
         gradientColors[2] = new K0.q_2(thirdColor);
         // The three colors go into the list in array order. Padding is applied last, on top of
         // the width and gradient wrapping.
         E0.o_2 rootModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.a(fullWidth,
               x5.b_2.n(ArraysKt.asList(gradientColors), 0.0F, 14)), padding);
         composer.U(733328855);
         X0.I_2 rootPolicy = d0.p_2.c(E0.b_2.X, false, composer);
         composer.U(-1323940314);
         int rootHash = composer.P;
         s0.d0_2 rootLocals = composer.p();
         Z0.j.P.getClass();
         Z0.n_2 nodeFactory = Z0.i_2.b;
         A0.d_2 rootContent = X0.X_2.i(rootModifier);
         boolean hasApplier = composer.a instanceof s0.d_2;
         // fallbackFee stays null unless resolveFee finds a positive fallback amount.
         Double fallbackFee = null;
         // When composer.a is not an s0.d_2, H is called, and if it returns, throw null raises a
         // NullPointerException, so nothing below runs.
         if (!hasApplier) {
            s0.p_2.H();
            throw null;
         }
         composer.X();
         // composer.O chooses between o(nodeFactory) and j0(); the overlay node repeats the same
         // split.
         if (composer.O) {
            composer.o(nodeFactory);
         } else {
            composer.j0();
         }
         Z0.h_2 setMeasurePolicy = Z0.i_2.e;
         s0.p_2.T(setMeasurePolicy, rootPolicy, composer);
         Z0.h_2 setLocals = Z0.i_2.d;
         s0.p_2.T(setLocals, rootLocals, composer);
         Z0.h_2 setHash = Z0.i_2.f;
         // The hash is written only when composer.O is set or the stored K() value differs from
         // rootHash. An unchanged rootHash on a later pass therefore skips the write.
         if (composer.O || !Intrinsics.areEqual(composer.K(), rootHash)) {
            B.t_2.o(rootHash, composer, rootHash, setHash);
         }
         B.t_2.m(0, rootContent, new s0.t0_2(composer), composer, 2058660585);
         DateTimeFormatter formatter = HomeScreenHelpers.dateFormatter;
         s0.I0_2 uiState = this.$uiState;
         AppStep currentStep = ((AppUiState) uiState.getValue()).step;
         ActionClickHandler onBack = (ActionClickHandler) this.$onBack;
         T5.a_2 onDismiss = this.$onDismiss;
         A6.k dismissTask = (A6.k) onDismiss;
         ActionClickHandler onNext = (ActionClickHandler) this.$onNext;
         s0.S_2 uiStateHolder = (s0.S_2) uiState;
         OnboardingViewModel viewModel = this.$viewModel;
         // The phase content is keyed on currentStep with the label phase. It receives the view
         // model, the back, dismiss and next callbacks, and the same uiState holder.
         c4.r3.b(currentStep, null, null, "phase", A0.i_2.b(composer, 546942265, new OnboardingPhaseContent(viewModel, onBack, dismissTask, onNext, uiStateHolder)), composer, 27648);
         composer.U(-76109799);
         boolean loading = ((AppUiState) uiState.getValue()).loading;
         AppStep home = AppStep.HOME;
         // The overlay appears only while loading is true and the step is neither BOOTSTRAP nor
         // HOME; loading on HOME shows nothing here.
         if (loading && ((AppUiState) uiState.getValue()).step != AppStep.BOOTSTRAP && ((AppUiState) uiState.getValue()).step != home) {
            E0.o_2 overlayModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F),
                  K0.q_2.b(0.12F, K0.q_2.b), K0.C_2.a);
            E0.g_2 center = E0.b_2.h0;
            composer.U(733328855);
            X0.I_2 overlayPolicy = d0.p_2.c(center, false, composer);
            composer.U(-1323940314);
            int overlayHash = composer.P;
            s0.d0_2 overlayLocals = composer.p();
            A0.d_2 overlayContent = X0.X_2.i(overlayModifier);
            // hasApplier was computed for the root node and is reused, so the overlay throws under
            // the same condition.
            if (!hasApplier) {
               s0.p_2.H();
               throw null;
            }
            composer.X();
            if (composer.O) {
               composer.o(nodeFactory);
            } else {
               composer.j0();
            }
            s0.p_2.T(setMeasurePolicy, overlayPolicy, composer);
            s0.p_2.T(setLocals, overlayLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.K(), overlayHash)) {
               B.t_2.o(overlayHash, composer, overlayHash, setHash);
            }
            B.t_2.m(0, overlayContent, new s0.t0_2(composer), composer, 2058660585);
            q0.L0_2.a(androidx.compose.foundation.layout.c_2.j(baseModifier, 40), ((q0.H_2) composer.m(q0.J_2.a)).a, 3, 0L, 0, composer,
                  390, 24);
            B.t_2.s(composer, false, true, false, false);
         }
         // Closes the group opened with key -76109799 whether or not the overlay was drawn.
         composer.t(false);
         composer.U(-76088243);
         s0.S_2 showDialog = this.$showDialog;
         boolean dialogVisible = (Boolean) showDialog.getValue();
         s0.N_2 empty = s0.l_2.a;
         if (dialogVisible) {
            composer.U(-76082557);
            boolean dialogChanged = composer.g(showDialog);
            Object dismissDialog = composer.K();
            // The dismiss action is reused from the slot unless g reports that showDialog changed
            // or the slot still holds the empty marker s0.l_2.a.
            if (dialogChanged || dismissDialog == empty) {
               dismissDialog = new StateAction(showDialog, 3);
               composer.g0(dismissDialog);
            }
            T5.a_2 onDialogDismiss = (T5.a_2) dismissDialog;
            composer.t(false);
            // Unlike the cached dismiss action, the second callback is a new X0.D_2 over viewModel
            // and showDialog on every pass.
            cyririo.handyman.util.E3_2.a(onDialogDismiss, new X0.D_2(viewModel, 8, showDialog), composer, 54);
         }
         composer.t(false);
         AppStep headerStep = ((AppUiState) uiState.getValue()).step;
         s0.S_2 showBanner = this.$showBanner;
         // The banner shows only on HOME with showBanner true; on any other step it is false
         // whatever showBanner holds.
         boolean bannerVisible = headerStep == home && (Boolean) showBanner.getValue();
         HandymanProfile nameProfile = ((AppUiState) uiState.getValue()).profile;
         String fullName;
         if (nameProfile != null) {
            fullName = nameProfile.fullName();
         } else {
            fullName = null;
         }
         // A missing profile and a null fullName() both become an empty string.
         if (fullName == null) {
            fullName = "";
         }
         HandymanSession session = ((AppUiState) uiState.getValue()).session;
         String displayId;
         // The referral ID is used only when a session exists; with no session it is empty even if
         // referralId is set.
         if (session != null) {
            displayId = ((AppUiState) uiState.getValue()).referralId;
         } else {
            displayId = null;
         }
         if (displayId == null) {
            displayId = "";
         }
         HandymanProfile phoneProfile = ((AppUiState) uiState.getValue()).profile;
         String phone;
         if (phoneProfile != null) {
            phone = phoneProfile.mobileNumber;
         } else {
            phone = null;
         }
         if (phone == null) {
            phone = "";
         }
         String photoUrl = ((AppUiState) uiState.getValue()).capturedSelfiePath;
         // When c6.k.A returns true for the captured selfie path, the profile picture URL replaces
         // it, and a missing profile or URL gives an empty string. Otherwise the captured path is
         // used as is.
         if (c6.k.A(photoUrl)) {
            HandymanProfile photoProfile = ((AppUiState) uiState.getValue()).profile;
            if (photoProfile != null) {
               photoUrl = photoProfile.profilePictureUrl;
            } else {
               photoUrl = null;
            }
            if (photoUrl == null) {
               photoUrl = "";
            }
         }
         HandymanProfile cityProfile = ((AppUiState) uiState.getValue()).profile;
         String city;
         if (cityProfile != null) {
            city = cityProfile.city;
         } else {
            city = null;
         }
         if (city == null) {
            city = "";
         }
         // Counts the notifications that are not read yet.
         Iterable notifications = (Iterable) ((AppUiState) uiState.getValue()).notifications;
         int unreadCount;
         // An empty collection skips the loop and gives 0 directly.
         if (notifications instanceof Collection && ((Collection) notifications).isEmpty()) {
            unreadCount = 0;
         } else {
            unreadCount = 0;
            for (NotificationRecord notification : (Iterable<NotificationRecord>) notifications) {
               // Only unread entries are counted. Past Integer.MAX_VALUE the increment wraps
               // negative and an ArithmeticException is thrown instead of a wrong count.
               if (!notification.isRead() && ++unreadCount < 0) {
                  throw new ArithmeticException("Count overflow has happened.");
               }
            }
         }
         composer.U(-76048262);
         T5.a_2 onRetake = this.$onRetake;
         // The single | evaluates both g calls every pass, and the action is rebuilt if either
         // onRetake or showBanner changed.
         boolean retakeChanged = composer.g(onRetake) | composer.g(showBanner);
         Object retakeAction = composer.K();
         if (retakeChanged || retakeAction == empty) {
            H0.b_2 retakeLambda = (H0.b_2) onRetake;
            retakeAction = new StateCallbackAction(retakeLambda, showBanner, 1);
            composer.g0(retakeAction);
         }
         T5.a_2 onBannerAction = (T5.a_2) retakeAction;
         composer.t(false);
         H0.b_2 retake = (H0.b_2) onRetake;
         // The five BannerAction callbacks share retake, viewModel and showBanner and differ only
         // in their last integer, passed in the order 3, 4, 0, 1, 2. All five are created anew on
         // every pass.
         HomeScreenHelpers.homeHeader(bannerVisible, fullName, displayId, phone, photoUrl, city, unreadCount, onBannerAction,
               new BannerAction(retake, viewModel, showBanner, 3), new BannerAction(retake, viewModel, showBanner, 4),
               new BannerAction(retake, viewModel, showBanner, 0), new BannerAction(retake, viewModel, showBanner, 1),
               new BannerAction(retake, viewModel, showBanner, 2), composer, 0, 0);
         AppStep hintStep = ((AppUiState) uiState.getValue()).step;
         s0.S_2 showHint = this.$showHint;
         // hintSheet is called on every pass, but it is given true only on HOME with showHint
         // true.
         boolean hintVisible = hintStep == home && (Boolean) showHint.getValue();
         composer.U(-76004059);
         boolean hintChanged = composer.g(showHint);
         Object hideHint = composer.K();
         if (hintChanged || hideHint == empty) {
            hideHint = new StateAction(showHint, 1);
            composer.g0(hideHint);
         }
         T5.a_2 onHintDismiss = (T5.a_2) hideHint;
         composer.t(false);
         d.i_2 resources = this.$resources;
         // onHintConfirm captures resources and showHint and is rebuilt each pass rather than
         // cached.
         H0.b_2 onHintConfirm = new H0.b_2(resources, 12, showHint);
         composer.U(-75996576);
         // The hint action is rebuilt when showHint or onDismiss changes, and it wraps the same
         // A6.k cast from onDismiss.
         boolean dismissChanged = composer.g(showHint) | composer.g(onDismiss);
         Object dismissAction = composer.K();
         if (dismissChanged || dismissAction == empty) {
            dismissAction = new StateCallbackAction(dismissTask, showHint, 0);
            composer.g0(dismissAction);
         }
         T5.a_2 onHintAction = (T5.a_2) dismissAction;
         composer.t(false);
         HomeScreenHelpers.hintSheet(hintVisible, onHintDismiss, onHintConfirm, onHintAction, composer, 0);
         composer.U(-75991285);
         // The sheet prompt needs both the HOME step and isFlagSet on isEnabled; its open action
         // is cached on showSheet.
         if (((AppUiState) uiState.getValue()).step == home && HomeScreenHelpers.isFlagSet(this.$isEnabled)) {
            composer.U(-75983421);
            s0.S_2 showSheet = this.$showSheet;
            boolean sheetChanged = composer.g(showSheet);
            Object openSheet = composer.K();
            if (sheetChanged || openSheet == empty) {
               openSheet = new StateAction(showSheet, 2);
               composer.g0(openSheet);
            }
            T5.a_2 onSheetAction = (T5.a_2) openSheet;
            composer.t(false);
            HomeScreenHelpers.sheetPrompt(onSheetAction, composer, 54);
         }
         composer.t(false);
         // checkout and state come from two separate getValue reads of the same holder. checkout
         // decides which prompt or dialog shows, while state supplies the fee amount.
         PlatformFeeCheckout checkout = ((AppUiState) uiState.getValue()).checkout;
         AppUiState state = (AppUiState) uiState.getValue();
         PlatformFeeCheckout currentCheckout = state.checkout;
         double feeAmount = 0.0;
         // Takes the first positive amount: the current checkout first, then the fallback one.
         resolveFee: {
            if (currentCheckout != null) {
               double amount = currentCheckout.amount;
               Double positiveAmount = amount;
               // A zero, negative or NaN amount fails amount > 0.0 and falls through to the
               // fallback. For example, current 0.0 with fallback 25.0 gives 25.0, current 10.0
               // gives 10.0 without reading the fallback, and neither positive leaves 0.0.
               if (!(amount > 0.0)) {
                  positiveAmount = null;
               }
               if (positiveAmount != null) {
                  feeAmount = positiveAmount;
                  break resolveFee;
               }
            }
            PlatformFeeCheckout fallbackCheckout = state.fallbackCheckout;
            if (fallbackCheckout != null) {
               double amount = fallbackCheckout.amount;
               Double positiveAmount = amount;
               if (amount > 0.0) {
                  fallbackFee = positiveAmount;
               }
            }
            if (fallbackFee != null) {
               feeAmount = fallbackFee;
            }
         }
         composer.U(-75975218);
         AppStep feeStep = ((AppUiState) uiState.getValue()).step;
         s0.S_2 zoomState = this.$zoomState;
         // The fee prompt needs HOME, no checkout and a profile whose platformFee is above 0.
         // feeAmount can still be 0.0 here when no positive checkout amount was found.
         if (feeStep == home && checkout == null) {
            HandymanProfile feeProfile = ((AppUiState) uiState.getValue()).profile;
            if (feeProfile != null && feeProfile.platformFee > 0) {
               HomeScreenHelpers.platformFeePrompt(feeAmount, new H0.b_2(viewModel, 13, zoomState), composer, 6);
            }
         }
         composer.t(false);
         composer.U(-75955081);
         if (((AppUiState) uiState.getValue()).step == home && checkout != null) {
            s0.S_2 showPreview = this.$showPreview;
            // Needs a non-null checkout, showPreview true and isPayable(); the two DialogDismissAction
            // callbacks differ only in their last integer.
            if ((Boolean) showPreview.getValue() && checkout.isGatewayReady()) {
               // All three callbacks capture viewModel, showPreview and zoomState and are built
               // anew each pass; the middle one is an ActionRunnerRef with index 0.
               HomeScreenHelpers.checkoutDialog(checkout, new DialogDismissAction(viewModel, showPreview, zoomState, 0),
                     new ActionRunnerRef(viewModel, showPreview, zoomState, 0), new DialogDismissAction(viewModel, showPreview, zoomState, 1), composer, 0);
            }
         }
         composer.t(false);
         BlockingAlert alert = ((AppUiState) uiState.getValue()).blockingAlert;
         composer.U(-75908226);
         // Any non-null blockingAlert shows this dialog with its title and message, whatever the
         // step. Its action captures viewModel and navigator.
         if (alert != null) {
            o2.s_2 navigator = this.$navigator;
            H0.b_2 onAlertAction = new H0.b_2(viewModel, 14, navigator);
            String message = alert.message;
            HomeScreenHelpers.blockingAlertDialog(alert.title, message, onAlertAction, composer, 0);
         }
         // These closing calls come after every conditional dialog, so all of them are emitted
         // inside the root content.
         B.t_2.s(composer, false, false, true, false);
         composer.t(false);
      }
      return Unit.INSTANCE;
   }
}
