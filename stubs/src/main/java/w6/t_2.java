// Stand-in for okhttp3.Interceptor (obfuscated name w6.t_2); app.network.ApiClient hands it to the real client.
package w6;

public interface t_2 {
    /** intercept(chain) */
    C_2 a(B6.g_2 chain);
}
