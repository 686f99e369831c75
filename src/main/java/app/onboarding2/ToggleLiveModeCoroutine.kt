/*
 * Sets whether the handyman is available for jobs through the repository. On success, it stores
 * session defaults, sets availabilitySetAt from profilesAsked and refreshes the profile fields and
 * notice in state.
 */
package app.onboarding2

import app.handyman.api.ErrorMessages
import app.onboarding.ServiceFeeParser
import kotlinx.coroutines.flow.update

internal suspend fun HandymanViewModel.toggleLiveModeCoroutine(live: Boolean) {
    mutableState.update { it.copy(isLoading = true) }
    repository.updateAvailability(live).onSuccess { profile ->
        storeSessionDefaults(profile, state.value.session)
        availabilitySetAt = profilesAsked
        val profileDetail = ServiceFeeParser.toDetail(profile)
        mutableState.update {
            it.copy(
                isLoading = false,
                handymanProfile = profile,
                profileDetail = profileDetail,
                profileAvailable = profile.isAvailableForJobs,
                pendingNotice = if (live) "You are live" else "Break mode",
            )
        }
        }.onFailure { rawError ->
        mutableState.update { it.copy(isLoading = false) }
        // Errors that handleAuthFailure takes are not shown again; otherwise the user message
        // becomes the error.
        if (!handleAuthFailure(rawError)) setError(ErrorMessages.toUserMessage(rawError))
    }
}
