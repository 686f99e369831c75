package e0

/** Progress suppliers (R8 lambda group): 1 is the wizard header's share of steps done, step / total. */
class y_2(private val current: Int, private val total: Int, private val id: Int) : U5.k(0), T5.a_2 {
    override fun a(): Any? = when (id) {
        1 -> if (total <= 0) 0f else (current.toFloat() / total).coerceIn(0f, 1f)
        else -> throw IllegalStateException("No progress $id")
    }
}
