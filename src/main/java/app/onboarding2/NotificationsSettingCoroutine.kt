package app.onboarding2

import app.config.ConfigLoader
import app.config.ScopeProvider
import app.handyman.util.ContextRunner
import app.onboarding.SettingsState

internal suspend fun HandymanViewModel.notificationsSettingCoroutine(settings: SettingsState) {
    ContextRunner.run(
        scope = ScopeProvider.scopeFor(container.config.scopeName),
        action = ConfigLoader(container.config, settings),
    )
    // Runs only after ContextRunner.run returns. The property value is the string "true" or
    // "false".
    container.analytics.firebase.setUserProperty(
        "notifications_enabled",
        settings.notificationsEnabled.toString(),
    )
}
