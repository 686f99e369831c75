/*
 * Signs the user out by clearing the token manager and session store, resetting the permission
 * flag and user id, and cancelling and dropping the chat, notification and session jobs. State
 * then returns to the login step with session, profile, bookings, jobs, offers and verification
 * results emptied, and the given message is shown.
 */
package app.onboarding2

import app.onboarding.AppStep
import kotlinx.coroutines.flow.update

internal object ClearSession {
    suspend fun HandymanViewModel.clearSession(message: String) {
        container.tokenManager.clearSession()
        container.sessionStore.clearSession()
        needsPermissions = false
        userId = null
        chatPollJob?.cancel()
        chatPollJob = null
        notificationPollJob?.cancel()
        notificationPollJob = null
        sessionJob?.cancel()
        sessionJob = null
        mutableState.update {
            it.copy(
                onboardingStep = AppStep.LOGIN,
                session = null,
                cachedProfile = null,
                bookings = emptyList(),
                jobs = emptyList(),
                multiJobOffer = null,
                verificationSession = null,
                faceVerificationResult = null,
                aadhaarVerificationResult = null,
                lastError = null,
            )
        }
        showMessage(message)
    }
}
