// Stand-in for material-icons' Icons.Filled.Badge getter (R8 moved it into the app package as cyririo.handyman.util.D4_2).
package cyririo.handyman.util;

public final class D4_2 {
    private static O0.e icon;

    private D4_2() {}

    public static O0.e a() {
        if (icon == null) {
            icon = standin.material.M.icon("Filled.Badge");
        }
        return icon;
    }
}
