// Stand-in for androidx.compose.ui.draw.ShadowKt (obfuscated name c4.x_2), with the icon cache field R8 merged into it.
package c4;

public final class x_2 {
    /** a lazily built icon, cached by its caller */
    public static O0.e a;

    private x_2() {
    }

    /** shadow(elevation, shape, ambientColor, spotColor) */
    public static E0.l_2 a(Object modifier, float elevation, Object shape, long ambientColor, long spotColor) {
        return E0.l_2.of(modifier).with("shadow", elevation, shape);
    }
}
