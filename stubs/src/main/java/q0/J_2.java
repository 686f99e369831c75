// Stand-in for androidx.compose.material3.ColorSchemeKt (obfuscated name q0.J_2): LocalColorScheme.
package q0;

public final class J_2 {
    private J_2() {}

    /** LocalColorScheme; the same local as material.LocalColors.KEY. Default: the baseline light scheme. */
    public static final s0.J0_2 a = standin.material.M.local(new java.util.function.Supplier<H_2>() {
        private final H_2 light = H_2.light();

        @Override
        public H_2 get() {
            return light;
        }
    });
}
