package app.onboarding2

import androidx.lifecycle.viewModelScope
import app.handyman.api.ErrorMessages
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

// What the home sections ask of the view model that it has no member for: each hands on to the
// settings store or the repository.

/** "Pay now" and Payments' Pay: a checkout for the dues, shown in the fee dialog; a pending one is used, not a new order. */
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

