package com.cyririo.handyman

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.ApiServer

/** The dashboard's Live / Break row (ToggleStatus) puts the handyman on break and back live, on the server too. */
@RunWith(RobolectricTestRunner::class)
class LiveModeTest : AppTestBase() {
    private fun serverSays(text: String) = ApiServer.log().lastOrNull { it.startsWith("Handyman 1 is now") } == "Handyman 1 is now $text"

    @Test fun theLiveRowGoesOnBreakAndBackLive() {
        logIn("9876543210")
        screen.root.find("Live").performClick()
        waitFor("on break") { serverSays("on break") && screen.root.findNode("OFF") != null }

        screen.root.find("Break mode").performClick()
        waitFor("live again") { serverSays("live") && screen.root.findNode("ON") != null }
    }
}
