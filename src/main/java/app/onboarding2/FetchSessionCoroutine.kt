package app.onboarding2

import kotlinx.coroutines.flow.first

// Current value of the stored settings.
internal suspend fun HandymanViewModel.fetchSessionCoroutine() = container.settingsStore.settings.first()
