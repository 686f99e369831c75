// Stand-in for com.google.firebase.messaging.FirebaseMessaging (Firebase Cloud Messaging): a push token made and kept on this device, and delivery of a message to the app's messaging service.
package com.google.firebase.messaging;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ResolveInfo;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class FirebaseMessaging {
    /** The intent action a messaging service is declared for in the manifest. */
    public static final String MESSAGING_EVENT = "com.google.firebase.MESSAGING_EVENT";
    /** The intent action that hands the messaging service a new token (onNewToken). */
    public static final String NEW_TOKEN = "com.google.firebase.messaging.NEW_TOKEN";
    private static final String PREFS = "com.google.firebase.messaging";
    private static final String TOKEN = "token";
    private static FirebaseMessaging instance;

    private final Context context;

    private FirebaseMessaging(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized FirebaseMessaging getInstance() {
        if (instance == null) {
            instance = new FirebaseMessaging(currentApplication());
        }
        return instance;
    }

    /** The registration token of this device: the kept one, or a new one made and kept now. */
    public Task<String> getToken() {
        SharedPreferences prefs = prefs();
        String token = prefs.getString(TOKEN, null);
        if (token == null) {
            token = UUID.randomUUID().toString().replace("-", "") + ":APA91b" + UUID.randomUUID().toString().replace("-", "");
            prefs.edit().putString(TOKEN, token).apply();
        }
        return Tasks.forResult(token);
    }

    /** Forgets the token; the next getToken makes a new one. */
    public Task<Void> deleteToken() {
        prefs().edit().remove(TOKEN).apply();
        return Tasks.forResult(null);
    }

    /**
     * For the console and tests: delivers a data message as the push service would, by starting
     * the app's service declared for {@link #MESSAGING_EVENT} with the data as extras. Returns
     * false when the app declares no such service (the message is then dropped).
     */
    public boolean deliver(Map<String, String> data) {
        Intent intent = new Intent(MESSAGING_EVENT);
        for (Map.Entry<String, String> entry : data.entrySet()) {
            intent.putExtra(entry.getKey(), entry.getValue());
        }
        return startService(intent);
    }

    /**
     * For the console and tests: the push service rotates this device's token, as it does when it
     * invalidates one: the token is made anew and handed to the app's messaging service (onNewToken).
     */
    public boolean rotateToken() {
        deleteToken();
        return startService(new Intent(NEW_TOKEN).putExtra("token", getToken().getResult()));
    }

    /** Starts the app's service declared for {@link #MESSAGING_EVENT} with the intent; false when there is none. */
    private boolean startService(Intent intent) {
        intent.setPackage(context.getPackageName());
        Intent query = new Intent(MESSAGING_EVENT).setPackage(context.getPackageName());
        List<ResolveInfo> services = context.getPackageManager().queryIntentServices(query, 0);
        if (services.isEmpty()) {
            return false;
        }
        intent.setClassName(context, services.get(0).serviceInfo.name);
        context.startService(intent);
        return true;
    }

    private SharedPreferences prefs() {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /** Firebase finds the application through its init provider; here through the running process. */
    private static Application currentApplication() {
        try {
            return (Application) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Default FirebaseApp is not initialized in this process", e);
        }
    }
}
