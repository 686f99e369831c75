/*
 * Fetches booking details; success sets detailsLoaded on the bookings passed to the lambda,
 * ignoring the fetched payload, then refreshes. Failure clears the key and shows the error.
 */
package app.onboarding2

import app.handyman.api.ErrorMessages

internal suspend fun HandymanViewModel.loadStatusAction(bookingId: Long, actionKey: String) {
    container.handymanRepository.fetchBookingDetails(bookingId)
        .onSuccess {
            clearActionIf(actionKey) { it.copy(detailsLoaded = true) }
            refreshAll()
        }
        .onFailure { throwable ->
            clearAction(actionKey)
            showMessage(ErrorMessages.toUserMessage(throwable))
        }
}
