// Stand-in for material-icons' Icons.Filled.Close getter (obfuscated name w5.a_2).
package w5;

public final class a_2 {
    private static O0.e icon;

    private a_2() {}

    public static O0.e a() {
        if (icon == null) {
            icon = standin.material.M.icon("Filled.Close");
        }
        return icon;
    }
}
