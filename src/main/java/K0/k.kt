package K0

import app.onboarding.HandymanDraft
import app.onboarding2.copy

/**
 * List toggles (R8 lambda group). 22: the worker profile card's header switch: keeps the new value
 * in its state and hands it on. 23: the fee modes: adds the given mode to the selected ones, or
 * removes it when selected, and stores the list in the draft.
 */
class k(private val first: Any?, private val id: Int, private val second: Any?) : U5.k(1), T5.c_2 {
    override fun l(obj: Any?): Any? {
        when (id) {
            22 -> {
                (second as s0.S_2).setValue(obj)
                (first as T5.c_2).l(obj)
            }
            23 -> {
                val mode = obj as String
                val modes = (first as List<*>).map { it as String }
                val next = if (mode in modes) modes - mode else modes + mode
                (second as T5.c_2).l({ draft: HandymanDraft -> draft.copy(feeModes = next.joinToString(",")) })
            }
            else -> throw IllegalStateException("No toggle $id")
        }
        return Unit
    }
}
