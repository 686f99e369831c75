// Stand-in for okhttp3.MultipartBody.Part (obfuscated name w6.v_2): holds the real part.
package w6;

import okhttp3.MultipartBody;

public final class v_2 {
    public final MultipartBody.Part part;

    public v_2(r_2 headers, N6.K_2 body) {
        this.part = MultipartBody.Part.create(headers.headers, body);
    }
}
