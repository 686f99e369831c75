package com.cyririo.handyman

import com.google.android.gms.auth.api.phone.SmsRetriever
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.ApiServer

/**
 * J09: the OTP screen registers the SMS Retriever receiver; Play services' SMS_RETRIEVED broadcast
 * with the code fills the OTP field, and Verify OTP logs in.
 */
@RunWith(RobolectricTestRunner::class)
class SmsAutoReadTest : AppTestBase() {
    @Test fun smsWithTheCodeFillsTheOtpField() {
        launch()
        sendOtp("9876543210")
        val otp = ApiServer.lastCode("OTP for 9876543210")!!

        waitFor("the SMS receiver") { SmsRetriever.receiveSms("<#> Your Handyman OTP is $otp") }
        waitFor("the code in the OTP field") { screen.dump().contains("TextField = \"$otp\"") }
        screen.root.find("Verify OTP").performClick()
        waitFor("home") { screen.dump().contains("Text \"Hello, Ravi Kumar\"") }
    }
}
