// Stand-in for androidx.compose.foundation.BorderKt.border (invented name support.BorderModifier).
package support;

public final class BorderModifier {
    private BorderModifier() {
    }

    public static E0.l_2 border(Object modifier, int width, long color, Object shape) {
        return c4.F3_2.a(modifier, width, color, shape);
    }
}
