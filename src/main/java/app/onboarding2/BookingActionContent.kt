package app.onboarding2

import androidx.compose.material3.Text
import app.onboarding.Booking2
import kotlin.jvm.internal.Lambda

/** The label of the rating dialog's submit button (ContentLambda; kind 1). */
class BookingActionContent(private val kind: Int, private val job: Booking2, private val allowEditing: Boolean) :
    Lambda<Unit>(3), Function3<Any?, Any?, Any?, Unit> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        Text("Submit rating")
    }
}
