// Stand-in for androidx.compose.foundation.text (source API): KeyboardOptions, KeyboardActions, BasicTextField on the node tree.
package androidx.compose.foundation.text

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.VisualTransformation

/** KeyboardOptions: a k0.U_2. */
class KeyboardOptions(
    val capitalizationValue: KeyboardCapitalization = KeyboardCapitalization.None,
    val autoCorrect: Boolean = true,
    val keyboardTypeValue: KeyboardType = KeyboardType.Text,
    val imeActionValue: ImeAction = ImeAction.Default,
) : k0.U_2(capitalizationValue.value, keyboardTypeValue.value, imeActionValue.value) {
    companion object {
        val Default = KeyboardOptions()
    }
}

fun KeyboardOptions(keyboardType: KeyboardType, imeAction: ImeAction = ImeAction.Default): KeyboardOptions =
    KeyboardOptions(KeyboardCapitalization.None, true, keyboardType, imeAction)

fun KeyboardOptions(capitalization: KeyboardCapitalization, keyboardType: KeyboardType = KeyboardType.Text,
    imeAction: ImeAction = ImeAction.Default): KeyboardOptions = KeyboardOptions(capitalization, true, keyboardType, imeAction)

interface KeyboardActionScope {
    fun defaultKeyboardAction(imeAction: ImeAction) {}
}

class KeyboardActions(
    val onDone: (KeyboardActionScope.() -> Unit)? = null,
    val onGo: (KeyboardActionScope.() -> Unit)? = null,
    val onNext: (KeyboardActionScope.() -> Unit)? = null,
    val onPrevious: (KeyboardActionScope.() -> Unit)? = null,
    val onSearch: (KeyboardActionScope.() -> Unit)? = null,
    val onSend: (KeyboardActionScope.() -> Unit)? = null,
) {
    companion object {
        val Default = KeyboardActions()
    }
}

@Composable
fun BasicTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle? = null,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    singleLine: Boolean = false,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    onTextLayout: Any? = null,
    interactionSource: Any? = null,
    cursorBrush: Any? = null,
    decorationBox: @Composable (innerTextField: @Composable () -> Unit) -> Unit = { it() },
) = standin.compose.ui.TextFields.basicTextField(value, onValueChange, modifier, enabled, readOnly, visualTransformation,
    decorationBox, currentComposer(), 0)
