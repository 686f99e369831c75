// Stand-in for androidx.compose.material3.LocalTypography (invented name material.LocalTypography); the same local as q0.Y1_2.a.
package material;

public final class LocalTypography {
    private LocalTypography() {}

    public static final runtime.LocalKey KEY = q0.Y1_2.a;
}
