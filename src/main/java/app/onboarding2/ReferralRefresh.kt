package app.onboarding2

import app.onboarding.AppUiState
import app.onboarding.HandymanProfile
import app.onboarding.ReferralProgress
import kotlinx.coroutines.flow.update

internal suspend fun HandymanViewModel.referralRefresh(
    snapshot: AppUiState,
    profile: HandymanProfile
) {
    // The same attempt value goes to the quote and to the fallback.
    val attempt = container.config.loadAttempt()
    val quote = runCatching {
        container.repository.fetchReferralProgress(snapshot.referralId, profile.joined, attempt)
    }.getOrElse {
        // Any quote failure falls back to zero awarded out of 30, with days since joining as
        // daysRemaining.
        val fallback = app.mapping.ApiMapper.daysSince(profile.joined)
        mutableState.update {
            it.copy(
                referralProgress = ReferralProgress(
                    referralId = snapshot.referralId,
                    awardedAmount = 0,
                    maxAmount = 30,
                    daysRemaining = fallback,
                    attempt,
                    false
                )
            )
        }
        return
    }

    mutableState.update { it.copy(referralProgress = quote) }
}
