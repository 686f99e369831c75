package app.onboarding2

import app.onboarding.Booking2
import kotlin.jvm.internal.Lambda

/** The summary surface's content on a job card (BookingCard): number, service, customer, slot and status. */
class SummaryContent(
    private val job: Booking2,
    private val contentColor: Long,
    private val slot: String,
    private val accentColor: Long,
) : Lambda<Unit>(2), Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, changed: Any?) =
        JobSummaryHeader(job, colorOf(contentColor), slot, colorOf(accentColor))
}
