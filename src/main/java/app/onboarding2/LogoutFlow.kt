/*
 * Logs the current device out, clears the stored session and tokens, and resets the UI state to
 * the login step. The drafts, inputs, profile, referral, notifications and fee data are emptied
 * and a "Logged out" message is shown. Pollers and the session job are stopped last. LogoutFlow
 * wraps the same call for callers that need a suspend function object.
 */
package app.onboarding2

import app.onboarding.AadhaarDraft
import app.onboarding.AppStep
import app.onboarding.AuthMode
import app.onboarding.HandymanDraft
import app.onboarding.NavSection
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal suspend fun HandymanViewModel.logoutFlow() {
    // The device id is read before the session is cleared below.
    val history = container.tokenProvider.current()
    container.repository.logoutDevices(history.deviceId, allDevices = false)
    container.sessionStore.clearSession()
    container.tokenManager.clearSession()
    postSessionKey = null

    mutableState.update {
        it.copy(
            phase = AppStep.LOGIN,
            currentSection = NavSection.DASHBOARD,
            authMode = AuthMode.LOGIN,
            session = null,
            handymanProfile = null,
            profileDraft = HandymanDraft(),
            aadhaarDraft = AadhaarDraft(),
            mobileInput = "",
            otpInput = "",
            profileName = "",
            referralRecord = null,
            notifications = emptyList(),
            platformFeeSummary = null,
            pendingPlatformFeeCheckout = null,
            transientMessage = "Logged out"
        )
    }

    // Both pollers and the session's refresh stop only after the state has been reset to the login step.
    updateChatPolling(false)
    updateNotificationPolling(false)
    // When sessionJob is null, nothing is cancelled.
    sessionJob?.cancel()
}

/** The Java form: logout from the account menu (MenuActions, launched in viewModelScope): [logoutFlow]. */
class LogoutFlow(
    private val viewModel: HandymanViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.logoutFlow()
}
