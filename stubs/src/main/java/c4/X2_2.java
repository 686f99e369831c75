// Stand-in for okhttp3.MediaType.Companion (obfuscated name c4.X2_2).
package c4;

import okhttp3.MediaType;
import w6.u_2;

public final class X2_2 {
    private X2_2() {
    }

    /** get(string) */
    public static u_2 b(String string) {
        return new u_2(MediaType.get(string));
    }
}
