// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (obfuscated name O0.H_2).
package O0;

public final class H_2 {
    /** DefaultFillType (NonZero) */
    public static final int a = 0;

    private H_2() {
    }
}
