package app.onboarding2

/** Marker of a verified OTP: which verification session, and when. */
data class OtpSession(val version: Int, val sessionId: Long, val verifiedAt: String)
