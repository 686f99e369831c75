package com.cyririo.handyman

import android.os.Looper
import org.junit.AfterClass
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.ApiServer
import standin.compose.UiNode

/**
 * The bottom navigation's end: for a handyman whose checks are not all done, Account opens the
 * account menu and its Settings entry opens settings (closing the menu); Support opens the chat.
 */
@RunWith(RobolectricTestRunner::class)
class AccountMenuTest {
    private var screen: standin.compose.Recomposer? = null

    companion object {
        @JvmStatic @BeforeClass fun startServer() { System.setProperty("handyman.baseUrl", ApiServer.start(0)) }

        @JvmStatic @AfterClass fun stopServer() {
            ApiServer.stop()
            System.clearProperty("handyman.baseUrl")
        }
    }

    @Test fun accountOpensTheMenuAndSupportTheChat() {
        screen = Robolectric.buildActivity(MainActivity::class.java).setup().get().composition
        val screen = screen!!
        waitFor("the login screen") { screen.root.findField("Mobile number") != null }
        screen.root.findField("Mobile number").performTextInput("9123456780")
        waitFor("Continue enabled") { screen.root.find("Continue").enabled }
        screen.root.find("Continue").performClick()
        waitFor("the OTP screen") { ApiServer.lastCode("OTP for 9123456780") != null && screen.root.find("Verify OTP") != null }
        screen.root.all().first { it.onValueChange != null }.performTextInput(ApiServer.lastCode("OTP for 9123456780"))
        waitFor("Verify enabled") { screen.root.find("Verify OTP").enabled }
        screen.root.find("Verify OTP").performClick()
        waitFor("home") { screen.root.find("Account") != null }

        screen.root.find("Account").performClick()
        waitFor("the account menu") { screen.root.findNode("Logout") != null }
        menuEntry(screen.root, "Settings").performClick()
        waitFor("settings") { screen.root.findNode("App lock") != null }
        assertNull("the menu closes", screen.root.findNode("Logout"))

        screen.root.find("Support").performClick()
        waitFor("the support chat") { screen.root.findField("Message") != null }
        assertFalse(screen.dump().contains("Text \"App lock\""))
    }

    /** The entry of the account menu (the sheet holding "Logout"), not the desk deck's tile of the same name. */
    private fun menuEntry(root: UiNode, title: String): UiNode {
        val menu = root.all().first { sheet -> sheet.kind == "Sheet" && sheet.all().any { it.text == "Logout" } }
        return menu.find(title)
    }

    private fun waitFor(what: String, done: () -> Boolean) {
        repeat(400) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(25)
        }
        throw AssertionError("timed out waiting for $what: " + screen?.dump())
    }
}
