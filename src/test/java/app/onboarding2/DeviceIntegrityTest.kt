/*
 * Drives the view model's device checks through Robolectric shadows of the subscription and
 * location services. The first test logs in with one active SIM, which leaves one bound
 * fingerprint and no alert, then swaps the active SIM and runs checkDevice, which must raise the
 * SIM_NOT_BOUND alert and leave the device not operational. The second enables location, logs in,
 * simulates a GPS fix and waits until the server's log records it.
 */
package app.onboarding2

import android.location.Location
import android.location.LocationManager
import android.telephony.SubscriptionManager
import app.device.DeviceIntegrityChecker
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSubscriptionManager.SubscriptionInfoBuilder
import server.ApiServer

/** The account is bound to the phone's SIM at login, another SIM blocks it; the phone's position reaches the server. */
@RunWith(RobolectricTestRunner::class)
class DeviceIntegrityTest : ServerTestBase() {
    /**
     * A getter, so each use reads the application of the test that is running.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    @Test fun anotherSimBlocksTheAccount() {
        val sims = shadowOf(app.getSystemService(SubscriptionManager::class.java))
        // Set before logIn so the SIM active at login is the one that gets bound.
        sims.setActiveSubscriptionInfos(sim(1, "8991000000000000001"))
        logIn()
        assertNull(vm.state.value.blockingAlert)
        assertEquals(1, vm.state.value.deviceIntegrityState.boundSimFingerprints.size)

        sims.setActiveSubscriptionInfos(sim(2, "8991000000000000002"))
        // The alert is asserted right after the call, with no waitFor, so the check must update
        // the state before it returns.
        vm.checkDevice(answered = false)
        assertEquals(DeviceIntegrityChecker.SIM_NOT_BOUND, vm.state.value.blockingAlert?.message)
        assertFalse(vm.state.value.deviceIntegrityState.isOperational())
    }

    @Test fun thePhonesPositionReachesTheServer() {
        val gps = shadowOf(app.getSystemService(LocationManager::class.java))
        gps.setLocationEnabled(true)
        logIn()
        assertTrue(vm.state.value.deviceIntegrityState.hasGpsEnabled)

        gps.simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 12.9716; longitude = 77.5946; time = System.currentTimeMillis()
        })
        waitFor("the location on the server") { ApiServer.log().any { it.startsWith("Location of handyman") } }
        // The server writes the fix with six decimals: latitude 12.9716 becomes 12.971600, and the
        // pair appears twice at the end of the line.
        assertTrue(ApiServer.log().last { it.startsWith("Location of handyman") }.endsWith(": 12.971600,77.594600 (12.971600,77.594600)"))
        // Waiting for isGpsLoading to clear lets the location sync finish before the server is
        // stopped.
        waitFor("the sync to end") { !vm.state.value.isGpsLoading }
    }

    /**
     * Builds a subscription in slot 0; only the id, the ICC id and the carrier name change between
     * the two SIMs.
     */
    private fun sim(id: Int, iccId: String) =
        SubscriptionInfoBuilder.newBuilder().setId(id).setIccId(iccId).setSimSlotIndex(0).setCarrierName("Carrier $id").setMcc("404").setMnc("45").buildSubscriptionInfo()
}
