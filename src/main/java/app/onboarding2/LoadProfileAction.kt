package app.onboarding2

import app.handyman.api.ErrorMessages

internal suspend fun HandymanViewModel.loadProfileAction(bookingId: Long, actionKey: String) {
    container.handymanRepository.requestPayment(bookingId)
        .onSuccess { record ->
            clearActionIf(actionKey) { if (it.id == bookingId) toBooking(record) else it }
            // The matching entry was rebuilt from the fetched record through toBooking.
            refreshAll()
        }
        .onFailure { throwable ->
            clearAction(actionKey)
            showMessage(ErrorMessages.toUserMessage(throwable))
        }
}
