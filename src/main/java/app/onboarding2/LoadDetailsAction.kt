package app.onboarding2

import app.handyman.api.userMessage

internal suspend fun HandymanViewModel.loadDetailsAction(bookingId: Long, actionKey: String) {
    container.handymanRepository.fetchJobById(bookingId)
        .onSuccess { job ->
            clearActionIf(actionKey) { if (it.id == bookingId) job else it }
            // Only the entry whose id equals bookingId was replaced by the fetched job.
            refreshAll()
        }
        .onFailure { throwable ->
            clearAction(actionKey)
            showMessage(userMessage(throwable))
        }
}
