// Stand-in for androidx.compose.material3.ButtonDefaults' colour cache keyed by ColorScheme (obfuscated name q0.u_2).
package q0;

public final class u_2 {
    private u_2() {}

    /** The scheme's default ButtonColors; the caller copies them with its own colours. */
    public static t_2 a(H_2 scheme) {
        return new t_2(scheme.a, scheme.b);
    }
}
