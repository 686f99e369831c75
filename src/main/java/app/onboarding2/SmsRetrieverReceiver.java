/*
 * Handles SMS Retriever broadcasts and pulls a code out of the received message. onReceive returns
 * early for any other action, for missing extras and for an absent Status. It goes on only when
 * the Status field X is 0. The message text and codeLength go to CardSharingKt.findDigitSequence;
 * a found code is passed to onCode. Otherwise the consent intent from the extras, if present, is
 * passed to onConsentIntent.
 */
package app.onboarding2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import androidx.core.os.BundleCompat;

import com.google.android.gms.common.api.Status;
import kotlin.jvm.internal.Intrinsics;

public final class SmsRetrieverReceiver extends BroadcastReceiver {
   public final int codeLength;
   public final T5.c_2 onCode;
   public final T5.c_2 onConsentIntent;

   public SmsRetrieverReceiver(int codeLength, T5.c_2 onCode, e6.i0_2 onConsentIntent) {
      this.codeLength = codeLength;
      this.onCode = onCode;
      this.onConsentIntent = onConsentIntent;
   }

   @Override
   public final void onReceive(Context context, Intent intent) {
      Status status = null;
      // A null intent is compared as a null action, so it returns here just like a foreign action.
      if (!Intrinsics.areEqual(intent != null ? intent.getAction() : null, "com.google.android.gms.auth.api.phone.SMS_RETRIEVED")) {
         return;
      }

      Bundle extras = intent.getExtras();
      if (extras == null) {
         return;
      }

      Object statusExtra = extras.get("com.google.android.gms.auth.api.phone.EXTRA_STATUS");
      if (statusExtra instanceof Status) {
         status = (Status) statusExtra;
      }

      if (status == null) {
         return;
      }

      if (status.X == 0) {
         String message = extras.getString("com.google.android.gms.auth.api.phone.EXTRA_SMS_MESSAGE");
         // A missing message body becomes an empty string, so the search still runs and the
         // consent path can follow.
         String text = message == null ? "" : message;
         String code = CardSharingKt.findDigitSequence(this.codeLength, text);
         if (code != null) {
            this.onCode.l(code);
         } else {
            // No code found in the message: fall back to the user consent intent.
            Intent consentIntent;
            // From API 33 the typed BundleCompat lookup is used; older levels use the untyped
            // getParcelable with a cast.
            if (Build.VERSION.SDK_INT >= 33) {
               consentIntent = BundleCompat.getParcelable(extras, "com.google.android.gms.auth.api.phone.EXTRA_CONSENT_INTENT", Intent.class);
            } else {
               consentIntent = (Intent) extras.getParcelable("com.google.android.gms.auth.api.phone.EXTRA_CONSENT_INTENT");
            }

            // With neither a code nor a consent intent, neither callback is called.
            if (consentIntent != null) {
               this.onConsentIntent.l(consentIntent);
            }
         }
      }
   }
}
