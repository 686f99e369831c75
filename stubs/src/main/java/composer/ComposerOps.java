// Stand-in for androidx.compose.runtime's Updater and ComposablesKt (invented name composer.ComposerOps).
package composer;

public final class ComposerOps {
    private ComposerOps() {
    }

    public static void set(Object setter, Object value, UiComposer composer) {
        composer.apply(setter, value);
    }

    public static void invalidApplier() {
        s0.p_2.H();
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
