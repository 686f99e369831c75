/*
 * Fills a composable slot chosen by id from one captured value, cast per branch to a snackbar
 * state, the UI state or a bitmap; unknown ids throw.
 */
package C0

import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.Text
import androidx.compose.ui.graphics.asImageBitmap
import app.onboarding.AppUiState

/**
 * Slot contents (R8 lambda group): 6 the scaffold's snackbar host, 10 the locked Aadhaar location,
 * 12 the captured selfie.
 */
class A_2(private val id: Int, private val value: Any?) : U5.k(2), T5.e {
    override fun h(composer: Any?, changed: Any?): Any? {
        when (id) {
            6 -> SnackbarHost(value as q0.g1_2)
            10 -> {
                val draft = (value as AppUiState).profileDraft
                Text(draft.location)
                // Only the non-blank parts are joined, so city "Pune", a blank state and zipcode
                // "411001" show as "Pune, 411001".
                Text(listOf(draft.city, draft.state, draft.zipcode).filter { it.isNotBlank() }.joinToString(", "))
            }
            12 -> Image((value as Bitmap).asImageBitmap(), "Selfie")
            else -> throw IllegalStateException("No content $id")
        }
        return Unit
    }
}
