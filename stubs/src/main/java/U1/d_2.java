// Stand-in for androidx.core.os.BundleCompat (obfuscated name U1.d_2), handing on to the unpacked androidx.core; t reads the SMS consent intent.
package U1;

import android.content.Intent;
import android.os.Bundle;

public final class d_2 {
    private d_2() {
    }

    /** getParcelable(extras, EXTRA_CONSENT_INTENT, Intent.class) */
    public static Object t(Bundle extras) {
        return androidx.core.os.BundleCompat.getParcelable(extras, "com.google.android.gms.auth.api.phone.EXTRA_CONSENT_INTENT", Intent.class);
    }
}
