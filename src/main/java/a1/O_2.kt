package a1

/** Writes a flag (R8 lambda group): 4 sets a menu's expanded state to the value given. */
class O_2(private val state: s0.S_2, private val id: Int) : U5.k(1), T5.c_2 {
    override fun l(obj: Any?): Any? {
        when (id) {
            4 -> state.setValue(obj as Boolean)
            else -> throw IllegalStateException("No flag writer $id")
        }
        return Unit
    }
}
