// Stand-in for androidx.compose.ui.geometry.Offset / IntOffset (invented name geometry.Point).
package geometry;

public class Point extends J0.c_2 {
    public static final long DEFAULT = 0L;
    public final long packed;

    public Point(long packed) {
        super(packed);
        this.packed = packed;
    }
}
