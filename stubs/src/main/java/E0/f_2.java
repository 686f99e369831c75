// Stand-in for androidx.compose.ui.Alignment.Vertical (obfuscated name E0.f_2); a named plain value.
package E0;

public class f_2 implements androidx.compose.ui.Alignment.Vertical {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
