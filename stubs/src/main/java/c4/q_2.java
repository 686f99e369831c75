// Stand-in for material-icons' Icons.Filled.Settings getter (obfuscated name c4.q_2).
package c4;

public final class q_2 {
    private static O0.e icon;

    private q_2() {}

    public static O0.e a() {
        if (icon == null) {
            icon = standin.material.M.icon("Filled.Settings");
        }
        return icon;
    }
}
