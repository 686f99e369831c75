package app.onboarding2

import app.onboarding.SettingsState

internal suspend fun HandymanViewModel.notificationsSettingCoroutine(settings: SettingsState) {
    container.settingsStore.save(settings)
    // Runs only after the settings are saved. The property value is the string "true" or
    // "false".
    container.analytics.setUserProperty(
        "notifications_enabled",
        settings.notificationsEnabled.toString(),
    )
}
