/*
 * Confirms an OTP for a session. On success it saves a verified session and passes null to the
 * callback. On failure it records the failure and passes error text to the callback.
 */
package app.onboarding2

import app.handyman.api.ErrorMessages
import java.time.OffsetDateTime

suspend fun submitOtpNow(vm: HandymanViewModel, sessionId: Long, otp: String, phone: String, callback: (String?) -> Unit) {
    val repository = vm.container.handymanRepository
    // Non-digits are stripped, so "12 34-56" is sent as "123456".
    val code = otp.filter { it.isDigit() }
    val result = repository.confirmOtp(sessionId, code)
    result.onSuccess {
        val session = OtpSession(1, sessionId, OffsetDateTime.now().toString())
        vm.saveOtpSession(phone, session)
        callback(null)
        vm.onOtpVerified()
    }
    result.onFailure { error ->
        vm.recordOtpFailure(phone)
        val message = ErrorMessages.toUserMessage(error)
        // Any error containing "otp", in any case, reaches the callback as "Wrong OTP", while
        // showMessage still gets the full text.
        callback(if (message.contains("otp", ignoreCase = true)) "Wrong OTP" else message)
        vm.showMessage(message)
    }
}
