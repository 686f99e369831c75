/*
 * Renders NotificationsSection in the activity's composition, fed by the view model's uiState
 * flow, and compares the unread count shown with the count in state. Tapping View must lower the
 * unread count by one, and the screen then shows the new count, or All caught up when none remain.
 */
package app.onboarding2

import androidx.compose.runtime.collectAsState
import com.cyririo.handyman.MainActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The notifications section lists the server's notifications, and an alert's View marks it read on the server. */
@RunWith(RobolectricTestRunner::class)
class NotificationsSectionTest : ServerTestBase() {
    @Test fun listsTheServersNotificationsAndMarksOneRead() {
        logIn()

        val composition = Robolectric.buildActivity(MainActivity::class.java).setup().get().composition
        composition.setContent { NotificationsSection(vm.uiState.collectAsState().value, vm) }
        waitFor("the list") { composition.dump().contains("View") }
        // The expected count is read from state rather than fixed, so the test does not depend on
        // how many unread notifications the server seeds.
        val unread = vm.state.value.notifications.count { !it.isRead() }
        val screen = composition.dump()
        assertTrue(screen, screen.contains("New booking request") && screen.contains("$unread unread"))

        composition.root.find("View").performClick()
        waitFor("mark read") { vm.state.value.notifications.count { !it.isRead() } == unread - 1 }
        // With 3 unread the screen must end showing 2 unread; with 1 unread it must show All
        // caught up.
        waitFor("the screen") { composition.dump().contains(if (unread > 1) "${unread - 1} unread" else "All caught up") }
    }
}
