/*
 * Runs a coroutine body that shares an image file and shows a toast if sharing fails. h builds a
 * fresh copy through q, which keeps the context and file and stores the scope, then runs s on that
 * copy with Unit.
 */
package app.onboarding2;

import android.content.Context;
import android.widget.Toast;

import java.io.File;
import kotlin.Unit;

public final class ShareCardJob extends M5.i_2 implements T5.e {
    public Object scope;
    public final Context context;
    public final File file;

    public ShareCardJob(Context context2, File file2, K5.d_2 continuation) {
        super(2, continuation);
        this.context = context2;
        this.file = file2;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        e6.y_2 coroutineScope = (e6.y_2) p0;
        return ((ShareCardJob) q((K5.d_2) p1, coroutineScope)).s(Unit.INSTANCE);
    }

    @Override
    public final K5.d_2 q(K5.d_2 continuation, Object obj) {
        ShareCardJob shareCardJob = new ShareCardJob(this.context, this.file, continuation);
        shareCardJob.scope = obj;
        return shareCardJob;
    }

    @Override
    public final Object s(Object obj) {
        Context context2 = this.context;
        G5.a_2.e(obj);
        e6.y_2 coroutineScope = (e6.y_2) this.scope;
        File file2 = this.file;
        Object outcome;
        // Any Throwable from shareImage is caught and turned into a failure value, so the error
        // never escapes s. When G5.n_2.a finds an exception in the outcome, the toast appears.
        // Either way, the outcome is returned wrapped in G5.n_2.
        try {
            CardSharingKt.shareImage(context2, file2);
            outcome = Unit.INSTANCE;
        } catch (Throwable e) {
            outcome = G5.a_2.b(e);
        }
        if (G5.n_2.a(outcome) != null) {
            Toast.makeText(context2, "Unable to share the card right now. Please try again.", 0).show();
        }
        return new G5.n_2(outcome);
    }
}
