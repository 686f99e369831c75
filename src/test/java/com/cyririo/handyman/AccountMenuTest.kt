package com.cyririo.handyman

import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.compose.UiNode

/**
 * The bottom navigation's end: for a handyman whose checks are not all done, Account opens the
 * account menu and its Settings entry opens settings (closing the menu); Support opens the chat.
 */
@RunWith(RobolectricTestRunner::class)
class AccountMenuTest : AppTestBase() {
    @Test fun accountOpensTheMenuAndSupportTheChat() {
        logIn("9123456780")

        screen.root.find("Account").performClick()
        waitFor("the account menu") { screen.root.findNode("Logout") != null }
        menuEntry(screen.root, "Settings").performClick()
        waitFor("settings") { screen.root.findNode("App lock") != null }
        assertNull("the menu closes", screen.root.findNode("Logout"))

        screen.root.find("Support").performClick()
        waitFor("the support chat") { screen.root.findField("Active booking required") != null }
        assertFalse(screen.dump().contains("Text \"App lock\""))
    }

    /** The entry of the account menu (the sheet holding "Logout"), not the desk deck's tile of the same name. */
    private fun menuEntry(root: UiNode, title: String): UiNode {
        val menu = root.all().first { sheet -> sheet.kind == "Sheet" && sheet.all().any { it.text == "Logout" } }
        return menu.find(title)
    }
}
