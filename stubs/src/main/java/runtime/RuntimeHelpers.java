// Stand-in for androidx.compose.runtime's Updater and ComposablesKt (invented name runtime.RuntimeHelpers).
package runtime;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static void applyUpdate(Object setter, Object value, Composer composer) {
        composer.apply(setter, value);
    }

    public static void invalidApplier() {
        s0.p_2.H();
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
