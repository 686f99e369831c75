// Stand-in for androidx.compose.material3.Icon (invented name material.IconKit); forwards to q0.g0_2.a.
package material;

public final class IconKit {
    private IconKit() {}

    public static void icon(Object imageVector, Object contentDescription, Object modifier, long tint, Object composer,
            int changed, int dflt) {
        q0.g0_2.a(imageVector, (String) contentDescription, modifier, tint, composer, changed, dflt);
    }
}
