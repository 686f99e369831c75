// Stand-in for androidx.compose.foundation.BorderStrokeKt (obfuscated name c4.G3_2).
package c4;

public final class G3_2 {
    private G3_2() {
    }

    /** BorderStroke(width, color) */
    public static Z.q_2 a(float width, long color) {
        return new Z.q_2(width, new K0.J_2(color));
    }
}
