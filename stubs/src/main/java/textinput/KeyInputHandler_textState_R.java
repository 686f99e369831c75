// Stand-in for LegacyTextFieldState (synthetic name textinput.KeyInputHandler_textState_R); only what the code calls, with neutral values.
package textinput;

public class KeyInputHandler_textState_R {
    public textinput.TextLayoutState layoutResult() { return null; }
}
