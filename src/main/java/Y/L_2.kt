package Y

import android.content.Context
import app.onboarding2.SmsRetrieverReceiver
import standin.compose.DisposableEffectResult

/** The SMS Retriever effect's onDispose (R8 class): unregisters the receiver it registered. */
class L_2(@Suppress("UNUSED_PARAMETER") scope: s0.D_2, private val context: Context, private val receiver: SmsRetrieverReceiver) :
    DisposableEffectResult {
    override fun dispose() {
        runCatching { context.unregisterReceiver(receiver) }
    }
}
