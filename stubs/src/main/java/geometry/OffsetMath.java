// Stand-in for IntOffset.getX/getY (invented name geometry.OffsetMath).
package geometry;

public final class OffsetMath {
    private OffsetMath() {
    }

    public static int x(long packed) {
        return J0.c_2.d(packed);
    }

    public static int y(long packed) {
        return J0.c_2.e(packed);
    }
}
