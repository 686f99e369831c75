package C0

import app.onboarding.HandymanDraft
import app.onboarding2.copy

/**
 * Draft updates (R8 lambda group): 4, 5 and 6 set the fee modes the handyman takes to the list given
 * (ToggleServiceFilter's hour, visit and service toggles).
 */
class a_2(private val id: Int, private val value: Any?) : U5.k(1), T5.c_2 {
    override fun l(obj: Any?): Any? = when (id) {
        4, 5, 6 -> (obj as HandymanDraft).copy(feeModes = (value as List<*>).joinToString(","))
        else -> throw IllegalStateException("No draft update $id")
    }
}
