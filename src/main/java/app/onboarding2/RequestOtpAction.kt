package app.onboarding2

import kotlinx.coroutines.flow.update

suspend fun requestOtpNow(vm: HandymanViewModel, phone: String) {
    // Any stored session is cleared before the new OTP request.
    vm.container.sessionStore.clearSession()
    val result = vm.container.handymanRepository.requestOtp(phone)
    result.onSuccess { response ->
        vm.mutableState.update { state ->
            val repository = vm.container.handymanRepository
            state.copy(
                otpState = repository.buildOtpState(state.loginForm, response),
                otpRequest = response
            )
        }
    }
    // Starts whether or not the request succeeded.
    vm.startOtpResendTimer()
}
