/*
 * Requests a reschedule for a booking; success sets rescheduleRequested on the bookings passed to
 * the lambda, then refreshes, while failure clears the key and shows the error.
 */
package app.onboarding2

import app.handyman.api.ErrorMessages

internal suspend fun HandymanViewModel.loadUserAction(bookingId: Long, actionKey: String) {
    container.handymanRepository.requestReschedule(bookingId)
        .onSuccess {
            clearActionIf(actionKey) { it.copy(rescheduleRequested = true) }
            refreshAll()
        }
        .onFailure { throwable ->
            clearAction(actionKey)
            showMessage(ErrorMessages.toUserMessage(throwable))
        }
}
