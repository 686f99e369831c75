package a0

/** Result callbacks (R8 lambda group): 1 hands the payment sheet's success data to the callback held in the state. */
class s1_2(private val state: s0.S_2, private val id: Int) : U5.k(1), T5.c_2 {
    @Suppress("UNCHECKED_CAST")
    override fun l(obj: Any?): Any? {
        when (id) {
            1 -> (state.value as (Any?) -> Unit).invoke(obj)
            else -> throw IllegalStateException("No result callback $id")
        }
        return Unit
    }
}
