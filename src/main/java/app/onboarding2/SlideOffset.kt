package app.onboarding2

/**
 * The wizard's slide between steps (ContentTransitionSpec; R8 lambda group): from the full width, 1
 * the entering step's start offset, 2 the leaving step's end offset; direction is 1 forward, -1 back.
 */
class SlideOffset(private val direction: Int, private val kind: Int) : U5.k(1), T5.c_2 {
    override fun l(obj: Any?): Any? {
        val width = (obj as Number).toInt()
        return when (kind) {
            1 -> direction * width
            2 -> -direction * width
            else -> throw IllegalStateException("No slide offset $kind")
        }
    }
}
