package X

import app.onboarding.AppUiState
import app.onboarding2.HandymanViewModel
import app.onboarding2.ProfileColors
import app.onboarding2.workerCardActions
import app.onboarding2.lockOptionsCard
import app.onboarding2.professionMenu

/**
 * Column contents (R8 lambda group; the scope comes first): 2 is the worker profile card's actions
 * (its colours, then the Profile, Profession and Support chat openers); 4 is the settings' lock options card
 * (chosen timeout, menu expanded flag, timeouts, view model); 5 is the work page's profession dropdown
 * (state, expanded flag, professions sorted by name, draft updater).
 */
class f_2(private val a: Any?, private val b: Any?, private val c: Any?, private val d: Any?, private val id: Int) : U5.k(3), T5.f_2 {
    override fun f(scope: Any?, composer: Any?, changed: Any?): Any? {
        when (id) {
            2 -> workerCardActions(a as ProfileColors, b as T5.a_2, c as T5.a_2, d as T5.a_2)
            4 -> lockOptionsCard(a as String, b as s0.S_2, c as List<*>, d as HandymanViewModel)
            5 -> professionMenu(a as AppUiState, b as s0.S_2, c as List<*>, d as T5.c_2)
            else -> throw IllegalStateException("No content $id")
        }
        return Unit
    }
}
