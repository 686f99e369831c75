package app.onboarding2

import app.onboarding.Booking2
import kotlin.jvm.internal.Lambda

/**
 * A job card's click (kind 0 Complete, 1 Request payment): hands the job's id to the action the
 * card was given.
 */
class BookingActionClick(private val onAction: Any?, private val job: Booking2, private val kind: Int) :
    Lambda<Unit>(0), Function0<Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        (onAction as Function1<Any?, Any?>).invoke(job.id)
    }
}
