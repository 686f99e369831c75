/*
 * Completes the job for a booking, swaps the returned snapshot into the matching booking and
 * refreshes; failure clears the action key and shows a user message.
 */
package app.onboarding2

import app.handyman.api.ErrorMessages
import java.time.OffsetDateTime

internal suspend fun HandymanViewModel.loadAccountAction(bookingId: Long, actionKey: String) {
    container.handymanRepository.completeJob(bookingId)
        .onSuccess { snapshot ->
            val completedAt = snapshot.completedAt.ifBlank { OffsetDateTime.now().toString() }
            clearActionIf(actionKey) {
                if (it.id == bookingId) snapshot.copy(completedAt = completedAt) else it
            }
            refreshAll()
        }
        .onFailure { throwable ->
            clearAction(actionKey)
            showMessage(ErrorMessages.toUserMessage(throwable))
        }
}
