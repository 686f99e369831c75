/*
 * Builds an N_2 from the a, b, c and d fields of a c_2, passed in that order.
 */
package cyririo.handyman.util;

import K1.c_2;
import d0.N_2;

public abstract class RectConverter {
    public static final N_2 toRect(c_2 source) {
        return new N_2(source.a, source.b, source.c, source.d);
    }
}
