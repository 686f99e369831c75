// Stand-in for androidx.biometric.BiometricPrompt.CryptoObject (obfuscated name p5.s_2), cipher form.
package p5;

import javax.crypto.Cipher;

public final class s_2 {
    public final Cipher cipher;

    public s_2(Cipher cipher) {
        this.cipher = cipher;
    }
}
