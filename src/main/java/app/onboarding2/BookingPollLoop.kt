/*
 * Runs a polling loop that, on every pass, asks the view model to start bookings and chat polling,
 * then waits before the next pass. The wait depends on whether any job or booking still counts as
 * live, and otherwise on which section the user is viewing. The loop ends only when its coroutine
 * scope is cancelled.
 */
package app.onboarding2

import app.onboarding.NavSection
import app.util.isSettledPastWork
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import java.util.Locale

internal object BookingPollLoop {
    suspend fun CoroutineScope.run(viewModel: HandymanViewModel) {
        while (isActive) {
            viewModel.startBookingsPolling()
            viewModel.startChatPolling()
            val snapshot = viewModel.state.value
            // A booking counts as live only if its trimmed, lowercase status is in this set. It
            // also must not be isSettledPastWork, unless it still awaits payment or a user rating.
            val activeStatuses = setOf(
                "pending",
                "new",
                "requested",
                "scheduled",
                "accepted",
                "assigned",
                "confirmed",
                "arrived",
                "otp_requested",
                "otp_verified",
                "started",
                "ongoing",
                "in_progress",
                "payment_requested",
            )
            // Jobs use the view model's own isActionableBooking test, while bookings use the
            // status test below. For example, a status of " Started " becomes "started", which is
            // in the set. That booking still counts as inactive when it isSettledPastWork and has
            // no pending payment or rating.
            val hasActiveJobs = snapshot.jobs.any(viewModel::isActionableBooking) ||
                snapshot.bookings.any { booking ->
                    booking.status.trim().lowercase(Locale.ROOT) in activeStatuses &&
                        (!booking.isSettledPastWork ||
                            booking.isPendingPayment() ||
                            booking.isPendingUserRating())
                }
            val delayMs = when {
                hasActiveJobs -> 1_000L
                // The section is read from the current state rather than from the snapshot, so a
                // section change made during this pass is already used for the delay.
                viewModel.state.value.currentSection.let { section ->
                    section == NavSection.BOOKINGS ||
                        section == NavSection.CHAT ||
                        section == NavSection.DASHBOARD
                } -> 12_000L
                else -> 24_000L
            }
            delay(delayMs)
        }
    }
}
