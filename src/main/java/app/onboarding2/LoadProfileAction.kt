/*
 * Requests payment for a booking, with an optional mode; the returned record, converted by
 * toBooking, replaces the matching booking before a refresh, and failure clears the key and shows
 * the error.
 */
package app.onboarding2

import app.handyman.api.ErrorMessages

internal suspend fun HandymanViewModel.loadProfileAction(bookingId: Long, actionKey: String, paymentMode: String? = null) {
    container.handymanRepository.requestPayment(bookingId, paymentMode)
        .onSuccess { record ->
            clearActionIf(actionKey) { if (it.id == bookingId) toBooking(record) else it }
            refreshAll()
        }
        .onFailure { throwable ->
            clearAction(actionKey)
            showMessage(ErrorMessages.toUserMessage(throwable))
        }
}
