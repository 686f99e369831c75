package e0

/** Deferred actions (R8 lambda group): 2 runs the action held in the state (the payment sheet's dismissal). */
class k(private val state: s0.S_2, private val id: Int) : U5.k(0), T5.a_2 {
    override fun a(): Any? {
        when (id) {
            2 -> (state.value as T5.a_2).a()
            else -> throw IllegalStateException("No deferred action $id")
        }
        return Unit
    }
}
