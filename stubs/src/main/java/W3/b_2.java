// Stand-in for com.google.android.gms.auth.api.phone.SmsRetrieverClient (Play services auth-api-phone; obfuscated name W3.b_2): c() starts the SMS Retriever, d() the SMS User Consent API, each listening for 5 minutes for the next SMS (delivered by SmsRetriever.receiveSms).
package W3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;

import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.common.api.Status;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class b_2 {
    private static final long LISTEN_MILLIS = 5 * 60 * 1000L;
    /** elapsedRealtime until which each API listens, and the context to broadcast to. */
    private static long retrieverUntil;
    private static long consentUntil;
    private static Context listener;

    private final Context context;

    public b_2(Context context, Activity activity, B3.a_2 settings, G3.a_2 api, G3.e options) {
        this.context = context.getApplicationContext();
    }

    /** startSmsRetriever */
    public Task<Void> c() {
        synchronized (b_2.class) {
            retrieverUntil = SystemClock.elapsedRealtime() + LISTEN_MILLIS;
            listener = context;
        }
        return Tasks.forResult(null);
    }

    /** startSmsUserConsent(null): any sender */
    public Task<Void> d() {
        synchronized (b_2.class) {
            consentUntil = SystemClock.elapsedRealtime() + LISTEN_MILLIS;
            listener = context;
        }
        return Tasks.forResult(null);
    }

    /** See SmsRetriever.receiveSms: what Play services does when a text arrives. */
    public static boolean receiveSms(String message) {
        Intent broadcast = new Intent(SmsRetriever.SMS_RETRIEVED_ACTION);
        Context target;
        synchronized (b_2.class) {
            long now = SystemClock.elapsedRealtime();
            target = listener;
            if (target == null) {
                return false;
            }
            if (now < retrieverUntil) {
                retrieverUntil = 0;
                broadcast.putExtra(SmsRetriever.EXTRA_SMS_MESSAGE, message);
            } else if (now < consentUntil) {
                consentUntil = 0;
                Intent consent = new Intent(SmsRetriever.ACTION_USER_CONSENT).putExtra(SmsRetriever.EXTRA_SMS_MESSAGE, message);
                broadcast.putExtra(SmsRetriever.EXTRA_CONSENT_INTENT, consent);
            } else {
                return false;
            }
        }
        broadcast.putExtra(SmsRetriever.EXTRA_STATUS, new Status(0, null, null, null));
        broadcast.setPackage(target.getPackageName());
        target.sendBroadcast(broadcast);
        return true;
    }
}
