// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState / TextLayoutResultProxy (obfuscated name k0.t0_2); only what the code calls, with neutral values.
package k0;

public class t0_2 {
    public X0.r_2 c() { return null; }
}
