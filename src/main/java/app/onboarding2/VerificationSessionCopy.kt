package app.onboarding2

import app.onboarding.*

/** Kotlin's copy(flow = …) for the Java VerificationSession; purpose is the .kt files' name for flow. */
fun VerificationSession.copy(flow: String = this.flow, purpose: String = flow): VerificationSession =
    VerificationSession.`copy$default`(this, 0L, purpose, 1)

/** The Aadhaar OTP request id of the session. */
val VerificationSession.requestId: String get() = aadhaarReferenceId
