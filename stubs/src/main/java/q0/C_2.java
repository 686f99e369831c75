// Stand-in for androidx.compose.material3.CardColors (obfuscated name q0.C_2).
package q0;

public final class C_2 {
    public final long containerColor;

    public C_2(long containerColor) {
        this.containerColor = containerColor;
    }
}
