/*
 * Loads the handyman profile, folds it into state on the home step, then sets polling. On failure
 * only loading is cleared, and a message shows unless handleAuthFailure reports the error as
 * handled or it is a timeout or I/O error. The profilesAsked count guards availability against
 * replies older than a user change.
 */
package app.onboarding2

import app.onboarding.AppStep
import app.onboarding.NavSection
import app.onboarding.ServiceFeeParser
import app.handyman.api.ErrorMessages
import kotlinx.coroutines.flow.update
import java.io.IOException
import java.net.SocketTimeoutException

internal suspend fun HandymanViewModel.dashboardRefresh() {
    val asked = ++profilesAsked
    val profile = container.repository.fetchHandymanProfile().getOrElse { error ->
        mutableState.update { it.copy(isLoading = false) }
        if (!handleAuthFailure(error) && error !is SocketTimeoutException && error !is IOException) {
            setError(ErrorMessages.toUserMessage(error))
        }
        return
    }

    val mobile = resolveMobile(profile)

    mutableState.update { currentState ->
        val draft = ServiceFeeParser.toDetail(mobile)
        val verified = mobile.isVerified()
        val resolved = container.repository.referralCode(currentState.session, currentState.referralRecord)
        // A restricted status forces the payments section whatever section was open.
        val target = if (mobile.hasRestrictedStatus()) NavSection.PAYMENTS else currentState.currentSection
        val checkout = currentState.pendingPlatformFeeCheckout
        // Example: a checkout payable of 0.0 clears that checkout even if the summary still shows
        // an amount due.
        val payable = checkout?.payableAmount() ?: currentState.platformFeeSummary?.payableAmount() ?: 0.0
        currentState.copy(
            phase = AppStep.HOME,
            currentSection = target,
            isLoading = false,
            handymanProfile = mobile,
            // A reply asked for before the last Live / Break change keeps that change's availability.
            availabilityEnabled = if (asked > availabilitySetAt) mobile.isAvailableForJobs() else currentState.availabilityEnabled,
            profileDraft = draft,
            profileName = mobile.fullName(),
            referralId = resolved,
            isProfileVerified = verified,
            pendingPlatformFeeCheckout = checkout?.takeIf { payable > 0.0 }
        )
    }

    // Read after the update, so a forced switch to payments stops chat polling.
    updateChatPolling(state.value.currentSection == app.onboarding.NavSection.CHAT)
    updateNotificationPolling(true)
}
