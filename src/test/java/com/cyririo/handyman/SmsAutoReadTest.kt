package com.cyririo.handyman

import android.os.Looper
import com.google.android.gms.auth.api.phone.SmsRetriever
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.ApiServer

/**
 * J09: the OTP screen registers the SMS Retriever receiver; Play services' SMS_RETRIEVED broadcast
 * with the code fills the OTP field, and Verify OTP logs in.
 */
@RunWith(RobolectricTestRunner::class)
class SmsAutoReadTest {
    companion object {
        @JvmStatic @BeforeClass fun startServer() {
            System.setProperty("handyman.baseUrl", ApiServer.start(0))
        }

        @JvmStatic @AfterClass fun stopServer() {
            ApiServer.stop()
            System.clearProperty("handyman.baseUrl")
        }
    }

    @Test fun smsWithTheCodeFillsTheOtpField() {
        val screen = Robolectric.buildActivity(MainActivity::class.java).setup().get().composition
        waitFor("the login screen") { screen.dump().contains("Text \"Mobile Number\"") }
        screen.root.findField("Mobile number").performTextInput("9876543210")
        waitFor("Continue enabled") { screen.root.find("Continue").enabled }
        screen.root.find("Continue").performClick()
        waitFor("the OTP screen") { screen.dump().contains("Text \"OTP Verification\"") }
        val otp = ApiServer.lastCode("OTP for 9876543210")!!

        waitFor("the SMS receiver") { SmsRetriever.receiveSms("<#> Your Handyman OTP is $otp") }
        waitFor("the code in the OTP field") { screen.dump().contains("TextField = \"$otp\"") }
        screen.root.find("Verify OTP").performClick()
        waitFor("home") { screen.dump().contains("Text \"Hello, Ravi Kumar\"") }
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
