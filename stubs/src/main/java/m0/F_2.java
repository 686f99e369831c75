// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (obfuscated name m0.F_2); only what the code calls, with neutral values.
package m0;

public class F_2 {
    public k0.t0_2 d;
    public long j(boolean a0) { return 0; }
    public m0.F_2_k_R k() { return null; }
}
