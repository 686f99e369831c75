// Stand-in for material-icons' Icons.Filled.Home getter (obfuscated name F6.d_2).
package F6;

public final class d_2 {
    private static O0.e icon;

    private d_2() {}

    public static O0.e a() {
        if (icon == null) {
            icon = standin.material.M.icon("Filled.Home");
        }
        return icon;
    }
}
