// Stand-in for androidx.biometric.AuthenticatorUtils (obfuscated name c4.d2_2), for the authenticators the app asks for (BIOMETRIC_STRONG | DEVICE_CREDENTIAL, 32783).
package c4;

import android.os.Build;

public final class d2_2 {
    private d2_2() {
    }

    /** isDeviceCredentialAllowed(authenticators) */
    public static boolean c(int authenticators) {
        return (authenticators & 32768) != 0;
    }

    /** isSupportedCombination(BIOMETRIC_STRONG | DEVICE_CREDENTIAL): not on API 28 and 29. */
    public static boolean d() {
        return Build.VERSION.SDK_INT < 28 || Build.VERSION.SDK_INT > 29;
    }
}
