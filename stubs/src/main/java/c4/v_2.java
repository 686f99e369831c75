// Stand-in for material-icons' Icons.Filled.Star getter (obfuscated name c4.v_2).
package c4;

public final class v_2 {
    private static O0.e icon;

    private v_2() {}

    public static O0.e b() {
        if (icon == null) {
            icon = standin.material.M.icon("Filled.Star");
        }
        return icon;
    }
}
