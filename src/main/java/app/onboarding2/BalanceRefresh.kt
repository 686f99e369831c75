/*
 * Stores a freshly fetched platform fee summary and decides whether a pending fee checkout
 * survives it; a failed fetch leaves the state untouched.
 */
package app.onboarding2

import kotlinx.coroutines.flow.update

internal suspend fun HandymanViewModel.balanceRefresh() {
    val summary = container.repository.fetchPlatformFeeSummary()
        .onFailure { handleAuthFailure(it) }
        .getOrNull() ?: return

    mutableState.update { currentState ->
        val checkout = currentState.pendingPlatformFeeCheckout
        currentState.copy(
            platformFeeSummary = summary,
            pendingPlatformFeeCheckout = if (checkout?.isGatewayReady() == true && summary.payableAmount() > 0.0) {
                checkout
            } else {
                null
            }
        )
    }
}
