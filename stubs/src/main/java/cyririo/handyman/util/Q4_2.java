// Stand-in for material-icons' Icons.AutoMirrored.Filled.ArrowForward getter (R8 moved it into the app package as cyririo.handyman.util.Q4_2).
package cyririo.handyman.util;

public final class Q4_2 {
    private static O0.e icon;

    private Q4_2() {}

    public static O0.e a() {
        if (icon == null) {
            icon = standin.material.M.icon("AutoMirrored.Filled.ArrowForward");
        }
        return icon;
    }
}
