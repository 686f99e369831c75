/*
 * Requests an Aadhaar OTP for a session and moves registration to the OTP step. Success stores the
 * hint and the returned verification session, tagged with purpose "register". On failure, a
 * message suggesting the OTP may have gone out, or any earlier request, still moves the user to
 * the OTP step instead of showing the raw error.
 */
package app.onboarding2

import app.handyman.api.ErrorMessages
import app.onboarding.AadhaarDraft
import app.onboarding.AppUiState
import app.onboarding.VerificationType
import kotlinx.coroutines.flow.update

internal suspend fun HandymanViewModel.sendAadhaarOtpAction(
    sessionId: Long,
    aadhaarDraft: AadhaarDraft,
    initialState: AppUiState,
) {
    _state.update { it.copy(isLoading = true) }
    container.handymanRepository.requestAadhaarOtp(sessionId, aadhaarDraft)
        .onSuccess { aadhaar ->
            _state.update {
                // Clears any earlier OTP input.
                it.copy(
                    isLoading = false,
                    registrationStep = VerificationType.AADHAAR_OTP,
                    otpInput = "",
                    otpHint = "OTP sent",
                    aadhaarOtpRequested = true,
                    aadhaarOtpHint = aadhaar.message,
                    verificationSession = aadhaar.session.copy(purpose = "register"),
                    transientMessage = "Aadhaar OTP sent",
                )
            }
        }
        .onFailure { throwable ->
            val message = ErrorMessages.toUserMessage(throwable)
            // A duplicate-send or timeout error may still mean the OTP went out.
            val ambiguousSend =
                message.equals("OTP already sent", ignoreCase = true) ||
                    message.equals("OTP sent", ignoreCase = true) ||
                    message.equals("timeout", ignoreCase = true) ||
                    message.equals("timed out", ignoreCase = true) ||
                    initialState.aadhaarOtpRequested ||
                    initialState.verificationSession?.requestId.isNullOrBlank().not()
            // Fields fall back to current state when the send is not ambiguous, so a plain failure
            // changes only isLoading; aadhaarOtpRequested stays true once set.
            _state.update {
                it.copy(
                    isLoading = false,
                    aadhaarOtpRequested = ambiguousSend || it.aadhaarOtpRequested,
                    otpHint = if (ambiguousSend) "OTP may have been sent" else it.otpHint,
                    registrationStep = if (ambiguousSend) VerificationType.AADHAAR_OTP else it.registrationStep,
                    transientMessage = if (ambiguousSend) "Enter Aadhaar OTP" else it.transientMessage,
                )
            }
            // An ambiguous send, such as the message "Timed Out" matched case-insensitively, shows
            // a prompt instead of the error.
            showMessage(if (ambiguousSend) "Enter the Aadhaar OTP." else message)
        }
}
