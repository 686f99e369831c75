// Stand-in for androidx.compose.material3.TypographyKt (obfuscated name q0.Y1_2): LocalTypography.
package q0;

public final class Y1_2 {
    private Y1_2() {}

    /** LocalTypography; the same local as material.LocalTypography.KEY. Default: the baseline type scale. */
    public static final s0.J0_2 a = standin.material.M.local(new java.util.function.Supplier<X1_2>() {
        private final X1_2 baseline = X1_2.baseline();

        @Override
        public X1_2 get() {
            return baseline;
        }
    });
}
