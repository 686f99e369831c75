package app.onboarding2

import androidx.compose.runtime.collectAsState
import app.onboarding.NavSection
import app.onboarding.ServiceFeeParser
import com.cyririo.handyman.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The desk deck's Profession tile opens the profession section, whose editor changes the draft. */
@RunWith(RobolectricTestRunner::class)
class DeskDeckSectionTest : ServerTestBase() {
    @Test fun deskDeckOpensTheProfessionEditor() {
        logIn()

        val composition = Robolectric.buildActivity(MainActivity::class.java).setup().get().composition
        composition.setContent { HomeSection(vm.uiState.collectAsState().value, vm) }
        waitFor("the desk deck") { composition.dump().contains("Your desk") }

        composition.root.find("Experience and fees").performClick()
        waitFor("the profession section") { vm.state.value.currentSection == NavSection.PROFESSION && composition.dump().contains("Save profession") }

        composition.root.findField("Experience (months)").performTextInput("6")
        waitFor("the draft") { vm.state.value.profileDraft.experienceMonths == "6" }
        waitFor("the summary") { composition.dump().contains("6M") }
        val screen = composition.dump()
        assertTrue(screen, screen.contains("TextField = \"6\""))
    }

    @Test fun aFeeAfterACurrencyAbbreviationIsReadWhole() {
        // The fees the editor starts from: "Rs. 500" is a visit fee of 500, the dot of "Rs." not read as a decimal point.
        assertEquals(listOf("visit" to "500"), ServiceFeeParser.parseFees("Rs. 500").map { (it as G5.k).let { fee -> fee.X to fee.Y } })
    }
}
