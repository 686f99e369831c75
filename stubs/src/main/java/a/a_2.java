// Stand-in for material-icons' Icons.Filled.Notifications getter (obfuscated name a.a_2).
package a;

public final class a_2 {
    private static O0.e icon;

    private a_2() {}

    public static O0.e b() {
        if (icon == null) {
            icon = standin.material.M.icon("Filled.Notifications");
        }
        return icon;
    }
}
