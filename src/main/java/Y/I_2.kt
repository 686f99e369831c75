/*
 * When id is 10, h composes OnboardingScreens.AccentIcon again with the captured icon; other ids
 * throw.
 */
package Y

import app.onboarding2.OnboardingScreens

/** Restart lambdas (R8 lambda group): 10 composes [OnboardingScreens.AccentIcon] again. */
class I_2(private val changed: Int, private val id: Int, private val icon: O0.e) : U5.k(2), T5.e {
    override fun h(composer: Any?, changed: Any?): Any? {
        when (id) {
            // Bit 1 is set on the captured flags before s0.p_2.V.
            10 -> OnboardingScreens.AccentIcon(icon, composer as s0.o_2, s0.p_2.V(this.changed or 1))
            else -> throw IllegalStateException("No restart $id")
        }
        return Unit
    }
}
