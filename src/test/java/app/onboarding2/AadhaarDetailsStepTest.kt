/*
 * Renders the Aadhaar step on its own in a Recomposer whose posted work waits in a queue, so each
 * interaction is followed by settle() to run recomposition before the dump is read. The step gets
 * the current AppUiState, a change handler that rewrites the state's aadhaar draft, and counting
 * callbacks for Send OTP and back. The test follows a user's order: an empty field with the button
 * disabled and no checkbox, then typed digits that bring in the checkbox, then ticking it, and
 * only then a tap that reaches the send handler.
 */
package app.onboarding2

import app.onboarding.AadhaarDraft
import app.onboarding.AppUiState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import standin.compose.Recomposer

/** The Aadhaar step: its number field, consent checkbox and Send OTP button drive the step's own handlers. */
class AadhaarDetailsStepTest {
    @Test
    fun typingTickingAndTappingReachTheStepsHandlers() {
        // Runnables the composition posts wait here until settle runs them, so the test decides
        // when recomposition happens.
        val posted = ArrayDeque<Runnable>()
        val composition = Recomposer({ posted.add(it) }, CoroutineScope(Dispatchers.Unconfined))
        val state = s0.p_2.M(emptyState(), s0.N_2.h0) as s0.S_2
        var sent = 0
        var back = 0
        val onAadhaarChange = T5.c_2 { update ->
            val s = state.value as AppUiState
            @Suppress("UNCHECKED_CAST")
            state.setValue(s.copy(aadhaarDraft = (update as (AadhaarDraft) -> AadhaarDraft)(s.aadhaar)))
            Unit
        }
        composition.setContent(T5.e { c, _ ->
            OnboardingScreens.AadhaarDetailsStep(state.value as AppUiState, onAadhaarChange,
                T5.a_2 { sent++; Unit }, T5.a_2 { back++; Unit }, c as s0.o_2, 0)
            Unit
        })
        fun settle() { while (posted.isNotEmpty()) posted.removeFirst().run() }

        val start = composition.dump()
        assertTrue(start, start.contains("TextField = \"\"") && start.contains("Text \"Aadhaar number\""))
        assertTrue(start, start.contains("Button <disabled>\n") && !start.contains("Checkbox"))
        // A tap on the disabled button must throw IllegalStateException; reaching fail means the
        // tap was taken.
        try {
            composition.root.find("Send OTP").performClick()
            fail("a disabled Send OTP took a tap")
        } catch (expected: IllegalStateException) {
        }

        // The spaces are dropped: "1234 5678 9012" leaves the twelve digits 123456789012 in both
        // the state and the field.
        composition.root.findField("Aadhaar number").performTextInput("1234 5678 9012")
        settle()
        assertEquals("123456789012", (state.value as AppUiState).aadhaar.digits())
        val typed = composition.dump()
        assertTrue(typed, typed.contains("TextField = \"123456789012\"") && typed.contains("Checkbox (off) <click>"))

        composition.root.all().first { it.kind == "Checkbox" }.performClick()
        settle()
        assertTrue((state.value as AppUiState).aadhaar.confirmed)
        assertTrue(composition.dump(), composition.dump().contains("Checkbox (on) <click>"))

        // With the box ticked the button takes the tap; sent becomes 1 and back stays 0, so only
        // the send handler ran.
        composition.root.find("Send OTP").performClick()
        assertEquals(1, sent)
        assertEquals(0, back)
    }
}
