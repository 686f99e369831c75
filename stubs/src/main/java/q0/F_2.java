// Stand-in for androidx.compose.material3.CheckboxColors (obfuscated name q0.F_2).
package q0;

/**
 * Keeps two colours; Material 3 CheckboxColors holds many more.
 */
public final class F_2 {
    public final long checkedColor;
    public final long uncheckedColor;

    public F_2(long checkedColor, long uncheckedColor) {
        this.checkedColor = checkedColor;
        this.uncheckedColor = uncheckedColor;
    }
}
