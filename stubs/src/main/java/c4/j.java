// Stand-in for material-icons' Icons.Filled.Payments getter (obfuscated name c4.j).
package c4;

public final class j {
    private static O0.e icon;

    private j() {}

    public static O0.e b() {
        if (icon == null) {
            icon = standin.material.M.icon("Filled.Payments");
        }
        return icon;
    }
}
