package app.session

import android.content.Context

/** Keeps the signed-in handyman's session in SharedPreferences. */
class SessionStore(context: Context) {
    private val prefs = context.getSharedPreferences("session", Context.MODE_PRIVATE)
}
