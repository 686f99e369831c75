/*
 * Recomposes FaceStep with the state and three callbacks it captured, taking the composer from h's
 * first argument; any id but 5 throws.
 */
package f0

import app.onboarding.AppUiState
import app.onboarding2.OnboardingScreens

/** Restart lambdas (R8 lambda group): 5 composes [OnboardingScreens.FaceStep] again with its arguments. */
class y_2(
    private val state: AppUiState, private val first: T5.a_2, private val second: T5.a_2, private val third: T5.a_2,
    private val changed: Int, private val id: Int,
) : U5.k(2), T5.e {
    override fun h(composer: Any?, changed: Any?): Any? {
        when (id) {
            // Passes the captured flags with bit 0 set, not h's changed argument.
            5 -> OnboardingScreens.FaceStep(state, first, second, third, composer as s0.o_2, s0.p_2.V(this.changed or 1))
            else -> throw IllegalStateException("No restart $id")
        }
        return Unit
    }
}
