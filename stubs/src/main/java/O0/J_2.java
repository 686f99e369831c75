// Stand-in for androidx.compose.ui.graphics.vector.VectorPainter (obfuscated name O0.J_2): the vector it paints.
package O0;

public class J_2 implements N0.b_2 {
    public final e image;

    public J_2(e image) {
        this.image = image;
    }
}
