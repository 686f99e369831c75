/*
 * Handles a captured selfie for a verification session. Outside login mode, it only moves the
 * registration step forward in state. In login mode, it gets a fresh push token and tries face
 * login with the device details from the auth draft; on success, it uploads that token and logs
 * in. A failure whose user message reads like a missing account moves the state into Aadhaar
 * registration, and any other failure is shown as an error.
 */
package app.onboarding2

import android.graphics.Bitmap
import app.handyman.api.ErrorMessages
import app.onboarding.AuthMode
import app.onboarding.FaceVerificationResult
import app.onboarding.AppStep
import app.onboarding.VerificationType
import kotlinx.coroutines.flow.update

internal suspend fun HandymanViewModel.loginWithSelfieCoroutine(
    sessionId: Long,
    bitmap: Bitmap,
) {
    mutableState.update { it.copy(isLoading = true) }
    // Outside login the selfie is only kept: registration goes on to Aadhaar,
    // any other flow back to the profile.
    if (state.value.authMode != AuthMode.LOGIN) {
        mutableState.update {
            it.copy(
                isLoading = false,
                registrationStep = if (it.authMode == AuthMode.REGISTER) VerificationType.AADHAAR else VerificationType.PROFILE,
                pendingNotice = if (it.authMode == AuthMode.REGISTER) "Verify Aadhaar" else "Selfie ready",
                faceResult = FaceVerificationResult(if (it.authMode == AuthMode.REGISTER) "Selfie verified." else "Selfie ready."),
            )
        }
        return
    }
    // Attempt face-login first. An error saying that no account exists switches to registration;
    // all other errors are surfaced as-is.
    val draft = authProvider.currentDraft()
    // The same token goes to loginWithFace and is uploaded through pushHandler only after the
    // login succeeds.
    val token = pushHandler.getFreshToken()
    repository.loginWithFace(sessionId, bitmap, draft.deviceId, draft.deviceName, token).onSuccess { auth ->
        pushHandler.uploadToken(token)
        login(auth.profile, auth.tokens, "Welcome back, ${auth.profile.firstName}", setupComplete = true)
    }.onFailure { rawError ->
        val backendMessage = ErrorMessages.toUserMessage(rawError).lowercase()
        // Matching runs on the lowercased user message: for example, "User not found" becomes
        // "user not found", contains "not found" and counts as unregistered.
        val isNotRegistered = backendMessage.contains("no handyman") ||
            backendMessage.contains("no user") ||
            backendMessage.contains("not found") ||
            backendMessage.contains("no account") ||
            backendMessage.contains("does not exist")
        if (isNotRegistered) {
            // No account yet: continue registration with Aadhaar
            mutableState.update {
                // Aadhaar number, OTP reference, sent flag and OTP are cleared so the Aadhaar step
                // starts empty; a null verificationSession stays null.
                it.copy(
                    isLoading = false,
                    phase = AppStep.REGISTRATION,
                    registrationStep = VerificationType.AADHAAR,
                    authMode = AuthMode.REGISTER,
                    verificationSession = it.verificationSession?.copy(flow = "register"),
                    aadhaarNumber = "",
                    aadhaarOtpReference = null,
                    aadhaarOtpSent = false,
                    aadhaarOtp = "",
                    pendingNotice = "Verify Aadhaar",
                    faceResult = FaceVerificationResult("Selfie verified."),
                )
            }
        } else {
            // Any other error — show it
            mutableState.update { it.copy(isLoading = false) }
            setError(ErrorMessages.toUserMessage(rawError))
        }
    }
}
