package app.onboarding2

import app.onboarding.AadhaarDraft
import app.onboarding.AppStep
import app.onboarding.AppUiState
import app.onboarding.AuthMode
import app.onboarding.DeviceIntegrityState
import app.onboarding.HandymanDraft
import app.onboarding.LocationCatalog
import app.onboarding.NavSection
import app.onboarding.PushRegistrationState
import app.onboarding.ReferralProgress
import app.onboarding.SettingsState
import app.onboarding.VerificationType

/** The app's state before anything is loaded, for rendering a screen on its own. */
fun emptyState() = AppUiState(
    AppStep.BOOTSTRAP, VerificationType.FACE, NavSection.DASHBOARD, AuthMode.LOGIN,
    "", null, false, false, emptyList<Any>(), LocationCatalog(),
    null, null, HandymanDraft(), AadhaarDraft(),
    "", "", null, 0L, "", null, null,
    "", null, false, "",
    null, "", null, null, null,
    emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), "",
    SettingsState(5, true, false), "", null, ReferralProgress("", 0, 30, 30, 0, false), false,
    emptyList<Any>(), PushRegistrationState("", "", false, false), null,
    DeviceIntegrityState(false, false, false, false, false, false, false, false, 0, "", false, false, emptyList<Any>(), emptySet<Any>(), ""),
    false, false, null, null, null, null, null,
)
