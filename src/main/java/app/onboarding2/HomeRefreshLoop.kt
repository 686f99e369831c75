package app.onboarding2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.onboarding.AppStep
import app.onboarding.AppUiState
import kotlinx.coroutines.delay

// Refreshes the home screen every six seconds while it is shown with a session.
internal suspend fun HandymanViewModel.runHomeRefreshLoop(
    uiState: State<AppUiState>,
    pauseRefresh: MutableState<Boolean>,
) {
    // These conditions are checked only once. After that the loop runs until its coroutine is
    // cancelled.
    if (uiState.value.phase != AppStep.HOME || uiState.value.session == null || pauseRefresh.value) {
        return
    }
    refreshHome()
    while (true) {
        // The first refresh runs at once, then one every 6000 ms.
        delay(6000L)
        refreshHome()
    }
}
