// Stand-in for material-icons' Icons.Filled.CheckCircle getter (obfuscated name B.e).
package B;

public final class e {
    private static O0.e icon;

    private e() {}

    public static O0.e d() {
        if (icon == null) {
            icon = standin.material.M.icon("Filled.CheckCircle");
        }
        return icon;
    }
}
