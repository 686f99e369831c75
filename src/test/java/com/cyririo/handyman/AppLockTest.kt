package com.cyririo.handyman

import android.os.Looper
import org.junit.AfterClass
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.ApiServer

/** J58: turning the app lock on asks the biometric prompt (BiometricUnlock); a failure keeps it asking, a success unlocks. */
@RunWith(RobolectricTestRunner::class)
class AppLockTest {
    companion object {
        @JvmStatic @BeforeClass fun startServer() {
            System.setProperty("handyman.baseUrl", ApiServer.start(0))
        }

        @JvmStatic @AfterClass fun stopServer() {
            ApiServer.stop()
            System.clearProperty("handyman.baseUrl")
        }
    }

    @Test fun appLockAsksTheBiometricPrompt() {
        val screen = Robolectric.buildActivity(MainActivity::class.java).setup().get().composition
        waitFor("the login screen") { screen.dump().contains("Text \"Mobile Number\"") }
        screen.root.findField("Mobile number").performTextInput("9876543210")
        waitFor("Continue enabled") { screen.root.find("Continue").enabled }
        screen.root.find("Continue").performClick()
        waitFor("the OTP screen") { screen.root.findNode("Verify OTP") != null }
        screen.root.all().first { it.onValueChange != null && it.checked == null }.performTextInput(ApiServer.lastCode("OTP for 9876543210")!!)
        waitFor("Verify OTP enabled") { screen.root.find("Verify OTP").enabled }
        screen.root.find("Verify OTP").performClick()
        waitFor("home") { screen.root.findNode("Settings") != null }
        assertNull(r.m_2.showing())

        screen.root.find("Settings").performClick()
        waitFor("the settings") { screen.root.findNode("App lock") != null }
        screen.root.find("App lock").performClick()
        waitFor("the biometric prompt") { r.m_2.showing() != null }

        assertTrue(r.m_2.notRecognised())
        idle(40)
        assertNotNull("a failure keeps the app locked", r.m_2.showing())

        assertTrue(r.m_2.succeed())
        idle(40)
        assertNull("unlocked: no second prompt", r.m_2.showing())
        assertTrue(screen.dump().contains("App lock"))
    }

    private fun idle(times: Int) = repeat(times) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(25)
    }

    private fun waitFor(what: String, done: () -> Boolean) {
        repeat(400) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(25)
        }
        throw AssertionError("timed out waiting for $what")
    }
}
