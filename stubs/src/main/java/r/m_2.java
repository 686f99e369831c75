// Stand-in for androidx.biometric.BiometricFragment (obfuscated name r.m_2). Y() shows the prompt: here the device's prompt is this fragment waiting for the person at the phone, who answers through succeed(), notRecognised() or cancel() (for the console and tests); the answer reaches the client callback on its executor.
package r;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public class m_2 {
    /** The prompt on screen, or null. */
    private static volatile m_2 showing;

    /** mHandler */
    public final Handler X0 = new Handler(Looper.getMainLooper());
    /** mViewModel, the host activity's BiometricViewModel */
    public t_2 Y0;
    private Activity activity;

    public m_2() {
    }

    /** Added to the host: takes the activity's view model, as onCreate does. */
    public void attach(o2.s_2 host) {
        this.activity = host;
        this.Y0 = (t_2) new w5.c_2(host).R(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(t_2.class));
    }

    /** getActivity */
    public Object m() {
        return activity;
    }

    /** showPromptForAuthentication */
    public void Y() {
        showing = this;
    }

    public static m_2 showing() {
        return showing;
    }

    /** The person authenticated. */
    public static boolean succeed() {
        return answer(callback -> callback.g(new p_2(null, 2)), true);
    }

    /** A biometric was offered but not recognised; the prompt stays up. */
    public static boolean notRecognised() {
        return answer(callback -> callback.f(), false);
    }

    /** The person closed the prompt (BIOMETRIC_ERROR_USER_CANCELED). */
    public static boolean cancel() {
        return answer(callback -> callback.e("Authentication canceled by user."), true);
    }

    private static boolean answer(java.util.function.Consumer<c4.e2_2> call, boolean closes) {
        m_2 prompt = showing;
        if (prompt == null || prompt.Y0 == null || prompt.Y0.c == null) {
            return false;
        }
        if (closes) {
            showing = null;
        }
        c4.e2_2 callback = prompt.Y0.c;
        prompt.Y0.b.execute(() -> call.accept(callback));
        return true;
    }
}
