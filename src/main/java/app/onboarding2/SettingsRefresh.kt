/*
 * Fetches the wallet summary and stores it with the referral code derived from it, then loads the
 * route; a failed fetch stops before both.
 */
package app.onboarding2

import kotlinx.coroutines.flow.update

internal suspend fun HandymanViewModel.settingsRefresh() {
    val record = container.repository.fetchWalletSummary().getOrNull() ?: return

    mutableState.update { currentState ->
        val resolved = container.repository.referralCode(currentState.session, record)
        currentState.copy(
            referralId = resolved,
            referralRecord = record
        )
    }

    loadRoute()
}
