/*
 * Registers a handyman from the profile draft, the session id, the selfie, device details and a
 * fresh push token. On success it resets the retry counter and links the referral code and any
 * Aadhaar reference to the new handyman id. It then uploads the push token and completes
 * authentication. Failures are split by message text: face mismatch, an existing account, or any
 * other error.
 */
package app.onboarding2

import android.graphics.Bitmap
import androidx.lifecycle.viewModelScope
import app.handyman.api.ErrorMessages
import app.onboarding.AppStep
import app.onboarding.AppUiState
import app.onboarding.AuthMode
import app.onboarding.VerificationType
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

suspend fun uploadSelfieNow(vm: HandymanViewModel, state: AppUiState, sessionId: Long, selfie: Bitmap) {
    // The loading flag is set before the network call, and each failure branch below clears it
    // again.
    vm.mutableState.update { it.copy(isLoading = true) }
    val container = vm.container
    val deviceInfo = container.deviceInfoProvider.current()
    val pushNotificationHandler = container.pushNotificationHandler
    // The same token goes with the registration and is uploaded again after success.
    val pushToken = pushNotificationHandler.getFreshToken()
    val result = vm.container.handymanRepository.registerHandyman(
        state.profileDraft,
        sessionId,
        selfie,
        deviceInfo.deviceId,
        deviceInfo.deviceModel,
        pushToken
    )
    result.onSuccess { registration ->
        vm.selfieRetryCount = 0
        vm.syncReferralCode(registration.profile.handymanId, state.profileDraft.referralCode)
        // A missing session or reference becomes an empty string, and a blank reference is not
        // saved.
        val aadhaarReference = state.verificationSession?.aadhaarReferenceId ?: ""
        if (aadhaarReference.isNotBlank()) {
            vm.container.sessionStore.saveAadhaarReference(registration.profile.handymanId, aadhaarReference)
        }
        vm.container.pushNotificationHandler.uploadToken(pushToken)
        val profile = registration.profile
        vm.completeAuthentication(profile, registration.tokens, "Welcome, ${profile.fullName()}", true)
    }
    result.onFailure { error ->
        val message = ErrorMessages.toUserMessage(error)
        if (vm.isFaceMismatch(message)) {
            // A face mismatch is retried once automatically before asking for a new selfie.
            val retries = vm.selfieRetryCount
            // selfieRetryCount persists on the view model between calls. At 0 it becomes 1 and a
            // delayed re-upload is launched. At 1 it resets to 0, and the camera opens for a
            // retake.
            if (retries < 1) {
                vm.selfieRetryCount = retries + 1
                vm.mutableState.update { it.copy(isLoading = false, statusMessage = "Retrying upload") }
                vm.viewModelScope.launch { resendDelayElapsed(vm) }
            } else {
                vm.selfieRetryCount = 0
                vm.mutableState.update {
                    it.copy(
                        isLoading = false,
                        requiresSelfieRetake = true,
                        showCamera = true,
                        statusMessage = "Retake selfie"
                    )
                }
            }
        } else if (!message.contains("already exists", ignoreCase = true) &&
            !message.contains("already registered", ignoreCase = true) &&
            !message.contains("duplicate", ignoreCase = true)
        ) {
            vm.mutableState.update { it.copy(isLoading = false) }
            // Only errors that are neither a face mismatch nor a duplicate, with phrases matched
            // ignoring case, reach here. Session errors go to handleSessionError, and all others
            // are shown.
            if (vm.isSessionError(message)) {
                vm.handleSessionError(message)
            } else {
                vm.showMessage(message)
            }
        } else {
            // The number is already registered: send the user back to login.
            vm.selfieRetryCount = 0
            // Returns to the LOGIN step in login mode, clearing the OTP, name and Aadhaar entries
            // so none carry into the next attempt.
            vm.mutableState.update {
                it.copy(
                    step = AppStep.LOGIN,
                    verificationType = VerificationType.FACE,
                    authMode = AuthMode.LOGIN,
                    isLoading = false,
                    otpCode = "",
                    registrationName = "",
                    aadhaarNumber = "",
                    statusMessage = "Login required"
                )
            }
            vm.showMessage("This mobile number already has an account. Please login again.")
        }
    }
}
