// Stand-in for okio.ByteString.Companion (obfuscated name y5.a_2).
package y5;

import okio.ByteString;

public final class a_2 {
    private a_2() {
    }

    /** encodeUtf8(string) */
    public static L6.k g(String string) {
        return new L6.k(ByteString.encodeUtf8(string));
    }
}
