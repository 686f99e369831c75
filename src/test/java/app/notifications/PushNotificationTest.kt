/*
 * Checks the push path end to end: a data message handed to FirebaseMessaging's deliver is
 * expected to start HandymanMessagingService, and the test runs that started service by hand. The
 * service must post a notification on the updates channel whose tap intent opens MainActivity.
 * Launching MainActivity with that saved intent must leave a pending notification target in the
 * view model's state that names the bookings section and the message title. The second test posts
 * two messages with different notification ids, and each notification's tap and its single action
 * must carry its own id.
 */
package app.notifications

import android.Manifest
import android.app.NotificationManager
import android.content.Context
import android.os.Looper
import app.onboarding.NavSection
import com.cyririo.handyman.MainActivity
import com.google.firebase.messaging.FirebaseMessaging
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A message from the messaging stand-in is posted on its channel, and its tap opens the app at the message's section. */
@RunWith(RobolectricTestRunner::class)
class PushNotificationTest {
    @Test fun pushMessagePostsNotificationThatOpensItsSection() {
        val app = RuntimeEnvironment.getApplication()
        // The permission is granted before delivery so the service is allowed to post when it
        // runs.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // The map is the message's data payload, and deliver must report success before a service
        // start is looked for.
        assertTrue(FirebaseMessaging.getInstance().deliver(mapOf("type" to "booking_update", "title" to "Booking confirmed", "message" to "See you at 5", "booking_id" to "42")))
        // The phone starts the declared service (Robolectric only records the start).
        val start = shadowOf(app).nextStartedService
        // startCommand(0, 1) passes no flags and start id 1, as for a first start; create has to
        // run before it.
        Robolectric.buildService(HandymanMessagingService::class.java, start).create().startCommand(0, 1)

        val manager = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // single() fails if the service posted no notification or more than one.
        val posted = shadowOf(manager).allNotifications.single()
        assertEquals("cyririo-handyman-updates", posted.channelId)
        assertEquals("Booking confirmed", shadowOf(posted).contentTitle)

        // savedIntent is the Intent the PendingIntent was built from, so it can be read without
        // firing it.
        val tap = shadowOf(posted.contentIntent).savedIntent
        assertEquals(MainActivity::class.java.name, tap.component?.className)
        val activity = Robolectric.buildActivity(MainActivity::class.java, tap).setup().get()
        // Idling the main looper runs the work the activity posted during setup before the state
        // is read.
        shadowOf(Looper.getMainLooper()).idle()
        val target = activity.viewModel.state.value.pendingNotificationTarget
        assertEquals(NavSection.BOOKINGS, target?.section)
        assertEquals("Booking confirmed", target?.title)
    }

    @Test fun eachNotificationsActionOpensItsOwnRecord() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // Each pass delivers one message and at once runs the start it caused, because
        // nextStartedService consumes one recorded start per call.
        for (id in listOf("5", "6")) {
            FirebaseMessaging.getInstance().deliver(mapOf("type" to "booking_update", "title" to "Booking $id", "message" to "Update", "notification_id" to id))
            Robolectric.buildService(HandymanMessagingService::class.java, shadowOf(app).nextStartedService).create().startCommand(0, 1)
        }
        val manager = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        for (id in listOf(5L, 6L)) {
            // The lookup is by notification id, so the posted id must equal the message's
            // notification_id: "5" gives 5.
            val posted = shadowOf(manager).getNotification(id.toInt())
            // getLongExtra falls back to 0, so a missing extra fails against 5 or 6 instead of
            // passing.
            assertEquals(id, shadowOf(posted.contentIntent).savedIntent.getLongExtra("cyririo.handyman.notification.id", 0))
            assertEquals(id, shadowOf(posted.actions.single().actionIntent).savedIntent.getLongExtra("cyririo.handyman.notification.id", 0))
        }
    }
}
