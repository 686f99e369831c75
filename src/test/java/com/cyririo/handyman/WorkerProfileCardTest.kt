package com.cyririo.handyman

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The dashboard's work profile card (WorkerProfileCard) shows me/stats; its Jobs tile opens the Jobs tab. */
@RunWith(RobolectricTestRunner::class)
class WorkerProfileCardTest : AppTestBase() {
    @Test fun showsTheStatsAndItsJobsTileOpensJobs() {
        logIn("9876543210")
        waitFor("the work profile card") { screen.root.findNode("Available for jobs") != null }
        val dump = screen.dump()
        assertTrue(dump, dump.contains("Text \"4.6\"") && dump.contains("Text \"5Y\"") && dump.contains("Visit ₹399"))

        screen.root.find("Jobs").performClick()
        waitFor("the Jobs tab") { screen.root.findNode("All dates") != null }
    }
}
