// Stand-in for material-icons' Icons.Filled.Assignment getter (R8 moved it into the app package as cyririo.handyman.util.E4).
package cyririo.handyman.util;

public final class E4 {
    private static O0.e icon;

    private E4() {}

    public static O0.e a() {
        if (icon == null) {
            icon = standin.material.M.icon("Filled.Assignment");
        }
        return icon;
    }
}
