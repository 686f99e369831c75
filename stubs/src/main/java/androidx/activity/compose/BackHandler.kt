// Stand-in for androidx.activity.compose.BackHandler: an invisible node whose onBack the host's back press runs.
package androidx.activity.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import standin.compose.CallSite

@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    val node = currentComposer().leaf(CallSite.key(), "BackHandler")
    node.invisible = true
    node.enabled = enabled
    node.onBack = onBack
}
