package X

/** Message callbacks (R8 lambda group): 2 hands an error message to the handler held in the state (or just runs it). */
class C_2(private val state: s0.S_2, private val id: Int) : U5.k(1), T5.c_2 {
    override fun l(obj: Any?): Any? {
        when (id) {
            2 -> when (val handler = state.value) {
                is T5.c_2 -> handler.l(obj as String)
                else -> (handler as T5.a_2).a()
            }
            else -> throw IllegalStateException("No message callback $id")
        }
        return Unit
    }
}
