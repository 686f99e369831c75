// Stand-in for material-icons' Icons.Filled.ExpandLess getter (invented name icons.FoldIcon).
package icons;

public final class FoldIcon {
    private static O0.e icon;

    private FoldIcon() {}

    public static O0.e get() {
        if (icon == null) {
            icon = standin.material.M.icon("Filled.ExpandLess");
        }
        return icon;
    }
}
