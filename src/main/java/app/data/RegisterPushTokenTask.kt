package app.data

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Before the notification permission is asked for: records that the prompt was shown, so the push
 * state knows the answer is pending (the token itself goes up with the view model's registerPushToken).
 */
class RegisterPushTokenTask(
    private val repository: NotificationRepositoryImpl,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        repository.syncPermission(repository.loadState().notificationPermissionGranted, true)
    }
}
