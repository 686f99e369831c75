package app.onboarding2

import app.onboarding.AppStep
import app.onboarding.Booking
import app.onboarding.BookingDetails
import app.onboarding.ChatMessage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.ApiServer

/** J27–J39, J45, J59: a logged-in handyman runs a booking from request to rating, writes to support and logs out. */
@RunWith(RobolectricTestRunner::class)
class JobFlowTest : ServerTestBase() {
    private fun job(id: Long) = vm.state.value.jobs.filterIsInstance<BookingDetails>().firstOrNull { it.id == id }

    @Test fun runsABookingToTheRatingChatsAndLogsOut() {
        logIn()

        vm.refreshJobs()
        waitFor("seeded bookings") { vm.state.value.bookings.any { it.status == "pending" } }
        val id = vm.state.value.bookings.first { it.status == "pending" }.id

        vm.acceptBooking(id)
        waitFor("accepted") { job(id)?.status == "accepted" }
        assertEquals("accepted", vm.state.value.bookings.first { (it as Booking).id == id }.status)

        vm.arriveAtJob(id)
        waitFor("arrived") { job(id)?.status == "arrived" }

        vm.requestStartOtp(id)
        waitFor("start OTP requested") { job(id)?.status == "otp_requested" }
        val otp = ApiServer.lastCode("Start OTP for booking $id")!!
        var otpError: String? = "not answered"
        vm.verifyJobStartOtp(id, if (otp == "1111") "2222" else "1111") { otpError = it }
        waitFor("wrong OTP refused") { otpError != "not answered" }
        assertEquals(otpError, vm.state.value.transientMessage)
        assertEquals("otp_requested", job(id)?.status)
        vm.verifyJobStartOtp(id, otp) { otpError = it }
        waitFor("started") { job(id)?.status == "in_progress" }
        assertNull(otpError)

        vm.completeJob(id)
        waitFor("completed") { job(id)?.status == "completed" }

        vm.submitRating(5, id, "Polite and ready")
        waitFor("rated") { job(id)?.handymanRatedUser == true }
        assertEquals(5, job(id)!!.userRatingByHandyman)

        vm.updateSupportDraft("Customer paid in cash")
        vm.sendSupportMessage()
        waitFor("chat message") { vm.state.value.supportMessages.any { (it as ChatMessage).message == "Customer paid in cash" } }
        assertEquals("", vm.state.value.supportDraft)

        vm.logout()
        waitFor("logged out") { vm.state.value.phase == AppStep.LOGIN }
        assertNull(vm.state.value.session)
        assertNull(Z0.S_2(RuntimeEnvironment.getApplication()).sessionStore.loadSession())
    }
}
