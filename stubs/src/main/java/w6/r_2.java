// Stand-in for okhttp3.Headers (obfuscated name w6.r_2): wraps the real headers.
package w6;

import okhttp3.Headers;

public final class r_2 {
    public final Headers headers;

    public r_2(Headers headers) {
        this.headers = headers;
    }

    /** get(name) */
    public Object f(String name) {
        return headers.get(name);
    }
}
