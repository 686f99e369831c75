// Stand-in for androidx.compose.ui.Alignment (invented name ui.BoxAlignment).
package ui;

public class BoxAlignment extends E0.g_2 {
    public BoxAlignment(String name) {
        super(name);
    }
}
