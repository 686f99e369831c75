// Stand-in for androidx.compose.ui.graphics.Shape (obfuscated name K0.H_2); top of the shape chain K0.H_2 <- j0.d_2 <- shape.RoundedShape <- shapes.CornerShape.
package K0;

public interface H_2 {
}
