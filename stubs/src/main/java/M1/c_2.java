// Stand-in for androidx.biometric's DefaultInjector / androidx.core FingerprintManagerCompat (R8-merged, obfuscated name M1.c_2): a holds the context.
package M1;

import android.content.Context;

public final class c_2 {
    public final Context a;
    public final int kind;

    /** kind 4 is BiometricManager.DefaultInjector (keeps the application context), 0 the fingerprint manager. */
    public c_2(Object context, int kind) {
        this.a = kind == 4 ? ((Context) context).getApplicationContext() : (Context) context;
        this.kind = kind;
    }
}
