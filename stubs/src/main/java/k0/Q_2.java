// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt (obfuscated name k0.Q_2).
package k0;

import standin.compose.ui.TextFields;

public final class Q_2 {
    private Q_2() {
    }

    /** BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, composer, changed, changed1, default) */
    public static void b(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, h1.x_2 textStyle,
            U_2 keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
            Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox, Object composer, int changed,
            int changed1, int defaults) {
        TextFields.basicTextField(value, onValueChange, modifier, enabled, readOnly, keyboardActions, visualTransformation, decorationBox, composer,
                defaults);
    }
}
