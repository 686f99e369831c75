// Stand-in for okhttp3.internal.http.RealInterceptorChain (obfuscated name B6.g_2): wraps the real chain.
package B6;

import java.io.IOException;
import okhttp3.Interceptor;
import u.m0_2;
import w6.C_2;

public final class g_2 {
    public final Interceptor.Chain chain;
    /** request */
    public final m0_2 e;

    public g_2(Interceptor.Chain chain) {
        this.chain = chain;
        this.e = m0_2.request(chain.request());
    }

    /** proceed(request); an IOException goes on unchanged. */
    public C_2 b(m0_2 request) {
        try {
            return new C_2(chain.proceed(request.request));
        } catch (IOException failure) {
            throw sneaky(failure);
        }
    }

    /** A real okhttp3.Interceptor running the app's interceptor. */
    public static Interceptor adapt(w6.t_2 interceptor) {
        return chain -> interceptor.a(new g_2(chain)).response;
    }

    /** Rethrows a checked exception unchanged (Kotlin code declares none). */
    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException sneaky(Throwable failure) throws T {
        throw (T) failure;
    }
}
