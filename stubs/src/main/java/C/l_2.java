// Stand-in for okhttp3.Request.Builder (obfuscated name C.l_2): wraps the real builder.
package C;

import okhttp3.Request;
import u.m0_2;

public final class l_2 {
    public final Request.Builder builder;

    /** The int is R8's merge id. */
    public l_2(int id) {
        this(new Request.Builder());
    }

    public l_2(Request.Builder builder) {
        this.builder = builder;
    }

    /** header(name, value) */
    public void F(String name, String value) {
        builder.header(name, value);
    }

    /** method(method, body) */
    public void G(String method, w6.w_2 body) {
        builder.method(method, body);
    }

    /** url(url) */
    public void X(String url) {
        builder.url(url);
    }

    /** build() */
    public m0_2 n() {
        return m0_2.request(builder.build());
    }
}
