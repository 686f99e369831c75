package screens

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.ui.Modifier
import handlers.ClickHandler

// A section's trailing action (ComposeDelegateLambda kind 1, beside BookingFormSections.ToggleSection).
// The @JvmName bridge is the form the decompiled Java calls.

object ScreenSections {
    /** An arrow that opens the section while enabled. */
    @JvmStatic
    fun ActionSection(modifier: Modifier, onClick: () -> Unit, enabled: Boolean) {
        IconButton(onClick = onClick, modifier = modifier, enabled = enabled) {
            Icon(Icons.Filled.KeyboardArrowRight, "Open")
        }
    }

    @JvmStatic
    @JvmName("ActionSection")
    fun actionSectionCompiled(modifier: E0.o_2?, onClick: ClickHandler, enabled: Boolean, composer: s0.o_2?, changed: Int) =
        ActionSection((modifier as Modifier?) ?: Modifier, { onClick.a() }, enabled)
}
