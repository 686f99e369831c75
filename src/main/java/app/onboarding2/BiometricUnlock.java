/*
 * Runs as a coroutine body that decides whether to show an unlock prompt accepting
 * BIOMETRIC_STRONG or the device credential on the home screen, and starts it if allowed. h builds
 * a fresh instance through q bound to the given continuation and then runs s, which does all the
 * work. s needs biometricEnabled true, promptShown false, and a uiState in the HOME phase with the
 * biometric setting on and a non-null session. It then computes an availability status, using more
 * fallback checks on older API levels. A status of 0 marks the prompt shown and launches it
 * through a fragment found by tag; any other status clears both flags.
 */
package app.onboarding2;

import android.app.KeyguardManager;
import android.content.Context;
import android.hardware.biometrics.BiometricManager;
import android.hardware.biometrics.BiometricPrompt;
import android.os.Build;
import android.security.keystore.KeyGenParameterSpec;
import android.text.TextUtils;
import android.util.Log;
import androidx.core.content.ContextCompat;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.util.concurrent.Executor;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;

import actions.StateAction;
import app.onboarding.AppStep;
import app.onboarding.AppUiState;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class BiometricUnlock extends M5.i_2 implements T5.e {
   public final o2.s_2 activity;
   /**
    * Read first in s and set to false when the status is non-zero. It is also handed to the
    * success action.
    */
   public final s0.S_2 biometricEnabled;
   /**
    * Stops a second prompt: s goes no further while it is true. It is set true before launch,
    * cleared on a non-zero status, and handed to both the success and the reset actions.
    */
   public final s0.S_2 promptShown;
   public final s0.I0_2 uiState;
   public final s0.S_2 unlockState;

   public BiometricUnlock(o2.s_2 activity, s0.S_2 biometricEnabled, s0.S_2 promptShown, s0.S_2 uiState, s0.S_2 unlockState, K5.d_2 continuation) {
      super(2, continuation);
      this.activity = activity;
      this.biometricEnabled = biometricEnabled;
      this.promptShown = promptShown;
      this.uiState = uiState;
      this.unlockState = unlockState;
   }

   @Override
   public final Object h(Object scope, Object continuation) {
      e6.y_2 coroutineScope = (e6.y_2) scope;
      // The work runs on the new instance that q returns, not on this one, so each run starts from
      // the captured references alone.
      return ((BiometricUnlock) this.q((K5.d_2) continuation, coroutineScope)).s(Unit.INSTANCE);
   }

   @Override
   public final K5.d_2 q(K5.d_2 continuation, Object value) {
      s0.S_2 promptShown = this.promptShown;
      // The cast only changes the declared type back to the constructor's parameter type; the same
      // object is passed on.
      s0.S_2 uiState = (s0.S_2) this.uiState;
      return new BiometricUnlock(this.activity, this.biometricEnabled, promptShown, uiState, this.unlockState, continuation);
   }

   @Override
   public final Object s(Object result) {
      G5.a_2.e(result);
      s0.S_2 biometricEnabled = this.biometricEnabled;
      boolean enabled = HomeScreenHelpers.readBoolean(biometricEnabled);
      kotlin.Unit unit = Unit.INSTANCE;
      if (enabled) {
         s0.S_2 promptShown = this.promptShown;
         if (!(Boolean) promptShown.getValue()) {
            s0.I0_2 uiState = this.uiState;
            // All three must hold: HOME phase, the biometric setting on, and a non-null session.
            // If any fails, s returns Unit and neither flag changes.
            if (((AppUiState) uiState.getValue()).phase == AppStep.HOME && ((AppUiState) uiState.getValue()).settings.biometricEnabled
                  && ((AppUiState) uiState.getValue()).session != null) {
               o2.s_2 activity = this.activity;
               // With no activity, s returns without changing either flag.
               if (activity != null) {
                  M1.c_2 injector = new M1.c_2(activity, 4);
                  d1.d_2 biometricManager = new d1.d_2();
                  int sdkInt = Build.VERSION.SDK_INT;
                  Context context = injector.a;
                  biometricManager.X = r.n_2.b(context);
                  // The second helper exists only on API 29 and below; on newer levels Y stays
                  // null.
                  biometricManager.Y = sdkInt <= 29 ? new M1.c_2(context, 0) : null;
                  int sdk = Build.VERSION.SDK_INT;
                  BiometricManager platformManager = (BiometricManager) biometricManager.X;
                  // Availability of BIOMETRIC_STRONG | DEVICE_CREDENTIAL (32783) on this device.
                  int status;
                  // The labelled block lets the reflective API 29 probe leave early with the
                  // platform's own answer. Every other branch assigns status and falls out of the
                  // bottom.
                  computeStatus: {
                     // From API 30 the platform manager is asked directly about the combined set.
                     // A null manager is logged and gives 1.
                     if (sdk >= 30) {
                        if (platformManager == null) {
                           Log.e("BiometricManager",
                                 "Failure in canAuthenticate(). BiometricManager was null.");
                           status = 1;
                        } else {
                           status = r.o_2.a(platformManager, 32783);
                        }
                     } else if (!c4.d2_2.d()) {
                        status = -2;
                     } else {
                        Context appContext = injector.a;
                        // A null KeyguardManager gives status 12 without any further checks.
                        if (r.B_2.a(appContext) != null) {
                           // When c4.d2_2.c accepts the combined set, only the keyguard decides: 0
                           // when r.B_2.b accepts it, 11 when it does not.
                           if (c4.d2_2.c(32783)) {
                              KeyguardManager keyguardManager = r.B_2.a(appContext);
                              if (keyguardManager == null ? true : !r.B_2.b(keyguardManager)) {
                                 status = 11;
                              } else {
                                 status = 0;
                              }
                           } else if (sdk != 29) {
                              status = biometricManager.u();
                           } else {
                              // On API 29 the code first tries the platform's crypto-object
                              // overload through reflection. It builds a throwaway AES key under
                              // the alias "androidxBiometric" to create the crypto object.
                              Method canAuthenticateWithCrypto = r.n_2.c();
                              if (canAuthenticateWithCrypto != null) {
                                 p5.s_2 cryptoObject;
                                 try {
                                    KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                                    // load(null) initialises the Android keystore, and it must run
                                    // before getKey can find the generated key.
                                    keyStore.load(null);
                                    KeyGenParameterSpec.Builder builder = r.v_2.b("androidxBiometric", 3);
                                    r.v_2.d(builder);
                                    r.v_2.e(builder);
                                    KeyGenerator keyGenerator = KeyGenerator.getInstance("AES",
                                          "AndroidKeyStore");
                                    r.v_2.c(keyGenerator, r.v_2.a(builder));
                                    keyGenerator.generateKey();
                                    SecretKey secretKey = (SecretKey) keyStore.getKey("androidxBiometric", null);
                                    Cipher cipher = Cipher.getInstance("AES/CBC/PKCS7Padding");
                                    // Mode 1 is Cipher.ENCRYPT_MODE. The cipher only needs to be
                                    // initialised to wrap it; nothing is encrypted.
                                    cipher.init(1, secretKey);
                                    cryptoObject = new p5.s_2(cipher);
                                 } catch (NoSuchPaddingException | NoSuchAlgorithmException | CertificateException | KeyStoreException | InvalidKeyException | InvalidAlgorithmParameterException | UnrecoverableKeyException | IOException | NoSuchProviderException e) {
                                    Log.w("CryptoObjectUtils", "Failed to create fake crypto object.", e);
                                    cryptoObject = null;
                                 }
                                 BiometricPrompt.CryptoObject platformCryptoObject = c4.f2.g(cryptoObject);
                                 if (platformCryptoObject != null) {
                                    try {
                                       // Only an Integer return ends the computation here. A wrong
                                       // return type or a reflection failure is logged and falls
                                       // through to the plain query below.
                                       Object returned = canAuthenticateWithCrypto.invoke(platformManager, platformCryptoObject);
                                       if (returned instanceof Integer) {
                                          status = (Integer) returned;
                                          break computeStatus;
                                       }
                                       Log.w("BiometricManager",
                                             "Invalid return type for canAuthenticate(CryptoObject).");
                                    } catch (IllegalAccessException | IllegalArgumentException | InvocationTargetException e) {
                                       Log.w("BiometricManager",
                                             "Failed to invoke canAuthenticate(CryptoObject).", e);
                                    }
                                 }
                              }
                              // Plain query, reached when the reflective method is missing,
                              // returned no usable value, or threw.
                              if (platformManager == null) {
                                 Log.e("BiometricManager",
                                       "Failure in canAuthenticate(). BiometricManager was null.");
                                 status = 1;
                              } else {
                                 status = r.n_2.a(platformManager);
                              }
                              String model = Build.MODEL;
                              int modelListed;
                              // modelListed becomes 1 only below API 30, and only when Build.MODEL
                              // equals an entry of the string-array resource.
                              matchModel: {
                                 if (Build.VERSION.SDK_INT < 30 && model != null) {
                                    String[] models = appContext.getResources().getStringArray(2130903040);
                                    for (String candidate : models) {
                                       if (model.equals(candidate)) {
                                          modelListed = 1;
                                          break matchModel;
                                       }
                                    }
                                 }
                                 modelListed = 0;
                              }
                              // For an unlisted model that reported 0, the result is rechecked.
                              // With a null or rejected keyguard, u() decides. Otherwise a
                              // non-zero u() turns the status into -1. Example: the platform
                              // reports 0, the keyguard passes, and u() returns 11, so status
                              // becomes -1 and both flags are cleared.
                              if (modelListed == 0 && status == 0) {
                                 KeyguardManager keyguardManager = r.B_2.a(appContext);
                                 if (keyguardManager == null ? true : !r.B_2.b(keyguardManager)) {
                                    status = biometricManager.u();
                                 } else if (biometricManager.u() != 0) {
                                    status = -1;
                                 } else {
                                    status = 0;
                                 }
                              }
                           }
                        } else {
                           status = 12;
                        }
                     }
                  }
                  if (status == 0) {
                     // Set before the launch, so a later run of s stops at the promptShown check
                     // instead of starting a second prompt.
                     promptShown.setValue(Boolean.TRUE);
                     s0.S_2 unlockState = this.unlockState;
                     // The success action gets both flags and unlockState; the reset action gets
                     // only promptShown.
                     StateAction onSuccess = new StateAction(promptShown, biometricEnabled, unlockState, 6);
                     StateResetAction resetAction = new StateResetAction(promptShown, 0);
                     // The activity's main executor is used, so the callback runs on the main
                     // thread.
                     Executor executor = ContextCompat.getMainExecutor(activity);
                     Intrinsics.checkNotNullExpressionValue(executor, "getMainExecutor(...)");
                     BiometricAuthCallback callback = new BiometricAuthCallback(onSuccess, resetAction);
                     o2.D_2 fragmentManager = activity.w();
                     r.t_2 viewModel = (r.t_2) new w5.c_2(activity).R(U5.u_2.a(r.t_2.class));
                     viewModel.b = executor;
                     viewModel.c = callback;
                     // These checks throw IllegalArgumentException before any fragment is touched,
                     // leaving promptShown already set to true.
                     if (TextUtils.isEmpty("Unlock Find+ Pro")) {
                        throw new IllegalArgumentException("Title must be set and non-empty.");
                     }
                     if (!c4.d2_2.d()) {
                        String message = B.t_2.j(new StringBuilder("Authenticator combination is unsupported on API "),
                              Build.VERSION.SDK_INT, ": BIOMETRIC_STRONG | DEVICE_CREDENTIAL");
                        throw new IllegalArgumentException(message);
                     }
                     // If device credential is allowed, negative text must be absent; if it is not
                     // allowed, the text is required. No text is passed here, so only the
                     // credential-allowed case gets past both checks.
                     boolean credentialAllowed = c4.d2_2.c(32783);
                     if (TextUtils.isEmpty(null) && !credentialAllowed) {
                        throw new IllegalArgumentException("Negative text must be set and non-empty.");
                     }
                     if (!TextUtils.isEmpty(null) && credentialAllowed) {
                        throw new IllegalArgumentException("Negative text must not be set if device credential authentication is allowed.");
                     }
                     B6.i_2 promptInfo = new B6.i_2(13);
                     // A null fragment manager, or one past its saved state, only logs: nothing is
                     // thrown and promptShown stays true.
                     if (fragmentManager == null) {
                        Log.e("BiometricPromptCompat",
                              "Unable to start authentication. Client fragment manager was null.");
                     } else if (fragmentManager.L()) {
                        Log.e("BiometricPromptCompat",
                              "Unable to start authentication. Called after onSaveInstanceState().");
                     } else {
                        // The fragment is looked up by tag and added under that tag only when it
                        // is missing, so later launches reuse the same fragment.
                        r.m_2 fragment = (r.m_2) fragmentManager.B("androidx.biometric.BiometricFragment");
                        if (fragment == null) {
                           fragment = new r.m_2();
                           o2.a_2 transaction = new o2.a_2(fragmentManager);
                           transaction.e(0, fragment, "androidx.biometric.BiometricFragment", 1);
                           transaction.d(true);
                           fragmentManager.x(true);
                           fragmentManager.C();
                        }
                        if (fragment.m() == null) {
                           Log.e("BiometricFragment", "Not launching prompt. Client activity was null.");
                        } else {
                           r.t_2 fragmentViewModel = fragment.Y0;
                           fragmentViewModel.d = promptInfo;
                           fragmentViewModel.e = null;
                           r.t_2 currentViewModel = fragment.Y0;
                           currentViewModel.i = null;
                           // When the view model's m flag is set, the launch is posted on the
                           // fragment's handler with a 600 ms delay; otherwise it starts at once.
                           if (currentViewModel.m) {
                              fragment.X0.postDelayed(new r.l_2(fragment), 600L);
                           } else {
                              fragment.Y();
                           }
                        }
                     }
                     // Returning here means the flag clearing below runs only for a non-zero
                     // status.
                     return unit;
                  }
                  // A non-zero status switches biometrics off and resets promptShown, so later
                  // runs of s stop at the first check.
                  Boolean disabled = Boolean.FALSE;
                  biometricEnabled.setValue(disabled);
                  promptShown.setValue(disabled);
               }
            }
         }
      }
      return unit;
   }
}
