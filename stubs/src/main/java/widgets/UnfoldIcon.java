// Stand-in for material-icons' Icons.Filled.ExpandMore getter (invented name widgets.UnfoldIcon).
package widgets;

public final class UnfoldIcon {
    private static O0.e icon;

    private UnfoldIcon() {}

    public static O0.e get() {
        if (icon == null) {
            icon = standin.material.M.icon("Filled.ExpandMore");
        }
        return icon;
    }
}
