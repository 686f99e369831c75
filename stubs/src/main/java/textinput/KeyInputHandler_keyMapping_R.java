// Stand-in for androidx.compose.foundation.text.KeyMapping (synthetic name textinput.KeyInputHandler_keyMapping_R); only what the code calls, with neutral values.
package textinput;

public class KeyInputHandler_keyMapping_R {
    public int commandFor(android.view.KeyEvent a0) { return 0; }
}
