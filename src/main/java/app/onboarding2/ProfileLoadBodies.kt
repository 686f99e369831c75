package app.onboarding2

import android.content.Context
import app.onboarding.AppUiState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// The coroutine bodies ProfileLoadEffect launches: mode 0 SmsRetrieverEffectHelper, any other
// mode HomeCardSender.

/** Starts the SMS Retriever and User Consent listening again, each for the next SMS (as SmsRetrieverEffect does). */
class SmsRetrieverEffectHelper(
    private val context: Context, @Suppress("UNUSED_PARAMETER") state: AppUiState, @Suppress("UNUSED_PARAMETER") viewModel: HandymanViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : EffectBody() {
    override suspend fun run(scope: CoroutineScope) {
        W3.b_2(context, null, B3.a_2.k, G3.b_2.E, G3.e.c).c()
        W3.b_2(context, null, B3.a_2.k, G3.b_2.E, G3.e.c).d()
    }
}

/** Share my service card: the card image of the handyman's profile, then ShareCardJob shares it. */
class HomeCardSender(
    private val context: Context, private val state: AppUiState, private val viewModel: HandymanViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : EffectBody() {
    override suspend fun run(scope: CoroutineScope) {
        val profile = state.handymanProfile
        val file = try {
            prepareCardImage(context, profile, "", profile?.city ?: "")
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            viewModel.showMessage("Unable to share the card right now. Please try again.")
            null
        } ?: return
        e6.A_2.t(scope, null, null, ShareCardJob(context, file, null), 3)
    }
}
