package a1

/**
 * Guarded actions (R8 lambda group): 2 sends the chat message (the target action) only while the send button is live;
 * 3 opens the image picker (the target launcher) for part photos only while a booking is active.
 */
class r_2(private val id: Int, private val target: Any?, private val live: Boolean) : U5.k(0), T5.a_2 {
    override fun a(): Any? {
        when (id) {
            2 -> if (live) (target as T5.a_2).a()
            3 -> if (live) (target as d.i_2<*>).a("image/*")
            else -> throw IllegalStateException("No guarded action $id")
        }
        return Unit
    }
}
