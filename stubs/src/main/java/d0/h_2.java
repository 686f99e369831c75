// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (obfuscated name d0.h_2).
package d0;

public class h_2 extends e {
    public h_2(String name, float spacing) {
        super(name, spacing);
    }
}
