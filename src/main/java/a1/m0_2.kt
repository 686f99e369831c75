package a1

/** Focus actions (R8 lambda group): 1, a tap on an OTP cell, focuses the hidden field while enabled. */
class m0_2(private val id: Int, private val keyboard: E0_2?, private val focusRequester: I0.k, private val enabled: Boolean) :
    U5.k(0), T5.a_2 {
    override fun a(): Any? {
        when (id) {
            1 -> if (enabled) focusRequester.a()
            else -> throw IllegalStateException("No focus action $id")
        }
        return Unit
    }
}
