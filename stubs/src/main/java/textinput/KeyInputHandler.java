// Stand-in for androidx.compose.foundation.text.TextFieldKeyInput (invented name textinput.KeyInputHandler); only what the code calls, with neutral values.
package textinput;

public class KeyInputHandler {
    public textinput.DeadKeyCombiner deadKeys;
    public boolean editable;
    public textinput.KeyInputHandler_keyMapping_R keyMapping;
    public editing.OffsetMap offsetMap;
    public kotlin.jvm.functions.Function1<Object, Object> onValueChange;
    public textinput.SessionState session;
    public textstate.StateRef stateRef;
    public textinput.KeyInputHandler_textState_R textState;
    public editing.FieldValue value;
    public void applyCommands(Object a0) { }
}
