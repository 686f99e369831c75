/*
 * A new number's OTP leads to the face step rather than home. The test captures a selfie to reach
 * the Aadhaar page, goes Back to the login and verifies a second new number. It expects Capture to
 * be offered again with no "Selfie verified." text, so the first number's selfie is not carried
 * over.
 */
package com.cyririo.handyman

import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.ApiServer

/** Back from the wizard's Aadhaar page to the login, then a new number's OTP: the selfie can be taken again. */
@RunWith(RobolectricTestRunner::class)
class WizardBackTest : AppTestBase() {
    private fun verifyNewNumber(mobile: String) {
        sendOtp(mobile)
        // Unlike logIn, this takes the first text-input node without the checked == null filter;
        // on the OTP screen that is the OTP field.
        screen.root.all().first { it.onValueChange != null }.performTextInput(ApiServer.lastCode("OTP for $mobile")!!)
        waitFor("Verify OTP enabled") { screen.root.find("Verify OTP").enabled }
        screen.root.find("Verify OTP").performClick()
        waitFor("the face step") { screen.root.findNode("Face Verification") != null }
    }

    @Test fun backToLoginLetsTheSelfieBeTakenAgain() {
        // Granted before launch, which itself grants only location and phone state.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA)
        launch()
        verifyNewNumber("9000000021")
        screen.root.find("Capture").performClick()
        waitFor("the camera") { screen.root.findNode("Take photo") != null }
        screen.root.find("Take photo").performClick()
        waitFor("the photo") { screen.root.findNode("Use Photo") != null }
        screen.root.find("Use Photo").performClick()
        waitFor("the Aadhaar page") { screen.root.findNode("Aadhaar Details") != null }

        screen.root.find("Back").performClick()
        waitFor("the login") { screen.dump().contains("Text \"Mobile Number\"") }
        verifyNewNumber("9000000022")
        waitFor("Capture") { screen.root.findNode("Capture") != null }
        // Passing the dump as the message shows the whole screen when the assertion fails.
        assertFalse(screen.dump(), screen.dump().contains("Selfie verified."))
    }
}
