// Stand-in for androidx.biometric.BiometricPrompt.PromptInfo (obfuscated name B6.i_2; its R8 merge id is the only constructor argument, the app's title and authenticators were inlined at the call).
package B6;

public final class i_2 {
    public final int id;

    public i_2(int id) {
        this.id = id;
    }
}
