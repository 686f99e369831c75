/*
 * Draws a full-width row, padded 16 dp, that holds a progress spinner and the text "Loading…",
 * spaced 12 dp apart and centred vertically. The composer and changed arguments are taken in, but
 * the body does not pass them on.
 */
package app.onboarding2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Composables without arguments that the decompiled Java restarts by a short name. */
object ScreenComposables {
    /** A section's "Loading…" row. */
    @JvmStatic
    @Composable
    fun a(changed: Int, composer: s0.o_2?) =
        Row(Modifier.fillMaxWidth().padding(16.dp), horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.CenterVertically) {
            // With no progress value given, the spinner animates continuously instead of showing a
            // fraction.
            CircularProgressIndicator()
            Text("Loading…")
        }
}
