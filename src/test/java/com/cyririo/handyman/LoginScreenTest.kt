package com.cyririo.handyman

import android.os.Looper
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.ApiServer

/** The root composable: MainActivity shows the login screen; an empty number is refused, a typed one gets an OTP. */
@RunWith(RobolectricTestRunner::class)
class LoginScreenTest {
    companion object {
        @JvmStatic @BeforeClass fun startServer() {
            System.setProperty("handyman.baseUrl", ApiServer.start(0))
        }

        @JvmStatic @AfterClass fun stopServer() {
            ApiServer.stop()
            System.clearProperty("handyman.baseUrl")
        }
    }

    @Test fun loginScreenSendsTheOtp() {
        val screen = Robolectric.buildActivity(MainActivity::class.java).setup().get().composition
        waitFor("the login screen") { screen.dump().contains("Text \"Mobile Number\"") }

        val refused = runCatching { screen.root.find("Continue").performClick() }
        assertEquals("disabled: Button <disabled>", refused.exceptionOrNull()?.message)
        assertNull(ApiServer.lastCode("OTP for "))

        screen.root.findField("Mobile number").performTextInput("9876543210")
        waitFor("Continue enabled") { screen.root.find("Continue").enabled }
        screen.root.find("Continue").performClick()
        waitFor("the OTP screen") { screen.dump().contains("Text \"OTP Verification\"") }
        assertNotNull(ApiServer.lastCode("OTP for 9876543210"))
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
