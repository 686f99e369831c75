// Stand-in for androidx.compose.ui.Alignment.Vertical (invented name ui.VerticalAlignment).
package ui;

public class VerticalAlignment extends E0.f_2 {
    public VerticalAlignment(String name) {
        super(name);
    }
}
