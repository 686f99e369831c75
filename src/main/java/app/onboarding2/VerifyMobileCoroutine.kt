/*
 * Confirms the OTP entered for a verification session and routes the result. A registration
 * attempt moves to the face step with the session marked "register"; this is judged from the
 * passed uiState snapshot, not the current state. Otherwise it tries face login without a bitmap:
 * success logs in, a missing-account message falls back to the same face-registration state, and
 * other errors are shown.
 */
package app.onboarding2

import app.handyman.api.ErrorMessages
import app.onboarding.AppStep
import app.onboarding.AppUiState
import app.onboarding.AuthMode
import app.onboarding.VerificationType
import kotlinx.coroutines.flow.update

internal suspend fun HandymanViewModel.verifyMobileCoroutine(sessionId: Long, uiState: AppUiState) {
    mutableState.update { it.copy(isLoading = true) }
    repository.confirmOtp(sessionId, uiState.otpInput).onSuccess { updatedSession ->
        // After OTP:
        // - registration → face verification next, then Aadhaar
        // - existing account login → directly call loginWithFace
        if (uiState.authMode == AuthMode.REGISTER || uiState.verificationSession?.flow == "register") {
            mutableState.update {
                it.copy(
                    isLoading = false,
                    phase = AppStep.REGISTRATION,
                    registrationStep = VerificationType.FACE,
                    verificationSession = updatedSession.copy(flow = "register"),
                    otpInput = "",
                    otpError = null,
                    authMode = AuthMode.REGISTER,
                    pendingNotice = "Mobile verified",
                )
            }
        } else {
            // Existing account login
            val draft = authProvider.currentDraft()
            val token = pushHandler.getFreshToken()
            // No bitmap is sent here; the device id and name come from the auth draft, and the
            // token is uploaded only after success.
            repository.loginWithFace(sessionId, null, draft.deviceId, draft.deviceName, token).onSuccess { auth ->
                pushHandler.uploadToken(token)
                login(auth.profile, auth.tokens, "Welcome back, ${auth.profile.firstName}", setupComplete = true)
            }.onFailure { rawError ->
                val backendMessage = ErrorMessages.toUserMessage(rawError)
                val lower = backendMessage.lowercase()
                val isNotRegistered = lower.contains("no handyman") || lower.contains("no user") ||
                    lower.contains("not found") || lower.contains("no account") ||
                    lower.contains("does not exist")
                if (isNotRegistered) {
                    // Gives the same state as the registration branch above, with authMode
                    // switched to REGISTER so later steps treat this as registration.
                    mutableState.update {
                        it.copy(
                            isLoading = false,
                            phase = AppStep.REGISTRATION,
                            registrationStep = VerificationType.FACE,
                            verificationSession = updatedSession.copy(flow = "register"),
                            otpInput = "",
                            otpError = null,
                            authMode = AuthMode.REGISTER,
                            pendingNotice = "Mobile verified",
                        )
                    }
                } else {
                    mutableState.update { it.copy(isLoading = false) }
                    setError(backendMessage)
                }
            }
        }
        }.onFailure { rawError ->
        mutableState.update { it.copy(isLoading = false) }
        setError(ErrorMessages.toUserMessage(rawError))
    }
}
