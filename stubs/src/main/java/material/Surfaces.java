// Stand-in for androidx.compose.material3.Surface (invented name material.Surfaces); forwards to q0.u1_2.a.
package material;

public final class Surfaces {
    private Surfaces() {}

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int dflt) {
        q0.u1_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, dflt);
    }
}
