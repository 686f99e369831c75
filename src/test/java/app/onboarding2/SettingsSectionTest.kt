/*
 * Renders SettingsSection against the view model and checks that app lock starts off with no Lock
 * after row. The test switches the lock on through the Switch in the App lock card, then opens the
 * timeout menu from the current timeout's label and picks 15 minutes, each time waiting for both
 * the state and the screen.
 */
package app.onboarding2

import androidx.compose.runtime.collectAsState
import com.cyririo.handyman.MainActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Settings (NotificationSettingsSection) turns the app lock on, then shows its timeout, which the menu changes. */
@RunWith(RobolectricTestRunner::class)
class SettingsSectionTest : ServerTestBase() {
    @Test fun appLockSwitchAndItsTimeout() {
        logIn()

        val composition = Robolectric.buildActivity(MainActivity::class.java).setup().get().composition
        composition.setContent { SettingsSection(vm.uiState.collectAsState().value, vm) }
        waitFor("settings") { composition.dump().contains("App lock") }
        assertTrue(composition.dump(), !vm.state.value.settings.biometricEnabled && !composition.dump().contains("Lock after"))

        // its card's switch (the title itself is not clickable)
        generateSequence(composition.root.findNode("App lock")) { it.parent }.first { card -> card.all().any { it.kind == "Switch" } }
            .all().first { it.kind == "Switch" }.performClick()
        waitFor("the lock options") { vm.state.value.settings.biometricEnabled && composition.dump().contains("Lock after") }

        val timeout = vm.state.value.settings.lockTimeoutMinutes
        // The label follows the value's plural: 1 gives "1 minute", 5 gives "5 minutes"; it is
        // read from state, so the test works whatever the default is.
        composition.root.find(if (timeout == 1) "1 minute" else "$timeout minutes").performClick()
        waitFor("the menu") { composition.dump().contains("Menu") }
        composition.root.find("15 minutes").performClick()
        // Menu gone from the dump shows the pick closed the menu as well as setting 15.
        waitFor("the timeout") { vm.state.value.settings.lockTimeoutMinutes == 15 && !composition.dump().contains("Menu") }
    }
}
