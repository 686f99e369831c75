package app.onboarding2

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PhotoCamera
import androidx.compose.material.icons.filled.Send
import androidx.compose.material3.Icon

/** The chat input's button icons (R8 lambda group; MessageInputField): 2 attach a photo, 3 send; dimmed while not live. */
class ThreeDotsContent(private val kind: Int, private val live: Boolean) : U5.k(2), T5.e {
    override fun h(composer: Any?, changed: Any?): Any? {
        when (kind) {
            2 -> Icon(Icons.Filled.PhotoCamera, if (live) "Attach photo" else "Attach photo (unavailable)")
            3 -> Icon(Icons.Filled.Send, if (live) "Send" else "Send (unavailable)")
            else -> throw IllegalStateException("No icon content $kind")
        }
        return Unit
    }
}
