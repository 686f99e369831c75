// Stand-in for material-icons' Icons.Filled.Info getter (merged by R8 into the app package as I4_2).
package cyririo.handyman.util;

public final class I4_2 {
    private static O0.e icon;

    private I4_2() {}

    public static O0.e a() {
        if (icon == null) {
            icon = standin.material.M.icon("Filled.Info");
        }
        return icon;
    }
}
