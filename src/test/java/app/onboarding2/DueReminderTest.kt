/*
 * Logs in, refreshes once and waits for the push repository's next due delay to turn positive,
 * then records how many notifications are already posted. Accepting booking 1001 makes the server
 * add a notification; the refreshes after it must post exactly one new notification, titled
 * Booking accepted, and the earlier ones are not posted again.
 */
package app.onboarding2

import android.Manifest
import android.app.NotificationManager
import android.content.Context
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A notification the server adds after the last refresh is posted on the phone, once; the older ones are not. */
@RunWith(RobolectricTestRunner::class)
class DueReminderTest : ServerTestBase() {
    @Test fun newServerNotificationIsPostedOnce() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        logIn()
        vm.refreshNotifications()
        // The count taken after this wait is the baseline; drop(before) later keeps only what was
        // posted since.
        waitFor("the reminder cursor") { vm.container.pushRepository.nextDueDelay() > 0 }
        val manager = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val before = shadowOf(manager).allNotifications.size

        vm.acceptBooking(1001)
        waitFor("the booking accepted") { vm.state.value.transientMessage == "Booking accepted" }
        vm.refreshNotifications()
        waitFor("a posted notification") { shadowOf(manager).allNotifications.size > before }
        // This extra refresh checks that a notification already posted is not posted a second
        // time.
        vm.refreshNotifications()
        waitFor("the refresh") { vm.state.value.notifications.any { (it as app.onboarding.NotificationRecord).title == "Booking accepted" } }

        val posted = shadowOf(manager).allNotifications.drop(before)
        assertEquals(listOf("Booking accepted"), posted.map { shadowOf(it).contentTitle })
    }
}
