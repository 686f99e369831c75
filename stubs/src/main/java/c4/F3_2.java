// Stand-in for androidx.compose.foundation.BorderKt (obfuscated name c4.F3_2).
package c4;

public final class F3_2 {
    private F3_2() {
    }

    /** border(width, color, shape) */
    public static E0.l_2 a(Object modifier, float width, long color, Object shape) {
        return E0.l_2.of(modifier).with("border", width, K0.q_2.i(color), shape);
    }
}
