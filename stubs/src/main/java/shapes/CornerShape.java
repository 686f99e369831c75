// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (invented name shapes.CornerShape); bottom of the shape chain.
package shapes;

public interface CornerShape extends shape.RoundedShape {
}
