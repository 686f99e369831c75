// Stand-in for androidx.compose.ui.input.key.KeyEvent (value class) (invented name keys.KeyEventBox); only what the code calls, with neutral values.
package keys;

public class KeyEventBox {
    public android.view.KeyEvent nativeEvent;
}
