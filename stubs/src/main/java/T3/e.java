// Stand-in for material-icons' Icons.Filled.LocationOn getter (obfuscated name T3.e).
package T3;

public final class e {
    private static O0.e icon;

    private e() {}

    public static O0.e b() {
        if (icon == null) {
            icon = standin.material.M.icon("Filled.LocationOn");
        }
        return icon;
    }
}
