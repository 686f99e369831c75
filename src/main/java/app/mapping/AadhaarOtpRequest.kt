package app.mapping

import app.onboarding.VerificationSession

/** An Aadhaar OTP that went out: the session it belongs to, the reference to verify it with, and the hint shown. */
data class AadhaarOtpRequest(
    val session: VerificationSession,
    val referenceId: String,
    val message: String = "OTP sent to the mobile number linked with this Aadhaar",
)
