package b6

/** Toggle callbacks (R8 lambda group): 2 and 3 run the click action whatever the new checked value. */
class l_2(private val onClick: T5.a_2, private val id: Int) : U5.k(1), T5.c_2 {
    override fun l(obj: Any?): Any? {
        when (id) {
            2, 3 -> onClick.a()
            else -> throw IllegalStateException("No toggle $id")
        }
        return Unit
    }
}
