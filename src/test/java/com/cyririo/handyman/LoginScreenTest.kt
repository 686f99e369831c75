package com.cyririo.handyman

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.ApiServer

/** The root composable: MainActivity shows the login screen; an empty number is refused, a typed one gets an OTP. */
@RunWith(RobolectricTestRunner::class)
class LoginScreenTest : AppTestBase() {
    @Test fun loginScreenSendsTheOtp() {
        launch()

        val refused = runCatching { screen.root.find("Continue").performClick() }
        assertEquals("disabled: Button <disabled>", refused.exceptionOrNull()?.message)
        assertNull(ApiServer.lastCode("OTP for "))

        sendOtp("9876543210")
        assertNotNull(ApiServer.lastCode("OTP for 9876543210"))
    }
}
