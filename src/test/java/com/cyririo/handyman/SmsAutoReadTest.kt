package com.cyririo.handyman

import android.content.Intent
import android.os.Looper
import app.onboarding2.SmsRetrieverReceiver
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.Status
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
 * with the code fills the OTP field, and Verify OTP logs in. (The broadcast is handed to the
 * receiver directly: Android refuses it to a receiver registered not exported, as this one is.)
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
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = activity.composition
        waitFor("the login screen") { screen.dump().contains("Text \"Mobile Number\"") }
        screen.root.findField("Mobile number").performTextInput("9876543210")
        waitFor("Continue enabled") { screen.root.find("Continue").enabled }
        screen.root.find("Continue").performClick()
        waitFor("the OTP screen") { screen.dump().contains("Text \"OTP Verification\"") }
        val otp = ApiServer.lastCode("OTP for 9876543210")!!

        val sms = Intent(SmsRetriever.SMS_RETRIEVED_ACTION)
            .putExtra(SmsRetriever.EXTRA_STATUS, Status(0, null, null, null))
            .putExtra(SmsRetriever.EXTRA_SMS_MESSAGE, "<#> Your Handyman OTP is $otp")
        lateinit var receiver: SmsRetrieverReceiver
        waitFor("the SMS receiver") {
            shadowOf(activity.application).getReceiversForIntent(sms).filterIsInstance<SmsRetrieverReceiver>().firstOrNull()
                ?.also { receiver = it } != null
        }
        receiver.onReceive(activity, sms)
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
