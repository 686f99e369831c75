package Z0

import app.onboarding.AadhaarDraft

/**
 * The wizard's toggles (R8 lambda group): 1 flips the Aadhaar consent; 2, 3 and 4 switch the hourly,
 * visit and service fee modes on or off.
 */
class W_2(private val id: Int, private val target: Any?) : U5.k(0), T5.a_2 {
    override fun a(): Any? {
        when (id) {
            1 -> (target as T5.c_2).l({ draft: AadhaarDraft -> AadhaarDraft(draft.aadhaarNumber, !draft.confirmed) })
            2 -> (target as T5.c_2).l("hour")
            3 -> (target as T5.c_2).l("visit")
            4 -> (target as T5.c_2).l("service")
            else -> throw IllegalStateException("No toggle $id")
        }
        return Unit
    }
}
