// Stand-in for androidx.compose.foundation.BorderStroke (invented name border.StrokeSpec); every instance is a Z.q_2.
package border;

public abstract class StrokeSpec {
}
