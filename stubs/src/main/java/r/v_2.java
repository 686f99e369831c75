// Stand-in for androidx.biometric.CryptoObjectUtils.Api23Impl (obfuscated name r.v_2): the key generator helpers, handing on to the platform.
package r;

import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;

import java.security.InvalidAlgorithmParameterException;
import java.security.spec.AlgorithmParameterSpec;

import javax.crypto.KeyGenerator;

public final class v_2 {
    private v_2() {
    }

    /** buildKeyGenParameterSpec */
    public static Object a(KeyGenParameterSpec.Builder builder) {
        return builder.build();
    }

    /** createKeyGenParameterSpecBuilder */
    public static KeyGenParameterSpec.Builder b(String keyName, int purposes) {
        return new KeyGenParameterSpec.Builder(keyName, purposes);
    }

    /** initKeyGenerator */
    public static void c(KeyGenerator keyGenerator, Object spec) throws InvalidAlgorithmParameterException {
        keyGenerator.init((AlgorithmParameterSpec) spec);
    }

    /** setBlockModeCBC */
    public static void d(KeyGenParameterSpec.Builder builder) {
        builder.setBlockModes(KeyProperties.BLOCK_MODE_CBC);
    }

    /** setEncryptionPaddingPKCS7 */
    public static void e(KeyGenParameterSpec.Builder builder) {
        builder.setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_PKCS7);
    }
}
