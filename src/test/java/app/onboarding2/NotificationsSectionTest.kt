package app.onboarding2

import android.os.Looper
import androidx.compose.runtime.collectAsState
import app.onboarding.AppStep
import com.cyririo.handyman.MainActivity
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.ApiServer

/** J57: the notifications section lists the server's notifications, and "Mark read" marks one read on the server. */
@RunWith(RobolectricTestRunner::class)
class NotificationsSectionTest {
    private lateinit var vm: HandymanViewModel

    @Before fun start() {
        System.setProperty("handyman.baseUrl", ApiServer.start(0))
        vm = ViewModelFactory(Z0.S_2(RuntimeEnvironment.getApplication())).create(HandymanViewModel::class.java) as HandymanViewModel
    }

    @After fun stop() {
        ApiServer.stop()
        System.clearProperty("handyman.baseUrl")
    }

    private fun waitFor(what: String, done: () -> Boolean) {
        repeat(400) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(25)
        }
        throw AssertionError("timed out waiting for $what; state: ${vm.state.value}")
    }

    @Test fun listsTheServersNotificationsAndMarksOneRead() {
        waitFor("bootstrap") { vm.state.value.phase == AppStep.LOGIN }
        vm.updateMobileInput("9876543210")
        vm.requestLoginOtp()
        waitFor("OTP step") { vm.state.value.phase == AppStep.OTP }
        vm.updateOtpInput(ApiServer.lastCode("OTP for 9876543210")!!)
        vm.verifyOtp()
        waitFor("home") { vm.state.value.phase == AppStep.HOME }

        val composition = Robolectric.buildActivity(MainActivity::class.java).setup().get().composition
        composition.setContent { NotificationsSection(vm.uiState.collectAsState().value, vm) }
        waitFor("the list") { composition.dump().contains("Mark read") }
        val unread = vm.state.value.notifications.count { !it.isRead() }
        val screen = composition.dump()
        assertTrue(screen, screen.contains("New booking request") && screen.contains("$unread unread"))

        composition.root.find("Mark read").performClick()
        waitFor("mark read") { vm.state.value.notifications.count { !it.isRead() } == unread - 1 }
        waitFor("the screen") { composition.dump().contains(if (unread > 1) "${unread - 1} unread" else "All caught up") }
    }
}
