// Stand-in for androidx.biometric.CryptoObjectUtils (obfuscated name c4.f2): g wraps a crypto object for the platform prompt.
package c4;

import android.hardware.biometrics.BiometricPrompt;

public final class f2 {
    private f2() {
    }

    /** wrapForBiometricPrompt */
    public static BiometricPrompt.CryptoObject g(p5.s_2 cryptoObject) {
        if (cryptoObject == null || cryptoObject.cipher == null) {
            return null;
        }
        return new BiometricPrompt.CryptoObject(cryptoObject.cipher);
    }
}
