// Stand-in for androidx.compose.foundation.gestures (source API): detectTapGestures leaves its double-tap handler on the scope
// (the console's doubletap calls it) and returns; no other gesture is detected.
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

@Suppress("RedundantSuspendModifier", "UNUSED_PARAMETER")
suspend fun PointerInputScope.detectTapGestures(
    onDoubleTap: ((Offset) -> Unit)? = null, onLongPress: ((Offset) -> Unit)? = null, onPress: Any? = null, onTap: ((Offset) -> Unit)? = null,
) {
    this.onDoubleTap = onDoubleTap
}
