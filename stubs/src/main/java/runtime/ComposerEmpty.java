// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (invented name runtime.ComposerEmpty).
package runtime;

public final class ComposerEmpty {
    public static final Object EMPTY = s0.N_2.EMPTY;

    private ComposerEmpty() {
    }
}
