// Stand-in for retrofit2.Response (obfuscated name N6.O_2): the parts ErrorMessages reads.
package N6;

import w6.D_2;

public final class O_2 {
    public final int code;
    /** errorBody */
    public final D_2 c;

    public O_2(int code, D_2 errorBody) {
        this.code = code;
        this.c = errorBody;
    }
}
