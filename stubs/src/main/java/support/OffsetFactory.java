// Stand-in for IntOffsetKt.IntOffset(x, y) (invented name support.OffsetFactory).
package support;

public final class OffsetFactory {
    private OffsetFactory() {
    }

    public static long offset(int x, int y) {
        return J0.c_2.pack(x, y);
    }
}
