package app.analytics

import android.content.Context
import android.util.Log

/** Records app events (otp_requested, login_completed, ...) with their parameters. */
class AnalyticsTracker(context: Context) {
    fun track(event: String, params: Map<String, Any?>) {
        Log.i("Analytics", if (params.isEmpty()) event else "$event $params")
    }

    /** A property of this user that later events carry (e.g. notifications_enabled). */
    fun setUserProperty(name: String, value: String?) {
        Log.i("Analytics", "user property $name = $value")
    }
}
