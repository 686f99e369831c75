/*
 * Renders a SectionCard that starts closed, with a title, a subtitle, one stat and a body that
 * writes the text Body, and checks that the header row opens it. Posted recomposition waits in a
 * queue that the test drains after the click, and only then is the body expected in the dump.
 */
package app.onboarding2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import standin.compose.ComposerCore
import standin.compose.Recomposer

class SectionCardTest {
    @Test
    fun headerRowShowsItsTextsAndItsClickOpensTheBody() {
        val posted = ArrayDeque<Runnable>()
        val composition = Recomposer({ posted.add(it) }, CoroutineScope(Dispatchers.Unconfined))
        val expanded = s0.p_2.M(false, s0.N_2.h0) as s0.S_2
        val body = A0.d_2(1, { c: Any?, _: Any? -> (c as ComposerCore).leaf(7, "Text").text = "Body"; Unit }, false)
        composition.setContent(
            SectionCard(true, expanded, K0.C_2.c(0xFF2D7CFF), "Payments", "Fees and dues", listOf(G5.k("3", "jobs")), body)
        )
        val closed = composition.dump()
        assertTrue(closed, closed.contains("Text \"Payments\"") && closed.contains("Text \"Fees and dues\"") && closed.contains("Text \"3 jobs\""))
        // While closed, the body lambda has not run, so its text is absent.
        assertFalse(closed, closed.contains("Body"))

        // find returns the Row holding the subtitle, so the click lands on the header itself and
        // not on a bare text.
        val header = composition.root.find("Fees and dues")
        assertEquals("Row", header.kind)
        header.performClick()
        while (posted.isNotEmpty()) posted.removeFirst().run()

        // The click writes true into the expanded state passed in from outside the card.
        assertEquals(true, expanded.value)
        assertTrue(composition.dump(), composition.dump().contains("Text \"Body\""))
    }
}
