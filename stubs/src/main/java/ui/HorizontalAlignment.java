// Stand-in for androidx.compose.ui.Alignment.Horizontal (invented name ui.HorizontalAlignment).
package ui;

public class HorizontalAlignment extends E0.e {
    public HorizontalAlignment(String name) {
        super(name);
    }
}
