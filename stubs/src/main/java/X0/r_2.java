// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (obfuscated name X0.r_2); type only (there is no layout).
package X0;

public interface r_2 {
}
