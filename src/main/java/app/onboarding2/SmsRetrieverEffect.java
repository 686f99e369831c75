/*
 * When enabled, registers a receiver for the Play services SMS_RETRIEVED broadcast. It then builds
 * two W3.b_2 clients on the same context, calls c() on one and d() on the other, and returns a
 * Y.L_2 holding the effect scope, context and receiver. When disabled, it registers nothing and
 * returns a NoOpDisposable. The receiver holds the request code, the SMS callback and a bound
 * reference to the launcher's launch method.
 */
package app.onboarding2;

import android.content.Context;
import android.content.IntentFilter;
import androidx.core.content.ContextCompat;
import com.google.android.gms.auth.api.phone.SmsRetriever;
import kotlin.jvm.internal.Intrinsics;

public final class SmsRetrieverEffect extends U5.k implements T5.c_2 {
    public final boolean enabled;
    public final int requestCode;
    public final T5.c_2 onSmsReceived;
    public final d.i_2 launcher;
    public final Context context;

    public SmsRetrieverEffect(boolean enabled, int requestCode, T5.c_2 onSmsReceived, d.i_2 launcher, Context context) {
        super(1);
        this.enabled = enabled;
        this.requestCode = requestCode;
        this.onSmsReceived = onSmsReceived;
        this.launcher = launcher;
        this.context = context;
    }

    @Override
    public final Object l(Object obj) {
        s0.D_2 DisposableEffect = (s0.D_2) obj;
        Intrinsics.checkNotNullParameter(DisposableEffect, "$this$DisposableEffect");
        // With enabled false, no receiver or client is created, and the returned NoOpDisposable
        // has nothing tied to it.
        if (!enabled) {
            return new NoOpDisposable();
        }
        IntentFilter intentFilter = new IntentFilter("com.google.android.gms.auth.api.phone.SMS_RETRIEVED");
        // Bound one-argument reference to launcher.launch(Object). The receiver gets this function
        // rather than the launcher itself.
        e6.i0_2 launcherFunction = new e6.i0_2(1, launcher, d.i_2.class, "launch", "launch(Ljava/lang/Object;)V", 0, 1);
        int i = requestCode;
        // The same receiver instance is registered below and then placed in the returned Y.L_2.
        SmsRetrieverReceiver smsRetrieverReceiver = new SmsRetrieverReceiver(i, onSmsReceived, launcherFunction);
        Context context = this.context;
        // Registers the SMS broadcast receiver, exported: the broadcast comes from Play services,
        // so only senders holding its send permission are accepted
        ContextCompat.registerReceiver(context, smsRetrieverReceiver, intentFilter, SmsRetriever.SEND_PERMISSION, null, ContextCompat.RECEIVER_EXPORTED);
        G3.a_2 api = G3.b_2.E;
        G3.e apiOptions = G3.e.c;
        // Two separate W3.b_2 objects are built from the same context and options. c() is called
        // only on the first and d() only on the second.
        new W3.b_2(context, null, B3.a_2.k, api, apiOptions).c();
        new W3.b_2(context, null, B3.a_2.k, api, apiOptions).d();
        // The returned object holds the effect scope, the context and the exact receiver
        // registered above.
        return new Y.L_2(DisposableEffect, context, smsRetrieverReceiver);
    }
}
