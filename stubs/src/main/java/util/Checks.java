// Stand-in for kotlin.jvm.internal.Intrinsics.checkNotNull (invented name util.Checks).
package util;

public final class Checks {
    private Checks() {
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
