package app.onboarding2

import androidx.compose.material3.Text
import app.onboarding.Booking2
import kotlin.jvm.internal.Lambda

/** The label of a job's follow-up button: what the finished job still waits for. */
class BookingActionContent(private val kind: Int, private val job: Booking2, private val allowEditing: Boolean) :
    Lambda<Unit>(3), Function3<Any?, Any?, Any?, Unit> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        Text(if (job.e()) "Request payment" else "Rate customer")
    }
}
