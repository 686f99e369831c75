// Stand-in for androidx.compose.ui.Modifier (invented name ui.Modifier).
package ui;

public interface Modifier extends E0.o_2 {
}
