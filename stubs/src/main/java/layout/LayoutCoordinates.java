// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (invented name layout.LayoutCoordinates); type only.
package layout;

public interface LayoutCoordinates {
}
