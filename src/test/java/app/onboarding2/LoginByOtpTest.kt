package app.onboarding2

import app.onboarding.AppStep
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.ApiServer

/** Request a login OTP, a wrong OTP is refused, the right one logs in and the session is stored. */
@RunWith(RobolectricTestRunner::class)
class LoginByOtpTest : ServerTestBase() {
    @Test fun requestsOtpRefusesWrongOneAndLogsIn() {
        waitFor("bootstrap") { vm.state.value.phase == AppStep.LOGIN }
        vm.updateMobileInput("98765 43210")
        sendOtp()
        waitFor("OTP step") { vm.state.value.phase == AppStep.OTP }
        val otp = ApiServer.lastCode("OTP for 9876543210")!!

        vm.updateOtpInput(if (otp == "1111") "2222" else "1111")
        vm.verifyOtp()
        waitFor("refusal") { vm.state.value.transientMessage?.startsWith("Invalid OTP") == true }
        assertEquals(AppStep.OTP, vm.state.value.phase)

        vm.updateOtpInput(otp)
        vm.verifyOtp()
        waitFor("home") { vm.state.value.phase == AppStep.HOME }
        assertEquals("Welcome back, Ravi", vm.state.value.transientMessage)
        assertNotNull(vm.state.value.session)
        // After a restart (a new container and view model) the stored session opens home again.
        val restarted = Z0.S_2(RuntimeEnvironment.getApplication())
        assertEquals("9876543210", restarted.sessionStore.loadSession()?.mobileNumber)
        assertTrue(restarted.authStore.accessToken().isNotEmpty())
        vm = ViewModelFactory(restarted).create(HandymanViewModel::class.java) as HandymanViewModel
        waitFor("restored session") { vm.state.value.phase == AppStep.HOME }
        assertEquals("Welcome back, Ravi", vm.state.value.transientMessage) // tokens refreshed, not just the offline home
    }
}
