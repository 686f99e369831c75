package app.notifications

import app.onboarding.NotificationDeepLinkTarget
import com.cyririo.handyman.HandymanApp
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import kotlinx.coroutines.launch

/**
 * The app's push service: a new token is kept and, while logged in, registered with the server; each
 * data message (keys type, title, message, notification_id and the payload's ids) is posted by
 * [PushNotificationHandler] with a content intent that opens the message's section.
 */
class HandymanMessagingService : FirebaseMessagingService() {
    private val handler: PushNotificationHandler
        get() = (application as HandymanApp).container.pushNotificationHandler

    override fun onNewToken(token: String) {
        handler.uploadToken(token)
        val container = (application as HandymanApp).container
        if (container.authStore.accessToken().isBlank()) return
        val device = container.deviceInfoProvider.current()
        handler.scope.launch { container.repository.registerDevice(device.deviceId, device.deviceModel, token) }
    }

    override fun onMessageReceived(message: RemoteMessage) {
        val data = message.data
        if (!handler.canPostNotifications()) return
        val type = data["type"].orEmpty()
        val title = PushNotificationHandler.buildTitle(data["title"].orEmpty(), type, data)
        val body = PushNotificationHandler.buildBody(data["message"] ?: data["body"].orEmpty(), data)
        val target = NotificationDeepLinkTarget(
            PushNotificationHandler.channelFor(type),
            data["notification_id"]?.toLongOrNull(),
            type,
            title,
            body,
        )
        handler.showNotification(target, title, body, type)
    }
}
