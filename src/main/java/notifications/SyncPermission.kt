package notifications

import app.notifications.PushNotificationHandler
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** After the notification-permission answer: the push handler stores the permission state ([PushNotificationHandler.syncState]). */
class SyncPermission(
    private val handler: PushNotificationHandler,
    private val granted: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        handler.syncState()
    }
}
