// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt.BasicTextField (invented name input.TextInputs).
package input;

import standin.compose.ui.TextFields;

public final class TextInputs {
    private TextInputs() {
    }

    /** BasicTextField(...), as k0.Q_2.b */
    public static void textField(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            text.TextStyleSpec textStyle, KeyboardConfig keyboardOptions, KeyboardActionSet keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource,
            Object cursorBrush, Object decorationBox, Object composer, int changed, int changed1, int defaults) {
        // Style, keyboard options, line limits and cursor brush are ignored here, unlike the
        // library's BasicTextField, which applies them.
        TextFields.basicTextField(value, onValueChange, modifier, enabled, readOnly, keyboardActions, visualTransformation, decorationBox, composer,
                defaults);
    }
}
