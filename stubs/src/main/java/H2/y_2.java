// Stand-in for material-icons' Icons.Filled.Build getter (obfuscated name H2.y_2).
package H2;

public final class y_2 {
    private static O0.e icon;

    private y_2() {}

    public static O0.e a() {
        if (icon == null) {
            icon = standin.material.M.icon("Filled.Build");
        }
        return icon;
    }
}
