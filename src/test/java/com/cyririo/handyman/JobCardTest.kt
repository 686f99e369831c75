package com.cyririo.handyman

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.ApiServer

/**
 * On the Jobs tab: a booking request accepted on its card, then run on its job card
 * (BookingCard, its status badge at the row's end) to the rating: route, arrived, start OTP (a wrong one refused), complete, cash, rate.
 */
@RunWith(RobolectricTestRunner::class)
class JobCardTest : AppTestBase() {
    private fun tap(text: String) {
        waitFor("'$text' enabled") { screen.root.findNode(text) != null && screen.root.find(text).enabled }
        screen.root.find(text).performClick()
    }

    private fun shows(text: String) = screen.dump().contains("Text \"$text\"")

    @Test fun runsABookingFromAcceptToRatingThroughItsCard() {
        logIn("9876543210")
        tap("Jobs")
        tap("Accept")
        waitFor("the job card") { shows("Arrived") }
        // The status badge sits at the row's end, beside the title and subtitle's column, not under them.
        val details = screen.root.all().first { it.text.orEmpty().startsWith("BK-1001 · Electrician · ") }.parent
        assertFalse(details.all().any { it.text == "Accepted" })
        assertTrue(details.parent.all().any { it.text == "Accepted" })

        tap("Route")
        val route = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertTrue(route.dataString, route.dataString!!.contains("12.9784%2C77.6408"))

        tap("Arrived")
        tap("Start")
        // The dialog opens on the tap, while the OTP request is still on its way to the server.
        waitFor("the start OTP dialog and its OTP sent") { shows("Verify OTP") && ApiServer.lastCode("Start OTP for booking 1001") != null }
        val otp = ApiServer.lastCode("Start OTP for booking 1001")!!
        screen.root.findField("Start OTP").performTextInput(if (otp == "1111") "2222" else "1111")
        tap("Verify OTP")
        waitFor("the wrong OTP refused") { screen.dump().contains("Invalid OTP") }
        screen.root.findField("Start OTP").performTextInput(otp)
        tap("Verify OTP")

        tap("Complete")
        waitFor("the cash switch") { screen.root.findNode("Cash received") != null }
        switchBeside("Cash received").performClick()
        waitFor("paid in cash") { shows("Rate user") && shows("Paid") }

        tap("Rate user")
        tap("☆ 4 stars")
        tap("Submit rating")
        waitFor("the rating saved") { screen.dump().contains("Snackbar \"Rating saved\"") }
        tap("Jobs")
        // The rated job moves to the completed list on the next refresh; its card is opened there.
        waitFor("the completed list") { shows("Completed (1)") }
        tap("View details")
        waitFor("the details") { shows("Payment mode: Cash") }
        assertFalse("rated: no rating offered", shows("Rate user"))
    }
}
