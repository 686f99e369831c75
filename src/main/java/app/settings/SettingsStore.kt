/*
 * Reads the three settings once into a state flow and, on save, writes them to preferences before
 * publishing the new value, so collectors see what was just stored.
 */
package app.settings

import android.content.SharedPreferences
import app.onboarding.SettingsState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** The user's app settings (notifications, biometric lock, lock timeout), kept in SharedPreferences. */
class SettingsStore(private val prefs: SharedPreferences) {
    /**
     * Loaded only at construction; changes that other code makes to the same preferences do not
     * reach the flow.
     */
    private val current = MutableStateFlow(load())

    /** The stored settings; emits again after every [save]. */
    val settings: StateFlow<SettingsState> = current.asStateFlow()

    fun save(settings: SettingsState) {
        prefs.edit()
            .putBoolean(KEY_NOTIFICATIONS, settings.notificationsEnabled)
            .putBoolean(KEY_BIOMETRIC, settings.biometricEnabled)
            .putInt(KEY_LOCK_TIMEOUT, settings.lockTimeoutMinutes)
            .apply()
        current.value = settings
    }

    /**
     * Defaults when a key is unset: a 5-minute lock timeout, notifications on, biometric lock off.
     */
    private fun load() = SettingsState(
        prefs.getInt(KEY_LOCK_TIMEOUT, 5),
        prefs.getBoolean(KEY_NOTIFICATIONS, true),
        prefs.getBoolean(KEY_BIOMETRIC, false),
    )

    private companion object {
        const val KEY_NOTIFICATIONS = "settings.notifications_enabled"
        const val KEY_BIOMETRIC = "settings.biometric_enabled"
        const val KEY_LOCK_TIMEOUT = "settings.lock_timeout_minutes"
    }
}
