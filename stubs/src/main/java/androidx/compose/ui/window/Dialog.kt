// Stand-in for androidx.compose.ui.window.Dialog (source API): a node at its call site holding its content and its dismiss handler.
package androidx.compose.ui.window

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import standin.compose.CallSite
import standin.material.M
import standin.material.Node

class DialogProperties(
    val dismissOnBackPress: Boolean = true,
    val dismissOnClickOutside: Boolean = true,
    val usePlatformDefaultWidth: Boolean = true,
    val decorFitsSystemWindows: Boolean = true,
)

@Composable
fun Dialog(onDismissRequest: () -> Unit, properties: DialogProperties = DialogProperties(), content: @Composable () -> Unit) {
    val c = currentComposer()
    M.emit(c, CallSite.key(), Node("Dialog").onDismiss(if (properties.dismissOnBackPress) onDismissRequest else null)) {
        M.content(c, content)
    }
}
