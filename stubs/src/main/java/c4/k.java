// Stand-in for material-icons' Icons.Filled.Person getter (obfuscated name c4.k).
package c4;

public final class k {
    private static O0.e icon;

    private k() {}

    public static O0.e b() {
        if (icon == null) {
            icon = standin.material.M.icon("Filled.Person");
        }
        return icon;
    }
}
