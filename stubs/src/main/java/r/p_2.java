// Stand-in for androidx.biometric.BiometricPrompt.AuthenticationResult (obfuscated name r.p_2).
package r;

public final class p_2 {
    public final p5.s_2 cryptoObject;
    /** AUTHENTICATION_RESULT_TYPE_BIOMETRIC is 2, _DEVICE_CREDENTIAL 1. */
    public final int authenticationType;

    public p_2(p5.s_2 cryptoObject, int authenticationType) {
        this.cryptoObject = cryptoObject;
        this.authenticationType = authenticationType;
    }
}
