package app.onboarding2

import android.Manifest
import android.os.Looper
import androidx.lifecycle.viewModelScope
import app.onboarding.AppStep
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Before
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.ApiServer

/** A view model on a fresh container, pointed at the API stand-in server started for each test. */
abstract class ServerTestBase {
    protected lateinit var vm: HandymanViewModel

    @Before fun startServer() {
        System.setProperty("handyman.baseUrl", ApiServer.start(0))
        // The phone allows the location and phone permissions (past the permission gate).
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.READ_PHONE_STATE)
        // A container made now reads the stand-in server's address (the application's was made before).
        vm = ViewModelFactory(Z0.S_2(RuntimeEnvironment.getApplication())).create(HandymanViewModel::class.java) as HandymanViewModel
    }

    @After fun stopServer() {
        ApiServer.stop()
        System.clearProperty("handyman.baseUrl")
    }

    /** Runs the main looper (the view model's coroutines) until [done], while replies come in. */
    protected fun waitFor(what: String, done: () -> Boolean) {
        repeat(400) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(25)
        }
        throw AssertionError("timed out waiting for $what; state: ${vm.state.value}")
    }

    /** "Send OTP" as its click runs it (SendOtpAction): the request for the number typed in. */
    protected fun sendOtp() {
        vm.viewModelScope.launch { vm.sendLoginOtp(vm.state.value) }
    }

    /** Logs the seeded handyman in with the OTP from the server's log. */
    protected fun logIn() {
        waitFor("login") { vm.state.value.phase == AppStep.LOGIN }
        vm.updateMobileInput("9876543210")
        sendOtp()
        waitFor("OTP step") { vm.state.value.phase == AppStep.OTP }
        vm.updateOtpInput(ApiServer.lastCode("OTP for 9876543210")!!)
        vm.verifyOtp()
        waitFor("home") { vm.state.value.phase == AppStep.HOME }
    }
}
