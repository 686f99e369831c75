package app.onboarding2

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.ui.platform.LocalContext

/**
 * OTP auto-read: while [enabled], SmsRetrieverEffect registers its SmsRetrieverReceiver and
 * starts the SMS Retriever and User Consent listening; a code of [codeLength] digits, read from the
 * SMS or from the consent screen's result (SmsCodeReceiver kind 0), goes to [onCode].
 */
@Composable
fun SmsCodeAutoRead(enabled: Boolean, codeLength: Int, onCode: T5.c_2) {
    val context = LocalContext.current
    val consent = SmsCodeReceiver(codeLength, onCode)
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { consent.l(it) }
    DisposableEffect(enabled, codeLength) {
        SmsRetrieverEffect(enabled, codeLength, onCode, launcher, context).l(this) as DisposableEffectResult
    }
}
