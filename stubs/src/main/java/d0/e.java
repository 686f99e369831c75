// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (obfuscated name d0.e).
package d0;

public class e extends d_2 implements androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    public e(String name, float spacing) {
        super(name, spacing);
    }
}
