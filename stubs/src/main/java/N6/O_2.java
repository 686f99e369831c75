// Stand-in for retrofit2.Response (obfuscated name N6.O_2): the parts ErrorMessages and the view model read.
package N6;

import w6.D_2;

public final class O_2 {
    public final int code;
    /** errorBody */
    public final D_2 c;
    /** raw(): the HTTP reply, with the request as it was sent */
    public final okhttp3.Response raw;

    public O_2(int code, D_2 errorBody, okhttp3.Response raw) {
        this.code = code;
        this.c = errorBody;
        this.raw = raw;
    }
}
