// Stand-in for okio.ByteString (obfuscated name L6.k): wraps the real byte string.
package L6;

import okio.ByteString;

public final class k {
    /** EMPTY */
    public static final k g0 = new k(ByteString.EMPTY);

    public final ByteString value;

    public k(ByteString value) {
        this.value = value;
    }
}
