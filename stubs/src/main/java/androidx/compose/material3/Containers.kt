// Stand-in for androidx.compose.material3's screen containers (Scaffold, bars, dialogs, sheets, menus, snackbars): source API, no compiler plugin.
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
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

// ---- Scaffold and bars -----------------------------------------------------------------------

/** Scaffold: topBar, content (zero padding), bottomBar, snackbarHost and floatingActionButton, in that order. */
@Composable
fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    snackbarHost: @Composable () -> Unit = {},
    floatingActionButton: @Composable () -> Unit = {},
    floatingActionButtonPosition: Any? = null,
    containerColor: Color? = null,
    contentColor: Color? = null,
    contentWindowInsets: Any? = null,
    content: @Composable (PaddingValues) -> Unit,
) = M.scaffold(currentComposer(), modifier, topBar, bottomBar, snackbarHost, floatingActionButton, content)

@Composable
fun TopAppBar(
    title: @Composable () -> Unit, modifier: Modifier = Modifier, navigationIcon: @Composable () -> Unit = {},
    actions: @Composable RowScope.() -> Unit = {}, windowInsets: Any? = null, colors: Any? = null,
    scrollBehavior: Any? = null,
) = emit(Node("TopBar").modifier(modifier)) { slot(navigationIcon); slot(title); slot(actions, rowScope) }

@Composable
fun CenterAlignedTopAppBar(
    title: @Composable () -> Unit, modifier: Modifier = Modifier, navigationIcon: @Composable () -> Unit = {},
    actions: @Composable RowScope.() -> Unit = {}, windowInsets: Any? = null, colors: Any? = null,
    scrollBehavior: Any? = null,
) = emit(Node("TopBar").modifier(modifier)) { slot(navigationIcon); slot(title); slot(actions, rowScope) }

object TopAppBarDefaults {
    @Composable
    fun topAppBarColors(
        containerColor: Color? = null, scrolledContainerColor: Color? = null, navigationIconContentColor: Color? = null,
        titleContentColor: Color? = null, actionIconContentColor: Color? = null,
    ): Any = Unit
}

@Composable
fun NavigationBar(
    modifier: Modifier = Modifier, containerColor: Color? = null, contentColor: Color? = null,
    tonalElevation: Dp? = null, windowInsets: Any? = null, content: @Composable RowScope.() -> Unit,
) = emit(Node("NavigationBar").modifier(modifier)) { slot(content, rowScope) }

/** NavigationBarItem: a tab; selected shows as (on). */
@Composable
fun RowScope.NavigationBarItem(
    selected: Boolean, onClick: () -> Unit, icon: @Composable () -> Unit, modifier: Modifier = Modifier,
    enabled: Boolean = true, label: (@Composable () -> Unit)? = null, alwaysShowLabel: Boolean = true,
    colors: Any? = null, interactionSource: Any? = null,
) = emit(Node("Tab").checked(selected).onClick(onClick).enabled(enabled).modifier(modifier)) {
    slot(icon)
    if (label != null && (alwaysShowLabel || selected)) slot(label)
}

object NavigationBarItemDefaults {
    @Composable
    fun colors(
        selectedIconColor: Color? = null, selectedTextColor: Color? = null, indicatorColor: Color? = null,
        unselectedIconColor: Color? = null, unselectedTextColor: Color? = null,
    ): Any = Unit
}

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
    slot(icon); slot(title); slot(text); slot(dismissButton); slot(confirmButton)
}

/** BasicAlertDialog: a dialog showing its own content. */
@Composable
fun BasicAlertDialog(
    onDismissRequest: () -> Unit, modifier: Modifier = Modifier, properties: Any? = null,
    content: @Composable () -> Unit,
) = emit(Node("Dialog").onDismiss(onDismissRequest).modifier(modifier)) { slot(content) }

/** SheetState: no animation, so the sheet is shown while it is composed; hide() asks its owner to drop it. */
class SheetState(val skipPartiallyExpanded: Boolean = false) {
    var isVisible: Boolean = true
        private set

    suspend fun show() {
        isVisible = true
    }

    suspend fun hide() {
        isVisible = false
    }

    suspend fun expand() {
        isVisible = true
    }
}

@Composable
fun rememberModalBottomSheetState(skipPartiallyExpanded: Boolean = false, confirmValueChange: Any? = null): SheetState =
    remember { SheetState(skipPartiallyExpanded) }

/** ModalBottomSheet: a node at its call site holding its content (a column) and its dismiss handler. */
@Composable
fun ModalBottomSheet(
    onDismissRequest: () -> Unit, modifier: Modifier = Modifier, sheetState: SheetState? = null,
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
    val data = hostState.currentSnackbarData
    if (data != null) snackbar(data)
}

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

@Composable
fun Snackbar(
    modifier: Modifier = Modifier, action: (@Composable () -> Unit)? = null, dismissAction: (@Composable () -> Unit)? = null,
    actionOnNewLine: Boolean = false, shape: Shape? = null, containerColor: Color? = null, contentColor: Color? = null,
    actionContentColor: Color? = null, dismissActionContentColor: Color? = null, content: @Composable () -> Unit,
) = emit(Node("Snackbar").modifier(modifier)) { slot(content); slot(action); slot(dismissAction) }
