// Stand-in for androidx.biometric.BiometricManager.Api29Impl (obfuscated name r.n_2), handing on to the platform BiometricManager.
package r;

import android.content.Context;
import android.hardware.biometrics.BiometricManager;
import android.hardware.biometrics.BiometricPrompt;

import java.lang.reflect.Method;

public final class n_2 {
    private n_2() {
    }

    /** canAuthenticate() */
    @SuppressWarnings("deprecation")
    public static int a(BiometricManager manager) {
        return manager.canAuthenticate();
    }

    /** create(Context) */
    public static Object b(Context context) {
        return context.getSystemService(BiometricManager.class);
    }

    /** getCanAuthenticateWithCryptoMethod() */
    public static Method c() {
        try {
            return BiometricManager.class.getMethod("canAuthenticate", BiometricPrompt.CryptoObject.class);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
