// Stand-in for material-icons' Icons.Filled.Phone getter (obfuscated name c4.l_2).
package c4;

public final class l_2 {
    private static O0.e icon;

    private l_2() {}

    public static O0.e a() {
        if (icon == null) {
            icon = standin.material.M.icon("Filled.Phone");
        }
        return icon;
    }
}
