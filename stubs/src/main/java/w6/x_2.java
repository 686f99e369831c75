// Stand-in for okhttp3.OkHttpClient (obfuscated name w6.x_2): holds the real client.
package w6;

import okhttp3.OkHttpClient;

public final class x_2 {
    public final OkHttpClient client;

    public x_2(OkHttpClient client) {
        this.client = client;
    }
}
