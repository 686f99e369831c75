/*
 * Keeps the push state in five SharedPreferences keys: loadState reads four of them, and the
 * cursor is read and written on its own. Every write uses apply, which updates memory at once and
 * persists later.
 */
package app.data

import android.content.SharedPreferences
import app.onboarding.PushRegistrationState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/** [PushRepository] on SharedPreferences; [scope] runs push-token work that outlives a screen. */
class NotificationRepositoryImpl(private val prefs: SharedPreferences) : PushRepository {
    /**
     * A SupervisorJob keeps one failed job from cancelling the others on this scope, and the work
     * runs on the IO dispatcher.
     */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    override fun loadState() = PushRegistrationState(
        prefs.getString(KEY_TOKEN, "") ?: "",
        prefs.getString(KEY_SYNCED_TOKEN, "") ?: "",
        prefs.getBoolean(KEY_GRANTED, false),
        prefs.getBoolean(KEY_REQUESTED, false),
    )

    override fun saveToken(token: String) {
        // Token and synced token get the same value, so after a save both fields of the loaded
        // state match.
        prefs.edit().putString(KEY_TOKEN, token).putString(KEY_SYNCED_TOKEN, token).apply()
    }

    override fun nextDueDelay(): Long = prefs.getLong(KEY_CURSOR, 0L)

    override fun scheduleWake(cursor: Long) {
        prefs.edit().putLong(KEY_CURSOR, cursor).apply()
    }

    override fun syncPermission(permissionGranted: Boolean, promptRequested: Boolean) {
        prefs.edit().putBoolean(KEY_GRANTED, permissionGranted).putBoolean(KEY_REQUESTED, promptRequested).apply()
    }

    private companion object {
        const val KEY_TOKEN = "push.latest_token"
        const val KEY_SYNCED_TOKEN = "push.last_synced_token"
        const val KEY_GRANTED = "push.permission_granted"
        const val KEY_REQUESTED = "push.permission_requested"
        const val KEY_CURSOR = "push.last_notified_id"
    }
}
