// Stand-in for material-icons' Icons.Filled.Work getter (obfuscated name c4.z).
package c4;

public final class z {
    private static O0.e icon;

    private z() {}

    public static O0.e a() {
        if (icon == null) {
            icon = standin.material.M.icon("Filled.Work");
        }
        return icon;
    }
}
