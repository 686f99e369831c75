// Stand-in for androidx.compose.foundation.text.KeyboardActions (invented name input.KeyboardActionSet); keeps the action.
package input;

public class KeyboardActionSet {
    public final kotlin.jvm.functions.Function1<?, ?> action;

    public KeyboardActionSet(int mask, kotlin.jvm.functions.Function1<?, ?> action) {
        this.action = action;
    }
}
