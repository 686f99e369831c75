// Stand-in for kotlin.jvm.internal.Intrinsics (invented name internal.Checks), handing on to the real one.
package internal;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        U5.j.e(value, paramName);
    }

    public static void checkNotNullValue(Object value, String expression) {
        U5.j.d(value, expression);
    }
}
