/*
 * Verifies a platform fee payment by its gateway payment id. On success it stores the returned
 * checkout, clears the payment notice and refreshes the account status.
 */
package app.onboarding2

import androidx.lifecycle.viewModelScope
import app.handyman.api.ErrorMessages
import app.onboarding.PlatformFeeCheckout
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

suspend fun verifyPaymentNow(vm: HandymanViewModel, payment: PlatformFeeCheckout, paymentMethod: String, paymentProof: String, referenceNo: String) {
    vm.mutableState.update { it.copy(isLoading = true) }
    val result = vm.container.handymanRepository.verifyPlatformFeePayment(payment.gatewayPaymentId, paymentMethod, paymentProof, referenceNo)
    result.onSuccess { verified ->
        vm.mutableState.update { it.copy(isLoading = false, platformFeeCheckout = verified, paymentNotice = null) }
        vm.showMessage("Payment verified. Refreshing account status...")
        // The refresh is launched, not awaited, so this function returns before it finishes.
        vm.viewModelScope.launch { vm.refreshAccountStatus() }
    }
    result.onFailure { error ->
        vm.mutableState.update { it.copy(isLoading = false) }
        vm.showMessage(ErrorMessages.toUserMessage(error))
    }
}
