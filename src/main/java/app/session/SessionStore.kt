/*
 * Persists the signed-in handyman's session, the last verified login OTP and per-handyman records
 * in the private "session" preferences file. saveSession and loadSession share fixed keys, and
 * only the presence of the id key decides whether a session exists. clearSession drops the session
 * and OTP keys together, while keys suffixed with a handyman id, including the SIM binding,
 * outlive sign-out. Every write goes through apply(), so readers in the process see it at once
 * while the disk write finishes later.
 */
package app.session

import android.content.Context
import app.onboarding.HandymanSession

/** Keeps the signed-in handyman's session in SharedPreferences. */
class SessionStore(context: Context) {
    private val prefs = context.getSharedPreferences("session", Context.MODE_PRIVATE)

    fun saveSession(session: HandymanSession) {
        prefs.edit()
            .putLong(KEY_ID, session.handymanId)
            .putString(KEY_FIRST_NAME, session.firstName)
            .putString(KEY_MOBILE, session.mobileNumber)
            .putString(KEY_ACCESS, session.accessToken)
            .putString(KEY_REFRESH, session.refreshToken)
            .putString(KEY_TYPE, session.tokenType)
            .putString(KEY_EXPIRES_AT, session.accessTokenExpiresAt)
            .apply()
    }

    /** The stored session, or null when nobody is signed in. */
    fun loadSession(): HandymanSession? {
        // A session saved with id 0 still loads, since only the key's presence counts; absent text
        // fields come back as "".
        if (!prefs.contains(KEY_ID)) return null
        // Arguments are positional and must follow HandymanSession's constructor order.
        return HandymanSession(
            prefs.getLong(KEY_ID, 0L),
            prefs.getString(KEY_FIRST_NAME, "").orEmpty(),
            prefs.getString(KEY_MOBILE, "").orEmpty(),
            prefs.getString(KEY_ACCESS, "").orEmpty(),
            prefs.getString(KEY_REFRESH, "").orEmpty(),
            prefs.getString(KEY_TYPE, "").orEmpty(),
            prefs.getString(KEY_EXPIRES_AT, "").orEmpty(),
        )
    }

    /** Forgets the session and the OTP marker (the Aadhaar and referral records stay). */
    fun clearSession() {
        // One editor removes every key in a single commit, so no half-cleared session is read.
        prefs.edit()
            .remove(KEY_ID).remove(KEY_FIRST_NAME).remove(KEY_MOBILE).remove(KEY_ACCESS)
            .remove(KEY_REFRESH).remove(KEY_TYPE).remove(KEY_EXPIRES_AT)
            .remove(KEY_OTP_MOBILE).remove(KEY_OTP_SESSION).remove(KEY_OTP_VERIFIED_AT)
            .apply()
    }

    /** A verified login OTP: for which number and verification session, and when. */
    fun saveOtpSession(mobileNumber: String, sessionId: Long, verifiedAt: String) {
        prefs.edit()
            .putString(KEY_OTP_MOBILE, mobileNumber)
            .putLong(KEY_OTP_SESSION, sessionId)
            .putString(KEY_OTP_VERIFIED_AT, verifiedAt)
            .apply()
    }

    fun saveAadhaarReference(handymanId: Long, referenceId: String) {
        // Keyed per account, so handyman 42 writes "aadhaar_reference.42" and another account on
        // the phone keeps its own entry; a later save for the same id overwrites it.
        prefs.edit().putString("aadhaar_reference.$handymanId", referenceId).apply()
    }

    fun saveReferralCode(handymanId: Long, referralCode: String) {
        prefs.edit().putString("referral_code.$handymanId", referralCode).apply()
    }

    /** The SIMs (fingerprints) the account is bound to on this phone: those in it at its first login here. */
    fun boundSims(handymanId: Long): Set<String> = prefs.getStringSet("sim_binding.$handymanId", null).orEmpty()

    fun bindSims(handymanId: Long, fingerprints: Set<String>) {
        // Replaces the whole stored set; before any call, boundSims gives an empty set.
        prefs.edit().putStringSet("sim_binding.$handymanId", fingerprints).apply()
    }

    private companion object {
        const val KEY_ID = "handyman_id"
        const val KEY_FIRST_NAME = "first_name"
        const val KEY_MOBILE = "mobile_number"
        const val KEY_ACCESS = "access_token"
        const val KEY_REFRESH = "refresh_token"
        const val KEY_TYPE = "token_type"
        const val KEY_EXPIRES_AT = "access_token_expires_at"
        const val KEY_OTP_MOBILE = "otp.mobile_number"
        const val KEY_OTP_SESSION = "otp.session_id"
        const val KEY_OTP_VERIFIED_AT = "otp.verified_at"
    }
}
