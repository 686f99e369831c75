package A6

import android.app.Activity
import app.onboarding.HandymanDraft
import app.onboarding2.copy

/**
 * Click actions (R8 lambda group; app.net.ActionTask is the same group under its decompiled name).
 * 12 toggles one service category in the selected list and stores the list in the draft; [EXIT]
 * (the root's exit action) closes the app's activity.
 */
open class k private constructor(private val owner: Any?, private val state: Any?, private val extra: Any?, private val id: Int) :
    U5.k(0), T5.a_2 {

    /** Kind 12: [selected] categories, the draft updater, the chip's [option]. */
    constructor(selected: java.util.ArrayList<*>, onDraftChange: T5.c_2, option: String, id: Int) :
        this(selected as Any?, onDraftChange as Any?, option as Any?, id)

    /** A subclass's own action (kind [id]). */
    protected constructor(id: Int) : this(null, null, null, id)

    /** The exit action: finishes [activity]. */
    constructor(activity: Activity) : this(activity, null, null, EXIT)

    override fun a(): Any? {
        when (id) {
            12 -> {
                val option = extra as String
                val selection = (owner as List<*>).map { it as String }.toMutableList()
                if (!selection.remove(option)) selection.add(option)
                (state as T5.c_2).l({ draft: HandymanDraft -> draft.copy(serviceCategories = selection.joinToString(",")) })
            }
            EXIT -> (owner as Activity).finish()
            else -> throw IllegalStateException("No action $id")
        }
        return G5.B_2.a
    }

    companion object {
        const val EXIT = 30
    }
}
