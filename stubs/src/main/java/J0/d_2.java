// Stand-in for androidx.compose.ui.geometry.Rect / IntRect (obfuscated name J0.d_2): left, top, right, bottom.
package J0;

public class d_2 {
    public int a;
    public int b;
    public int c;
    public int d;

    public d_2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
