package app.onboarding2

/** State actions (R8 lambda group): 17 the job card's second button, which turns its flag on (shows the job's details). */
class StateActionLambda(private val state: s0.S_2, private val kind: Int) : U5.k(0), T5.a_2 {
    override fun a(): Any? {
        when (kind) {
            17 -> state.setValue(true)
            else -> throw IllegalStateException("No state action $kind")
        }
        return G5.B_2.a
    }
}
