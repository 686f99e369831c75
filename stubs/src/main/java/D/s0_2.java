// Stand-in for okhttp3.Headers.Builder (obfuscated name D.s0_2): wraps the real builder.
package D;

import okhttp3.Headers;

public final class s0_2 {
    private final Headers.Builder builder = new Headers.Builder();

    /** add(name, value) */
    public void d(String name, String value) {
        builder.add(name, value);
    }

    /** build() */
    public w6.r_2 e() {
        return new w6.r_2(builder.build());
    }
}
