// Stand-in for androidx.compose.material3's components (source API, no compiler plugin): each emits the node a user sees.
package androidx.compose.material3

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import standin.compose.CallSite
import standin.material.M
import standin.material.Node
import standin.material.columnScope
import standin.material.rowScope

// ---- helpers ---------------------------------------------------------------------------------

private fun emit(node: Node, children: (() -> Unit)? = null) =
    M.emit(currentComposer(), CallSite.key(), node, children?.let { Runnable { it() } })

private fun slot(content: Any?, vararg lead: Any?) = M.content(currentComposer(), content, *lead)

// ---- text ------------------------------------------------------------------------------------

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color? = null,
    fontSize: TextUnit? = null,
    fontStyle: Any? = null,
    fontWeight: FontWeight? = null,
    fontFamily: Any? = null,
    letterSpacing: TextUnit? = null,
    textDecoration: Any? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit? = null,
    overflow: Any? = null,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: Any? = null,
    style: TextStyle? = null,
) = emit(Node("Text").text(text).modifier(modifier))

// ---- buttons ---------------------------------------------------------------------------------

private fun button(onClick: () -> Unit, modifier: Modifier, enabled: Boolean, content: @Composable RowScope.() -> Unit) =
    emit(Node("Button").onClick(onClick).enabled(enabled).modifier(modifier)) { slot(content, rowScope) }

/**
 * Shape, colors, elevation, border, padding and interaction source are ignored. The node keeps
 * only the click handler, enabled flag, modifier and content, which gets the row scope.
 */
@Composable
fun Button(
    onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Shape? = null,
    colors: ButtonColors? = null, elevation: Any? = null, border: BorderStroke? = null,
    contentPadding: PaddingValues? = null, interactionSource: Any? = null, content: @Composable RowScope.() -> Unit,
) = button(onClick, modifier, enabled, content)

/**
 * Builds the same Button node as Button, so nothing on the node tells an outlined button from a
 * filled one.
 */
@Composable
fun OutlinedButton(
    onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Shape? = null,
    colors: ButtonColors? = null, elevation: Any? = null, border: BorderStroke? = null,
    contentPadding: PaddingValues? = null, interactionSource: Any? = null, content: @Composable RowScope.() -> Unit,
) = button(onClick, modifier, enabled, content)

@Composable
fun TextButton(
    onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Shape? = null,
    colors: ButtonColors? = null, elevation: Any? = null, border: BorderStroke? = null,
    contentPadding: PaddingValues? = null, interactionSource: Any? = null, content: @Composable RowScope.() -> Unit,
) = button(onClick, modifier, enabled, content)

/**
 * Emitted as a plain Button node, with its content composed with no receiver scope.
 */
@Composable
fun IconButton(
    onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, colors: Any? = null,
    interactionSource: Any? = null, content: @Composable () -> Unit,
) = emit(Node("Button").onClick(onClick).enabled(enabled).modifier(modifier)) { slot(content) }

class ButtonColors(val containerColor: Color?, val contentColor: Color?)

object ButtonDefaults {
    /**
     * The disabled colors are dropped, so ButtonColors carries only the enabled pair, while the
     * library's colors keep disabled ones too.
     */
    @Composable
    fun buttonColors(
        containerColor: Color? = null, contentColor: Color? = null, disabledContainerColor: Color? = null,
        disabledContentColor: Color? = null,
    ) = ButtonColors(containerColor, contentColor)
}

// ---- cards and surfaces ----------------------------------------------------------------------

class CardColors(val containerColor: Color?, val contentColor: Color?)

class CardElevation(val defaultElevation: Dp?)

object CardDefaults {
    @Composable
    fun cardColors(
        containerColor: Color? = null, contentColor: Color? = null, disabledContainerColor: Color? = null,
        disabledContentColor: Color? = null,
    ) = CardColors(containerColor, contentColor)

    /**
     * Only the resting elevation survives; pressed, focused, hovered, dragged and disabled levels
     * are ignored.
     */
    @Composable
    fun cardElevation(
        defaultElevation: Dp? = null, pressedElevation: Dp? = null, focusedElevation: Dp? = null,
        hoveredElevation: Dp? = null, draggedElevation: Dp? = null, disabledElevation: Dp? = null,
    ) = CardElevation(defaultElevation)
}

/**
 * Shape, colors, elevation and border never reach the node; only the modifier and the
 * column-scoped content do.
 */
@Composable
fun Card(
    modifier: Modifier = Modifier, shape: Shape? = null, colors: CardColors? = null, elevation: CardElevation? = null,
    border: BorderStroke? = null, content: @Composable ColumnScope.() -> Unit,
) = emit(Node("Card").modifier(modifier)) { slot(content, columnScope) }

@Composable
fun Card(
    onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Shape? = null,
    colors: CardColors? = null, elevation: CardElevation? = null, border: BorderStroke? = null,
    interactionSource: Any? = null, content: @Composable ColumnScope.() -> Unit,
) = emit(Node("Card").onClick(onClick).enabled(enabled).modifier(modifier)) { slot(content, columnScope) }

@Composable
fun Surface(
    modifier: Modifier = Modifier, shape: Shape? = null, color: Color? = null, contentColor: Color? = null,
    tonalElevation: Dp? = null, shadowElevation: Dp? = null, border: BorderStroke? = null,
    content: @Composable () -> Unit,
) = emit(Node("Surface").modifier(modifier)) { slot(content) }

