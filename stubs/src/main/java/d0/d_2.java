// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (obfuscated name d0.d_2).
package d0;

public class d_2 extends f_2 implements androidx.compose.foundation.layout.Arrangement.Vertical {
    public d_2(String name, float spacing) {
        super(name, spacing);
    }
}
