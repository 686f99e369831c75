/*
 * Asks the repository for a login OTP for the phone. On success it moves the phase to OTP and
 * stores the response as the verification session. It then starts listening for the incoming code
 * again. The resend timer starts whether or not the request succeeded.
 */
package app.onboarding2

import androidx.lifecycle.viewModelScope
import app.handyman.api.userMessage
import app.onboarding.AppStep
import kotlinx.coroutines.flow.update

suspend fun requestOtpNow(vm: HandymanViewModel, phone: String) {
    // The stored session is cleared before the request, so the login starts without it.
    vm.container.sessionStore.clearSession()
    val device = vm.authProvider.currentDraft()
    val result = vm.container.handymanRepository.requestLoginOtp(phone, vm.state.value.authMode, device.deviceId, device.deviceName, vm.pushHandler.getFreshToken())
    result.onSuccess { response ->
        vm.mutableState.update { state ->
            state.copy(
                phase = AppStep.OTP,
                verificationSession = response,
                otpInput = "",
                otpHint = "OTP sent to +91 ${response.maskedMobile.ifBlank { phone }}",
            )
        }
        // Each new code is read too: the SMS Retriever and Consent listening start again (ProfileLoadEffect mode 0).
        ProfileLoadEffect(j6.e(vm.viewModelScope.coroutineContext), vm.container.appContext, vm.state.value, vm, 0).a()
    }
    result.onFailure { vm.showMessage(userMessage(it)) }
    // This runs after both result branches, so the countdown also starts after a failed request.
    vm.startOtpResendTimer()
}