@Composable
fun Surface(
    onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Shape? = null,
    color: Color? = null, contentColor: Color? = null, tonalElevation: Dp? = null, shadowElevation: Dp? = null,
    border: BorderStroke? = null, interactionSource: Any? = null, content: @Composable () -> Unit,
) = emit(Node("Surface").onClick(onClick).enabled(enabled).modifier(modifier)) { slot(content) }

// ---- icons -----------------------------------------------------------------------------------

@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color? = null) =
    emit(Node("Icon").label(contentDescription).modifier(modifier))

// ---- toggles ---------------------------------------------------------------------------------

@Composable
fun Switch(
    checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier,
    thumbContent: (@Composable () -> Unit)? = null, enabled: Boolean = true, colors: Any? = null,
    interactionSource: Any? = null,
) = emit(Node("Switch").checked(checked).onCheckedChange(onCheckedChange).enabled(enabled).modifier(modifier))

@Composable
fun FilterChip(
    selected: Boolean, onClick: () -> Unit, label: @Composable () -> Unit, modifier: Modifier = Modifier,
    enabled: Boolean = true, leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null, shape: Shape? = null, colors: Any? = null, elevation: Any? = null,
    border: Any? = null, interactionSource: Any? = null,
) = emit(Node("Chip").checked(selected).onClick(onClick).enabled(enabled).modifier(modifier)) {
    // The three slots become children in the order leading icon, label, trailing icon, with no
    // layout between them.
    slot(leadingIcon); slot(label); slot(trailingIcon)
}

// ---- text fields -----------------------------------------------------------------------------

private fun field(
    value: String, onValueChange: (String) -> Unit, modifier: Modifier, enabled: Boolean, readOnly: Boolean,
    label: Any?, placeholder: Any?, leadingIcon: Any?, trailingIcon: Any?, supportingText: Any?, isError: Boolean,
    visualTransformation: Any?,
) = M.textField(
    currentComposer(), CallSite.key(), value, if (enabled && !readOnly) onValueChange else null, enabled, modifier,
    label, placeholder, leadingIcon, trailingIcon, supportingText, isError, M.masks(visualTransformation),
)

/**
 * Text style, prefix, suffix, keyboard options and actions, line limits, shape and colors are
 * ignored. A disabled or read-only field passes no change handler on.
 */
@Composable
fun OutlinedTextField(
    value: String, onValueChange: (String) -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true,
    readOnly: Boolean = false, textStyle: TextStyle? = null, label: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null, leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null, prefix: (@Composable () -> Unit)? = null,
    suffix: (@Composable () -> Unit)? = null, supportingText: (@Composable () -> Unit)? = null,
    isError: Boolean = false, visualTransformation: Any? = null, keyboardOptions: Any? = null,
    keyboardActions: Any? = null, singleLine: Boolean = false, maxLines: Int = Int.MAX_VALUE, minLines: Int = 1,
    interactionSource: Any? = null, shape: Shape? = null, colors: TextFieldColors? = null,
) = field(value, onValueChange, modifier, enabled, readOnly, label, placeholder, leadingIcon, trailingIcon, supportingText,
    isError, visualTransformation)

class TextFieldColors

/**
 * Every argument is ignored and an empty TextFieldColors comes back.
 */
object OutlinedTextFieldDefaults {
    @Composable
    fun colors(
        focusedTextColor: Color? = null, unfocusedTextColor: Color? = null, disabledTextColor: Color? = null,
        errorTextColor: Color? = null, focusedContainerColor: Color? = null, unfocusedContainerColor: Color? = null,
        disabledContainerColor: Color? = null, errorContainerColor: Color? = null, cursorColor: Color? = null,
        errorCursorColor: Color? = null, focusedBorderColor: Color? = null, unfocusedBorderColor: Color? = null,
        disabledBorderColor: Color? = null, errorBorderColor: Color? = null, focusedLeadingIconColor: Color? = null,
        unfocusedLeadingIconColor: Color? = null, focusedTrailingIconColor: Color? = null,
        unfocusedTrailingIconColor: Color? = null, focusedLabelColor: Color? = null,
        unfocusedLabelColor: Color? = null, disabledLabelColor: Color? = null, errorLabelColor: Color? = null,
        focusedPlaceholderColor: Color? = null, unfocusedPlaceholderColor: Color? = null,
        focusedSupportingTextColor: Color? = null, unfocusedSupportingTextColor: Color? = null,
    ) = TextFieldColors()
}

// ---- progress and badges ---------------------------------------------------------------------

@Composable
fun CircularProgressIndicator(
    modifier: Modifier = Modifier, color: Color? = null, strokeWidth: Dp? = null, trackColor: Color? = null,
    strokeCap: Any? = null,
) = emit(Node("Progress").modifier(modifier))

@Composable
fun Badge(
    modifier: Modifier = Modifier, containerColor: Color? = null, contentColor: Color? = null,
    content: (@Composable RowScope.() -> Unit)? = null,
) = emit(Node("Badge").modifier(modifier)) { slot(content, rowScope) }

@Composable
fun BadgedBox(
    badge: @Composable androidx.compose.foundation.layout.BoxScope.() -> Unit, modifier: Modifier = Modifier,
    content: @Composable androidx.compose.foundation.layout.BoxScope.() -> Unit,
) = emit(Node("Box").modifier(modifier)) {
    // The content is composed before the badge, as siblings in a plain Box. The library's
    // BadgedBox anchors the badge to the content's top-end corner.
    slot(content, standin.material.boxScope); slot(badge, standin.material.boxScope)
}
