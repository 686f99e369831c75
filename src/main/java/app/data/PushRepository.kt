package app.data

import app.onboarding.PushRegistrationState

/** Where the push token, the notification permission and the last-notified cursor are kept. */
interface PushRepository {
    fun loadState(): PushRegistrationState
    fun saveToken(token: String)
    /** Id of the newest notification already shown (0 when none). */
    fun nextDueDelay(): Long
    /** Stores the id of the newest notification shown. */
    fun scheduleWake(cursor: Long)
    fun syncPermission(permissionGranted: Boolean, promptRequested: Boolean)
}
