package com.cyririo.handyman

import android.Manifest
import android.os.Looper
import org.junit.AfterClass
import org.junit.BeforeClass
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import server.ApiServer
import standin.compose.Recomposer
import standin.compose.UiNode

/** MainActivity against the API stand-in server (started before the application reads its address), driven through its screen. */
abstract class AppTestBase {
    companion object {
        @JvmStatic @BeforeClass fun startServer() {
            System.setProperty("handyman.baseUrl", ApiServer.start(0))
        }

        @JvmStatic @AfterClass fun stopServer() {
            ApiServer.stop()
            System.clearProperty("handyman.baseUrl")
        }
    }

    protected lateinit var screen: Recomposer
    protected lateinit var activity: ActivityController<MainActivity>

    /** Starts the app and waits for its login screen. */
    protected fun launch() {
        // The phone allows the location and phone permissions (past the permission gate).
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.READ_PHONE_STATE)
        activity = Robolectric.buildActivity(MainActivity::class.java).setup()
        screen = activity.get().composition
        waitFor("the login screen") { screen.dump().contains("Text \"Mobile Number\"") }
    }

    /** Types [mobile] on the login screen and asks for the OTP. */
    protected fun sendOtp(mobile: String) {
        screen.root.findField("Mobile number").performTextInput(mobile)
        waitFor("Continue enabled") { screen.root.find("Continue").enabled }
        screen.root.find("Continue").performClick()
        waitFor("the OTP screen") { screen.dump().contains("Text \"OTP Verification\"") }
    }

    /** Starts the app and logs [mobile] in with the OTP from the server's log, up to home. */
    protected fun logIn(mobile: String) {
        launch()
        sendOtp(mobile)
        screen.root.all().first { it.onValueChange != null && it.checked == null }.performTextInput(ApiServer.lastCode("OTP for $mobile")!!)
        waitFor("Verify OTP enabled") { screen.root.find("Verify OTP").enabled }
        screen.root.find("Verify OTP").performClick()
        waitFor("home") { screen.root.findNode("Account") != null }
    }

    /** The switch beside [title] (a title that is not itself clickable): the one of the nearest node around both. */
    protected fun switchBeside(title: String): UiNode =
        generateSequence(screen.root.findNode(title)) { it.parent }.first { n -> n.all().any { it.kind == "Switch" } }
            .all().first { it.kind == "Switch" }

    /** Runs the main looper (the app's coroutines) until [done], while the server's replies come in. */
    protected fun waitFor(what: String, done: () -> Boolean) {
        repeat(400) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(25)
        }
        throw AssertionError("timed out waiting for $what: " + screen.dump())
    }
}
