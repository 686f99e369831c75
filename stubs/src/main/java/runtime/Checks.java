// Stand-in for kotlin.jvm.internal.Intrinsics (invented name runtime.Checks), handing on to U5.j.
package runtime;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return U5.j.a(first, second);
    }

    public static void checkParameter(Object value, String paramName) {
        U5.j.e(value, paramName);
    }

    public static void checkValue(Object value, String expression) {
        U5.j.d(value, expression);
    }
}
