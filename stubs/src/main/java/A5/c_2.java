// Stand-in for material-icons' Icons.Filled.Handyman getter (obfuscated name A5.c_2).
package A5;

public final class c_2 {
    private static O0.e icon;

    private c_2() {}

    public static O0.e b() {
        if (icon == null) {
            icon = standin.material.M.icon("Filled.Handyman");
        }
        return icon;
    }
}
