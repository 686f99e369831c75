/*
 * Marks arrival for a booking, puts the returned job in place of the matching booking and
 * refreshes; on failure the action key is cleared and the error shown.
 */
package app.onboarding2

import app.handyman.api.ErrorMessages

internal suspend fun HandymanViewModel.loadDetailsAction(bookingId: Long, actionKey: String) {
    container.handymanRepository.markArrived(bookingId)
        .onSuccess { job ->
            clearActionIf(actionKey) { if (it.id == bookingId) job else it }
            refreshAll()
        }
        .onFailure { throwable ->
            clearAction(actionKey)
            showMessage(ErrorMessages.toUserMessage(throwable))
        }
}
