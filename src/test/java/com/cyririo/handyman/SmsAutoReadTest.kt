package com.cyririo.handyman

import android.os.Looper
import com.google.android.gms.auth.api.phone.SmsRetriever
import java.time.Duration
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.ApiServer

/**
 * The OTP screen registers the SMS Retriever receiver; Play services' SMS_RETRIEVED broadcast
 * with the code fills the OTP field, again after Resend OTP, and Verify OTP logs in.
 */
@RunWith(RobolectricTestRunner::class)
class SmsAutoReadTest : AppTestBase() {
    @Test fun smsWithTheCodeFillsTheOtpField() {
        launch()
        sendOtp("9876543210")
        val otp = ApiServer.lastCode("OTP for 9876543210")!!

        waitFor("the SMS receiver") { SmsRetriever.receiveSms("<#> Your Handyman OTP is $otp") }
        waitFor("the code in the OTP field") { screen.dump().contains("TextField = \"$otp\"") }

        // Resend OTP once its 30 seconds (the app's and the server's, on the wall clock) are over: the new code's SMS is read too.
        Thread.sleep(30_500)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31))
        waitFor("Resend OTP enabled") { screen.root.findNode("Resend OTP")?.enabled == true }
        screen.root.find("Resend OTP").performClick()
        waitFor("a new OTP") { ApiServer.lastCode("OTP for 9876543210") != otp }
        // The app has the resend's reply (its countdown runs again), so the retriever listens for the new code.
        waitFor("the resend's reply") { screen.dump().contains("Text \"Resend OTP in ") }
        val resent = ApiServer.lastCode("OTP for 9876543210")!!
        waitFor("the SMS receiver") { SmsRetriever.receiveSms("<#> Your Handyman OTP is $resent") }
        waitFor("the resent code in the OTP field") { screen.dump().contains("TextField = \"$resent\"") }

        screen.root.find("Verify OTP").performClick()
        waitFor("home") { screen.dump().contains("Text \"Hello, Ravi Kumar\"") }
    }
}
