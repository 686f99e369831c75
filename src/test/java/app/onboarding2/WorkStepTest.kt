/*
 * Renders the wizard's work step with two professions in state, a draft handler that applies the
 * step's update to the profile draft, and one empty callback for the other three actions. Opening
 * the Profession menu and picking Plumber must copy its id, name and category into the draft and
 * remove every MenuItem from the screen; settle runs the queued recomposition after each click.
 */
package app.onboarding2

import app.onboarding.AppUiState
import app.onboarding.HandymanDraft
import app.onboarding.Profession
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import standin.compose.Recomposer

/** The wizard's work page: a profession picked from its menu goes into the draft (with its category) and the menu closes. */
class WorkStepTest {
    @Test
    fun aProfessionPickedFromTheMenuGoesIntoTheDraft() {
        val posted = ArrayDeque<Runnable>()
        val composition = Recomposer({ posted.add(it) }, CoroutineScope(Dispatchers.Unconfined))
        // The ids do not follow list order, so id 2 in the draft must come from the picked entry,
        // not from its position.
        val professions = listOf(Profession(2, "Plumber", "Plumbing", arrayListOf("Leaks"), "active"),
            Profession(1, "Electrician", "Electrical", arrayListOf("Wiring"), "active"))
        val state = s0.p_2.M(emptyState().copy(professions = professions), s0.N_2.h0) as s0.S_2
        val onDraftChange = T5.c_2 { update ->
            val s = state.value as AppUiState
            @Suppress("UNCHECKED_CAST")
            state.setValue(s.copy(profileDraft = (update as (HandymanDraft) -> HandymanDraft)(s.profileDraft)))
            Unit
        }
        // One no-op handler fills all three remaining callback slots.
        val none = T5.a_2 { Unit }
        composition.setContent(T5.e { c, _ ->
            OnboardingScreens.WorkStep(state.value as AppUiState, onDraftChange, none, none, none, c as s0.o_2, 0)
            Unit
        })
        fun settle() { while (posted.isNotEmpty()) posted.removeFirst().run() }

        composition.root.find("Profession").performClick()
        settle()
        composition.root.find("Plumber").performClick()
        settle()
        val draft = (state.value as AppUiState).profileDraft
        // professionId is compared as 2L, a Long.
        assertEquals(listOf(2L, "Plumber", "Plumbing"), listOf(draft.professionId, draft.professionName, draft.category))
        assertFalse(composition.dump(), composition.dump().contains("MenuItem"))
    }
}
