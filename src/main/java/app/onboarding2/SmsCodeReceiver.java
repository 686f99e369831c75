/*
 * Single-argument callback with two modes, chosen by classId, that both pass a code string to the
 * captured callback. Mode 0 takes a result object. When its X field is -1, the value of
 * Activity.RESULT_OK, it reads the SMS text from the Intent extra and looks for a run of
 * codeLength digits. It calls back only if such a run is found. The other mode strips typed text
 * to its digits and always calls back.
 */
package app.onboarding2;

import android.content.Intent;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class SmsCodeReceiver extends U5.k implements T5.c_2 {
   public final int classId;
   public final T5.c_2 $callback;
   public final int $codeLength;

   public SmsCodeReceiver(int codeLength, int classId, T5.c_2 callback) {
      super(1);
      this.classId = classId;
      this.$callback = callback;
      this.$codeLength = codeLength;
   }

   /**
    * The two-argument constructor fixes classId to 0, the SMS result mode.
    */
   public SmsCodeReceiver(int codeLength, T5.c_2 callback) {
      super(1);
      this.classId = 0;
      this.$codeLength = codeLength;
      this.$callback = callback;
   }

   @Override
   public final Object l(Object arg) {
      // 0: SMS retriever result; any other id: keeps the last digits of the typed text
      switch (this.classId) {
         case 0:
            f.a_2 result = (f.a_2)arg;
            Intrinsics.checkNotNullParameter(result, "result");
            if (result.X == -1) {
               Intent data = result.Y;
               String message;
               if (data != null) {
                  message = data.getStringExtra("com.google.android.gms.auth.api.phone.EXTRA_SMS_MESSAGE");
               } else {
                  message = null;
               }

               // A missing Intent or a missing extra becomes the empty string, so the digit search
               // always gets a non-null message.
               if (message == null) {
                  message = "";
               }

               // A null return means no code of the required length was found, and the callback is
               // skipped.
               String smsCode = ServiceCardUtils.findDigitsOfLength(this.$codeLength, message);
               if (smsCode != null) {
                  this.$callback.l(smsCode);
               }
            }

            return Unit.INSTANCE;
         default:
            String text = (String)arg;
            Intrinsics.checkNotNullParameter(text, "it");
            StringBuilder digits = new StringBuilder();
            int length = text.length();

            // For example, "12-34 5" collects "12345" before c6.k.W is applied with codeLength.
            for(int index = 0; index < length; ++index) {
               char ch = text.charAt(index);
               if (Character.isDigit(ch)) {
                  digits.append(ch);
               }
            }

            String digitString = digits.toString();
            Intrinsics.checkNotNullExpressionValue(digitString, "toString(...)");
            String lastDigits = c6.k.W(this.$codeLength, digitString);
            this.$callback.l(lastDigits);
            return Unit.INSTANCE;
      }
   }
}
