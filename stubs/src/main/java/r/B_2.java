// Stand-in for androidx.biometric.KeyguardUtils (obfuscated name r.B_2), handing on to the platform KeyguardManager.
package r;

import android.app.KeyguardManager;
import android.content.Context;

public final class B_2 {
    private B_2() {
    }

    /** getKeyguardManager */
    public static KeyguardManager a(Context context) {
        return context.getSystemService(KeyguardManager.class);
    }

    /** isDeviceSecured */
    public static boolean b(KeyguardManager keyguardManager) {
        return keyguardManager.isDeviceSecure();
    }
}
