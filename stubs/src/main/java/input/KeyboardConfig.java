// Stand-in for androidx.compose.foundation.text.KeyboardOptions (invented name input.KeyboardConfig).
package input;

public class KeyboardConfig extends k0.U_2 {
    public KeyboardConfig(int capitalization, int keyboardType, int imeAction) {
        super(capitalization, keyboardType, imeAction);
    }
}
