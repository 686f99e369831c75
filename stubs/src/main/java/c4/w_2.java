// Stand-in for androidx.compose.ui.draw.ClipKt (obfuscated name c4.w_2).
package c4;

public final class w_2 {
    private w_2() {
    }

    /** clip(shape) */
    public static E0.l_2 a(Object modifier, Object shape) {
        return E0.l_2.of(modifier).with("clip", shape);
    }
}
