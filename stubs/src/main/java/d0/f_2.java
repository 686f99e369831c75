// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (obfuscated name d0.f_2); a named plain value.
package d0;

public class f_2 implements androidx.compose.foundation.layout.Arrangement.Horizontal {
    public final String name;
    /** spacing in dp (spacedBy), else 0 */
    public final float spacing;

    public f_2(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    @Override
    public String toString() {
        return name;
    }
}
