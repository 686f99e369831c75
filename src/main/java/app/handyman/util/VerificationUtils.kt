package app.handyman.util

import app.onboarding.VerificationSession

object VerificationUtils {
    /** The session with its id set to [sessionId] (the id the request was sent with); the flow is kept. */
    fun withEntityId(session: VerificationSession, sessionId: Long): VerificationSession =
        VerificationSession.`copy$default`(session, sessionId, null, 4)
}
