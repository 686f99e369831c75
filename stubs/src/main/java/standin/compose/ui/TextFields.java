// Stand-in helper: BasicTextField on the node tree (a "TextField" node whose value, onValueChange and keyboard action are the arguments).
package standin.compose.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import standin.compose.ComposerCore;
import standin.compose.Content;
import standin.compose.UiNode;

public final class TextFields {
    private static final int KEY = -454732590;

    private TextFields() {
    }

    /** Whether a visual transformation masks the text (a Kotlin PasswordVisualTransformation, or any the Java passes). */
    static boolean masks(Object transformation) {
        if (transformation instanceof androidx.compose.ui.text.input.VisualTransformation) {
            return ((androidx.compose.ui.text.input.VisualTransformation) transformation).getMasks();
        }
        return transformation != null;
    }

    /**
     * BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions,
     * keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout,
     * interactionSource, cursorBrush, decorationBox, composer, changed, changed1, default).
     * Bit i of {@code defaults} set = parameter i takes its default.
     */
    @SuppressWarnings("unchecked")
    public static void basicTextField(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object keyboardActions, Object visualTransformation, Object decorationBox, Object composer, int defaults) {
        ComposerCore c = Nodes.core(composer);
        UiNode n = c.beginNode(KEY, "TextField");
        n.value = value == null ? "" : value;
        n.onValueChange = (Function1<Object, ?>) onValueChange;
        Nodes.applyModifier(n, (defaults & 4) != 0 ? null : modifier);
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        boolean isReadOnly = (defaults & 16) == 0 && readOnly;
        n.enabled = isEnabled && !isReadOnly;
        if ((defaults & 128) == 0 && keyboardActions instanceof input.KeyboardActionSet) {
            // the keyboard's action key (the console's enter) runs the field's action in a keyboard action scope
            Function1<Object, ?> action = (Function1<Object, ?>) ((input.KeyboardActionSet) keyboardActions).action;
            n.onImeAction = () -> action.invoke(new k0.S_2());
        }
        n.masked = (defaults & 2048) == 0 && masks(visualTransformation);
        if ((defaults & 32768) == 0 && decorationBox != null) {
            // the decoration (label, placeholder, icons) around the inner field, which shows nothing more
            Content.call(decorationBox, c, new InnerTextField());
        }
        c.endNode();
    }

    /**
     * The decoration's innerTextField: the field itself, which shows nothing beyond its node. Java
     * decorations call it as T5.e {@code h(composer, changed)}, Kotlin ones as {@code () -> Unit}.
     */
    @SuppressWarnings("rawtypes")
    static final class InnerTextField implements T5.e, Function0 {
        @Override
        public Object h(Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke() {
            return kotlin.Unit.INSTANCE;
        }
    }
}
