package actions

import app.onboarding.HandymanDraft
import app.onboarding2.copy

/** A list choice sent on as one draft update (kind 10: the toggled service categories). */
data class ListAction(@JvmField val kind: Int, @JvmField val items: List<*>) : T5.c_2 {
    override fun l(obj: Any?): Any? = (obj as HandymanDraft).copy(serviceCategories = items.joinToString(","))
}
