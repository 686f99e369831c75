// Stand-in for androidx.compose.foundation.text.KeyboardOptions (obfuscated name k0.U_2); plain values.
package k0;

public class U_2 {
    public final int capitalization;
    public final int keyboardType;
    public final int imeAction;

    public U_2(int capitalization, int keyboardType, int imeAction) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
