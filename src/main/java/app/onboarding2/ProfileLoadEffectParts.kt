package app.onboarding2

import android.content.Context
import app.onboarding.AppUiState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The coroutine bodies ProfileLoadEffect launches (what the Kotlin compiler made of launch { … }).

/** Mode 0 (nothing constructs it yet): starts Play services' SMS Retriever, whose SMS SmsRetrieverEffect's receiver reads. */
class SmsRetrieverEffectHelper(
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") state: AppUiState,
    @Suppress("UNUSED_PARAMETER") viewModel: HandymanViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        W3.b_2(context, null, B3.a_2.k, G3.b_2.E, G3.e.c).c()
    }
}

/** Mode 1, settings' "Share service card": the card image of the handyman in [state], or why it could not be made. */
class HomeCardSender(
    private val context: Context,
    private val state: AppUiState,
    private val viewModel: HandymanViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val profile = state.handymanProfile
        runCatching { shareProfileCard(context, profile, "", profile?.city ?: "") }
            .onFailure { viewModel.showMessage(it.message ?: "Could not make the service card") }
    }
}
