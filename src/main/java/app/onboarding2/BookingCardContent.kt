package app.onboarding2

import androidx.compose.runtime.key
import app.onboarding.AppUiState
import app.onboarding.Booking
import app.onboarding.Booking2
import kotlin.jvm.internal.Lambda

/**
 * One card of a swiped row of the jobs list (BookingListLambda; kind 0 active, 1 selected date,
 * 2 a status group): a booking request or a job, with the view model's actions. token is the
 * action in flight.
 */
class BookingCardContent(
    private val vm: HandymanViewModel,
    private val state: AppUiState,
    private val token: String?,
    private val kind: Int,
) : Lambda<Unit>(3), Function3<Any?, Any?, Any?, Unit> {
    override fun invoke(item: Any?, composer: Any?, changed: Any?) {
        val entry = item as? HandymanBookingsFeedEntry
        val job = entry?.job ?: item as? Booking2
        val booking = entry?.booking ?: item as? Booking
        // Keyed by id, so a card keeps its own typed OTP and switches when the list changes.
        when {
            job != null -> key(job.id, true) { JobItem(job, vm, state, token.orEmpty()) }
            booking != null -> key(booking.id, false) { BookingRequestItem(booking, token.orEmpty(), vm) }
        }
    }
}
