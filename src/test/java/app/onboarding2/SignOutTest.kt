package app.onboarding2

import androidx.lifecycle.viewModelScope
import app.onboarding.AppStep
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.ApiServer

/** A request failing 401 after logout leaves "Logged out"; a revocation from another device is one token refresh, then the login. */
@RunWith(RobolectricTestRunner::class)
class SignOutTest : ServerTestBase() {
    @Test fun aRequestFailingAfterLogoutKeepsLoggedOut() {
        logIn()
        vm.logout()
        waitFor("logged out") { vm.state.value.phase == AppStep.LOGIN && vm.state.value.transientMessage == "Logged out" }
        // A request still in flight at logout comes back 401.
        var handled: Boolean? = null
        vm.viewModelScope.launch { handled = vm.handleAuthFailure(vm.container.repository.fetchProfile().exceptionOrNull()!!) }
        waitFor("the 401 handled") { handled == true }
        assertEquals("Logged out", vm.state.value.transientMessage)
    }

    @Test fun aRevocationRefreshesOnce() {
        logIn()
        ApiServer.logRequests = true
        try {
            // Another device logs every device out; two of this one's calls then fail 401 at once.
            var error: Throwable? = null
            vm.viewModelScope.launch {
                vm.container.repository.logoutDevices("other-device", allDevices = true)
                error = vm.container.repository.fetchProfile().exceptionOrNull()
            }
            waitFor("the 401") { error != null }
            repeat(2) { vm.viewModelScope.launch { vm.handleAuthFailure(error!!) } }
            waitFor("the login") { vm.state.value.phase == AppStep.LOGIN }
            assertEquals("Session expired. Please log in again.", vm.state.value.transientMessage)
            assertEquals(1, ApiServer.log().count { it.startsWith("POST /api/mobile/handyman/refresh") })
        } finally {
            ApiServer.logRequests = false
        }
    }
}
