/*
 * Stores the deep-link target in state before handleNotificationOpened runs, so that call already
 * sees it.
 */
package app.onboarding2

import app.onboarding.NotificationDeepLinkTarget
import kotlinx.coroutines.flow.update

internal suspend fun HandymanViewModel.resetStateCoroutine(target: NotificationDeepLinkTarget) {
    mutableState.update { it.copy(pendingNotificationTarget = target) }
    handleNotificationOpened()
}
