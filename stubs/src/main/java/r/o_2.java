// Stand-in for androidx.biometric.BiometricManager.Api30Impl (obfuscated name r.o_2), handing on to the platform BiometricManager.
package r;

import android.hardware.biometrics.BiometricManager;

public final class o_2 {
    private o_2() {
    }

    /** canAuthenticate(authenticators) */
    public static int a(BiometricManager manager, int authenticators) {
        return manager.canAuthenticate(authenticators);
    }
}
