// Stand-in for androidx.core.content.ContextCompat (obfuscated name I1.e), handing on to the unpacked androidx.core.
package I1;

import java.util.concurrent.Executor;

public final class e {
    private e() {
    }

    /** getMainExecutor */
    public static Executor a(o2.s_2 activity) {
        return androidx.core.content.ContextCompat.getMainExecutor(activity);
    }
}
