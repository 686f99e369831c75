/*
 * Every five minutes until cancelled, polls booking updates for the configured handyman id and
 * then refreshes the profile.
 */
package app.onboarding2

import app.onboarding.HandymanSession
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

internal object PeriodicRefreshLoop {
    suspend fun CoroutineScope.run(
        viewModel: HandymanViewModel,
        config: HandymanSession,
    ) {
        while (isActive) {
            viewModel.pollBookingUpdates(config.handymanId)
            viewModel.refreshProfile()
            delay(300_000L)
        }
    }
}
