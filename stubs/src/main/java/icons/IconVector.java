// Stand-in for material-icons' Icons.Filled.CameraAlt getter (invented name icons.IconVector).
package icons;

public final class IconVector {
    private static O0.e icon;

    private IconVector() {}

    public static O0.e load() {
        if (icon == null) {
            icon = standin.material.M.icon("Filled.CameraAlt");
        }
        return icon;
    }
}
