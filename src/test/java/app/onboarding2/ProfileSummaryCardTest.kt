/*
 * Builds the onboarding scaffold for a registration state whose draft holds a name and an address,
 * using a Recomposer that runs posted work at once, then reads the Profile Summary page from the
 * dump. A tap on Continue must reach the action handler exactly once.
 */
package app.onboarding2

import app.onboarding.AppStep
import app.onboarding.AuthMode
import app.onboarding.HandymanDraft
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import standin.compose.Recomposer

/** The profile summary page (RequestCardContent in OnboardingScaffold): the details entered so far, and Continue. */
class ProfileSummaryCardTest {
    @Test
    fun showsTheDraftsDetailsAndContinueRunsTheAction() {
        // The summary joins these fields: house A-12, floor 3 and street MG Road give "A-12, Floor
        // 3, MG Road, Pune, Maharashtra, 411001"; the remaining fields stay empty or null.
        val draft = HandymanDraft("Ravi", "Kumar", "A-12", "3", "MG Road", "", "", "Pune", "411001", "Maharashtra", null, "", "", "", "",
            "", "", "", "", "", "", "", "", "")
        val state = emptyState().copy(phase = AppStep.REGISTRATION, authMode = AuthMode.REGISTER, profileDraft = draft, mobileInput = "9876543210")
        // Posted work runs immediately, so nothing needs draining after the click.
        val composition = Recomposer({ it.run() }, CoroutineScope(Dispatchers.Unconfined))
        var continued = 0
        composition.setContent(T5.e { c, _ ->
            OnboardingScreens.OnboardingScaffold(state, 9, 11, T5.a_2 { continued++; Unit }, c as s0.o_2, 0)
            Unit
        })
        val screen = composition.dump()
        assertTrue(screen, screen.contains("Text \"Ravi Kumar\"") && screen.contains("Text \"Profile Summary\""))
        assertTrue(screen, screen.contains("Pune, Maharashtra \u2014 411001") && screen.contains("A-12, Floor 3, MG Road, Pune, Maharashtra, 411001"))
        composition.root.find("Continue").performClick()
        assertEquals(1, continued)
    }
}
