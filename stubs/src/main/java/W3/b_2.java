// Stand-in for com.google.android.gms.auth.api.phone.SmsRetrieverClient (Play services auth-api-phone; obfuscated name W3.b_2): c() starts the SMS Retriever, d() the SMS User Consent API, each listening for 5 minutes for the next SMS (delivered by SmsRetriever.receiveSms as Play services, another app, sends it: Android hands it only to receivers registered exported).
package W3;

import android.app.Activity;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.common.api.Status;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.List;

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
        return sendFromPlayServices(target, broadcast);
    }

    /**
     * The system's delivery of a broadcast that another app (Play services, holding only
     * SEND_PERMISSION) sends: a receiver registered with RECEIVER_NOT_EXPORTED (or, below API 33,
     * through ContextCompat's not-exported permission) does not get it, as Android's broadcast queue
     * refuses it ("Exported Denial"). Robolectric's own sendBroadcast ignores that flag, so the
     * receivers Robolectric holds are gone through here. Returns whether any receiver got it.
     */
    private static boolean sendFromPlayServices(Context target, Intent broadcast) {
        List<?> registered;
        try {
            Object shadowApp = Class.forName("org.robolectric.Shadows").getMethod("shadowOf", Application.class)
                    .invoke(null, (Application) target.getApplicationContext());
            registered = (List<?>) shadowApp.getClass().getMethod("getRegisteredReceivers").invoke(shadowApp);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("The SMS stand-in needs Robolectric's registered receivers", e);
        }
        boolean delivered = false;
        for (Object wrapper : registered) {
            BroadcastReceiver receiver;
            IntentFilter filter;
            Context context;
            String permission;
            Handler scheduler;
            int flags;
            try {
                Class<?> type = wrapper.getClass();
                receiver = (BroadcastReceiver) type.getField("broadcastReceiver").get(wrapper);
                filter = (IntentFilter) type.getField("intentFilter").get(wrapper);
                context = (Context) type.getField("context").get(wrapper);
                permission = (String) type.getField("broadcastPermission").get(wrapper);
                scheduler = (Handler) type.getField("scheduler").get(wrapper);
                flags = type.getField("flags").getInt(wrapper);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("The SMS stand-in needs Robolectric's registered receivers", e);
            }
            if (!filter.matchAction(broadcast.getAction()) || !broadcast.getPackage().equals(context.getPackageName())) {
                continue;
            }
            if ((flags & Context.RECEIVER_NOT_EXPORTED) != 0 || permission != null && !permission.equals(SmsRetriever.SEND_PERMISSION)) {
                System.err.println("W BroadcastQueue: Exported Denial: sending " + broadcast + " from " + PLAY_SERVICES
                        + " due to receiver " + receiver.getClass().getName() + " not specifying RECEIVER_EXPORTED");
                continue;
            }
            Intent copy = new Intent(broadcast);
            new Handler(scheduler != null ? scheduler.getLooper() : Looper.getMainLooper()).post(() -> receiver.onReceive(context, copy));
            delivered = true;
        }
        return delivered;
    }

    private static final String PLAY_SERVICES = "com.google.android.gms";
}
