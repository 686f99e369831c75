// Stand-in for okhttp3.Response (obfuscated name w6.C_2): wraps the real response.
package w6;

import okhttp3.Response;

public final class C_2 {
    public final Response response;
    /** code */
    public final Object g0;
    /** body */
    public final D_2 j0;

    public C_2(Response response) {
        this.response = response;
        this.g0 = response.code();
        this.j0 = response.body() == null ? null : new D_2(response.body());
    }

    /** isSuccessful() */
    public boolean j() {
        return response.isSuccessful();
    }
}
