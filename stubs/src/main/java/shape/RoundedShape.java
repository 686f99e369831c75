// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (invented name shape.RoundedShape).
package shape;

public interface RoundedShape extends j0.d_2 {
}
