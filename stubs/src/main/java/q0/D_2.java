// Stand-in for androidx.compose.material3.CardElevation (obfuscated name q0.D_2).
package q0;

public final class D_2 {
    public final float elevation;

    public D_2(float elevation) {
        this.elevation = elevation;
    }
}
