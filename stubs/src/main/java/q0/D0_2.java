// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (obfuscated name q0.D0_2).
package q0;

import standin.material.M;
import standin.material.Node;

public final class D0_2 {
    private D0_2() {}

    /** OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
     *  trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
     *  singleLine, maxLines, minLines, interactionSource, shape, colors, c, ch0, ch1, ch2, default). */
    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            Object colors, Object composer, int changed0, int changed1, int changed2, int dflt) {
        boolean on = M.dflt(dflt, 3) || enabled;
        boolean ro = !M.dflt(dflt, 4) && readOnly;
        M.textField(composer, 1_000_601, value, on && !ro ? onValueChange : null, on, M.dflt(dflt, 2) ? null : modifier,
                M.dflt(dflt, 6) ? null : label, M.dflt(dflt, 7) ? null : placeholder,
                M.dflt(dflt, 8) ? null : leadingIcon, M.dflt(dflt, 9) ? null : trailingIcon,
                M.dflt(dflt, 12) ? null : supportingText, !M.dflt(dflt, 13) && isError,
                !M.dflt(dflt, 14) && M.masks(visualTransformation));
    }
}
