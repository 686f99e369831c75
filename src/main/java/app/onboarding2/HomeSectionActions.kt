package app.onboarding2

import androidx.lifecycle.viewModelScope
import app.handyman.api.ErrorMessages
import app.onboarding.NotificationRecord
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

// What the home sections ask of the view model that it has no member for: each hands on to the
// settings store or the repository.

/** "Mark read" on a notification: the server's copy replaces the one in the list. */
fun HandymanViewModel.markNotificationRead(notificationId: Long) {
    viewModelScope.launch {
        repository.markNotificationRead(notificationId)
            .onSuccess { read ->
                mutableState.update { state ->
                    state.copy(notifications = state.notifications.map { if (it.id == read.id) keepTarget(read, it) else it })
                }
            }
            .onFailure { error -> if (!handleAuthFailure(error)) showMessage(ErrorMessages.toUserMessage(error)) }
    }
}

// The server's reply carries no deep link; the listed record's one stays.
private fun keepTarget(read: NotificationRecord, listed: NotificationRecord) = NotificationRecord(
    read.id, read.title, read.message, read.type, read.status, read.sentAt, read.readAt, read.scheduledFor, read.createdAt,
    listed.target,
)

/** "Pay now" and Payments' Pay (J43): a checkout for the dues, shown in the fee dialog; a pending one is used, not a new order. */
fun HandymanViewModel.payPlatformFee() {
    val due = state.value.platformFeeSummary?.payableAmount() ?: 0.0
    if (due <= 0.0) return showMessage("No platform fee is due")
    if (state.value.pendingPlatformFeeCheckout?.isGatewayReady() == true) return
    viewModelScope.launch {
        mutableState.update { it.copy(isLoading = true) }
        repository.createPlatformFeeCheckout(due)
            .onSuccess { checkout -> mutableState.update { it.copy(isLoading = false, pendingPlatformFeeCheckout = checkout) } }
            .onFailure { error ->
                mutableState.update { it.copy(isLoading = false) }
                if (!handleAuthFailure(error)) showMessage(ErrorMessages.toUserMessage(error))
            }
    }
}

