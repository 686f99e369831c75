// Stand-in for okhttp3.HttpUrl (obfuscated name w6.s_2): wraps the real url.
package w6;

import okhttp3.HttpUrl;

public final class s_2 {
    public final HttpUrl url;

    public s_2(HttpUrl url) {
        this.url = url;
    }

    /** encodedPath() */
    public String b() {
        return url.encodedPath();
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
