// Stand-in for androidx.compose.material3's screen containers (navigation bar, dialogs, sheets, menus, snackbars): source API, no compiler plugin.
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import standin.compose.CallSite
import standin.material.M
import standin.material.Node
import standin.material.columnScope
import standin.material.rowScope

private fun emit(node: Node, children: (() -> Unit)? = null) =
    M.emit(currentComposer(), CallSite.key(), node, children?.let { Runnable { it() } })

private fun slot(content: Any?, vararg lead: Any?) = M.content(currentComposer(), content, *lead)

// ---- bars ----------------------------------------------------------------------------------

@Composable
fun NavigationBar(
    modifier: Modifier = Modifier, containerColor: Color? = null, contentColor: Color? = null,
    tonalElevation: Dp? = null, windowInsets: Any? = null, content: @Composable RowScope.() -> Unit,
) = emit(Node("NavigationBar").modifier(modifier)) { slot(content, rowScope) }

// ---- dialogs, sheets and menus ---------------------------------------------------------------

/** AlertDialog: a node at its call site holding its parts and its dismiss handler (back dismisses it). */
@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit, confirmButton: @Composable () -> Unit, modifier: Modifier = Modifier,
    dismissButton: (@Composable () -> Unit)? = null, icon: (@Composable () -> Unit)? = null,
    title: (@Composable () -> Unit)? = null, text: (@Composable () -> Unit)? = null, shape: Shape? = null,
    containerColor: Color? = null, iconContentColor: Color? = null, titleContentColor: Color? = null,
    textContentColor: Color? = null, tonalElevation: Dp? = null, properties: Any? = null,
) = emit(Node("Dialog").onDismiss(onDismissRequest).modifier(modifier)) {
    // properties is never read, so onDismissRequest stays attached even where the real
    // AlertDialog's DialogProperties would stop a back press from dismissing it.
    slot(icon); slot(title); slot(text); slot(dismissButton); slot(confirmButton)
}

/** ModalBottomSheet: a node at its call site holding its content (a column) and its dismiss handler. */
@Composable
fun ModalBottomSheet(
    onDismissRequest: () -> Unit, modifier: Modifier = Modifier,
    sheetMaxWidth: Dp? = null, shape: Shape? = null, containerColor: Color? = null, contentColor: Color? = null,
    tonalElevation: Dp? = null, scrimColor: Color? = null, dragHandle: (@Composable () -> Unit)? = null,
    windowInsets: Any? = null, properties: Any? = null, content: @Composable ColumnScope.() -> Unit,
) = emit(Node("Sheet").onDismiss(onDismissRequest).modifier(modifier)) { slot(content, columnScope) }

/** DropdownMenu: shown only while expanded, as a node holding its items and its dismiss handler. */
@Composable
fun DropdownMenu(
    expanded: Boolean, onDismissRequest: () -> Unit, modifier: Modifier = Modifier, offset: Any? = null,
    scrollState: Any? = null, properties: Any? = null, shape: Shape? = null, containerColor: Color? = null,
    tonalElevation: Dp? = null, shadowElevation: Dp? = null, border: Any? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    if (expanded) emit(Node("Menu").onDismiss(onDismissRequest).modifier(modifier)) { slot(content, columnScope) }
}

@Composable
fun DropdownMenuItem(
    text: @Composable () -> Unit, onClick: () -> Unit, modifier: Modifier = Modifier,
    leadingIcon: (@Composable () -> Unit)? = null, trailingIcon: (@Composable () -> Unit)? = null,
    enabled: Boolean = true, colors: Any? = null, contentPadding: PaddingValues? = null, interactionSource: Any? = null,
) = emit(Node("MenuItem").onClick(onClick).enabled(enabled).modifier(modifier)) {
    slot(leadingIcon); slot(text); slot(trailingIcon)
}

// ---- snackbars -------------------------------------------------------------------------------

@Composable
fun SnackbarHost(
    hostState: SnackbarHostState, modifier: Modifier = Modifier,
    snackbar: @Composable (SnackbarData) -> Unit = { Snackbar(it) },
) {
    // modifier is ignored and no host node is emitted in this stub, unlike the real SnackbarHost,
    // which lays the snackbar out with that modifier.
    val data = hostState.currentSnackbarData
    if (data != null) snackbar(data)
}

/**
 * withDismissAction is never read here, while the real Snackbar adds a dismiss button only when it
 * is true; colours, shape and actionOnNewLine are ignored too.
 */
@Composable
fun Snackbar(
    snackbarData: SnackbarData, modifier: Modifier = Modifier, actionOnNewLine: Boolean = false, shape: Shape? = null,
    containerColor: Color? = null, contentColor: Color? = null, actionColor: Color? = null,
    actionContentColor: Color? = null, dismissActionContentColor: Color? = null,
) = emit(Node("Snackbar").text(snackbarData.message).onDismiss({ snackbarData.dismiss() }).modifier(modifier)) {
    val action = snackbarData.actionLabel
    if (action != null) {
        emit(Node("Button").onClick({ snackbarData.performAction() })) { emit(Node("Text").text(action)) }
    }
}
