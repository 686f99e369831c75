// Stand-in for androidx.compose.ui.Alignment / BiasAlignment (obfuscated name E0.g_2); a named plain value.
package E0;

public class g_2 implements androidx.compose.ui.Alignment {
    public final String name;

    public g_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
