// Stand-in for androidx.biometric.BiometricPrompt.AuthenticationCallback (obfuscated name c4.e2_2): e is onAuthenticationError, f onAuthenticationFailed, g onAuthenticationSucceeded.
package c4;

public abstract class e2_2 {
    public e2_2() {
    }

    public void e(CharSequence errString) {
    }

    public void f() {
    }

    public void g(r.p_2 result) {
    }
}
