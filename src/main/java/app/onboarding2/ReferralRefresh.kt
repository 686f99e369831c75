package app.onboarding2

import app.mapping.ApiMapper

import app.onboarding.AppUiState
import app.onboarding.HandymanProfile
import app.onboarding.ReferralProgress
import kotlinx.coroutines.flow.update

internal suspend fun HandymanViewModel.referralRefresh(
    snapshot: AppUiState,
    profile: HandymanProfile
) {
    // The same attempt value goes to the quote and to the fallback.
    val attempt = snapshot.deviceIntegrityState.contactCount
    val quote = container.repository.fetchReferralProgress(snapshot.referralId, profile.joined, attempt).getOrElse {
        // Any quote failure falls back to zero awarded out of 30, with the days left from the join
        // date as daysRemaining.
        val fallback = ApiMapper.daysLeft(profile.joined)
        mutableState.update {
            it.copy(
                referralProgress = ReferralProgress(
                    snapshot.referralId,
                    0,
                    30,
                    fallback,
                    attempt,
                    false
                )
            )
        }
        return
    }

    mutableState.update { it.copy(referralProgress = quote) }
}
