// Stand-in for androidx.compose.ui.Alignment.Horizontal (obfuscated name E0.e); a named plain value.
package E0;

public class e implements androidx.compose.ui.Alignment.Horizontal {
    public final String name;

    public e(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
