// Stand-in for androidx.compose.material3.LocalColorScheme (invented name material.LocalColors); the same local as q0.J_2.a.
package material;

public final class LocalColors {
    private LocalColors() {}

    public static final runtime.LocalKey KEY = q0.J_2.a;
}
