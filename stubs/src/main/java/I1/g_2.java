// Stand-in for androidx.core.content.ContextCompat (obfuscated name I1.g_2), handing on to the unpacked androidx.core.
package I1;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;

public final class g_2 {
    private g_2() {
    }

    /** registerReceiver(context, receiver, filter, flags) */
    public static void d(Context context, BroadcastReceiver receiver, IntentFilter filter, int flags) {
        androidx.core.content.ContextCompat.registerReceiver(context, receiver, filter, flags);
    }
}
