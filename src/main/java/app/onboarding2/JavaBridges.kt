package app.onboarding2

import app.onboarding.AppUiState
import app.onboarding.HandymanSession
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

// The decompiled Java launches some view-model jobs as coroutine-body classes (what the Kotlin
// compiler made of a launch { … } block). Each is a one-line bridge to the job's Kotlin body.

/** "Send OTP" (ActionClickHandler): the login OTP request for the number in [snapshot]. */
class SendOtpAction(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val snapshot: AppUiState,
    private val viewModel: HandymanViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.sendLoginOtp(snapshot)
}

/** The 5-minute bookings and profile refresh while home is shown (HomeScreenEffect): [PeriodicRefreshLoop]. */
class ResumeAfterDelayCoroutine(
    private val viewModel: HandymanViewModel,
    private val session: HandymanSession,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // One such loop: this home entry's replaces the last one's (sessionJob ends at logout and when the session is cleared).
        viewModel.sessionJob?.cancel()
        viewModel.sessionJob = scope.coroutineContext[Job]
        with(PeriodicRefreshLoop) { scope.run(viewModel, session) }
    }
}

/** After a notification-permission answer (NotificationPermissionHandler): the push token to the server. */
class UpdateUserInfoCoroutine(
    private val viewModel: HandymanViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.registerPushToken()
}

/** The payment toggle on the current job (ViewModelDelegate kind 3): [HandymanViewModel.updateJobPayment]. */
class PaymentCoroutine(
    private val viewModel: HandymanViewModel,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.updateJobPayment(enabled)
}
