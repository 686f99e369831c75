// Stand-in for material-icons' Icons.Filled.Image getter (obfuscated name F6.l_2).
package F6;

public final class l_2 {
    private static O0.e icon;

    private l_2() {}

    public static O0.e a() {
        if (icon == null) {
            icon = standin.material.M.icon("Filled.Image");
        }
        return icon;
    }
}
