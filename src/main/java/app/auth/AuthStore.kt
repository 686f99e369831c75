package app.auth

import android.content.Context
import app.onboarding.AuthTokens

/** Keeps the signed-in tokens in SharedPreferences. */
class AuthStore(context: Context) {
    private val prefs = context.getSharedPreferences("auth", Context.MODE_PRIVATE)

    fun save(tokens: AuthTokens) {
        prefs.edit()
            .putString(KEY_ACCESS, tokens.accessToken)
            .putString(KEY_REFRESH, tokens.refreshToken)
            .putString(KEY_TYPE, tokens.tokenType)
            .putInt(KEY_EXPIRES_IN, tokens.expiresIn)
            .apply()
    }

    /** The stored access token, "" when there is none. */
    fun accessToken(): String = prefs.getString(KEY_ACCESS, "").orEmpty()

    /** Signed out: no tokens are sent any more. */
    fun clearSession() {
        prefs.edit().clear().apply()
    }

    private companion object {
        const val KEY_ACCESS = "access_token"
        const val KEY_REFRESH = "refresh_token"
        const val KEY_TYPE = "token_type"
        const val KEY_EXPIRES_IN = "expires_in"
    }
}
