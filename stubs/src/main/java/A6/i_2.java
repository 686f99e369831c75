// Stand-in for okhttp3.internal.connection.RealCall (obfuscated name A6.i_2): a call on the real client.
package A6;

import java.io.IOException;
import okhttp3.Call;
import u.m0_2;
import w6.C_2;
import w6.x_2;

public final class i_2 {
    private final Call call;

    public i_2(x_2 client, m0_2 request) {
        this.call = client.client.newCall(request.request);
    }

    /** execute() */
    public C_2 e() {
        try {
            return new C_2(call.execute());
        } catch (IOException failure) {
            throw sneaky(failure);
        }
    }

    /** Rethrows a checked exception unchanged (Kotlin code declares none). */
    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException sneaky(Throwable failure) throws T {
        throw (T) failure;
    }
}
