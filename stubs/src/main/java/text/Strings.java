// Stand-in for kotlin.text.StringsKt (invented name text.Strings), handing on to c6.k and the real StringsKt.
package text;

import kotlin.text.StringsKt;

public final class Strings {
    private Strings() {
    }

    public static boolean contains(String s, String other, boolean ignoreCase) {
        return c6.k.p(s, other, ignoreCase);
    }

    public static String drop(int n, String s) {
        return StringsKt.drop(s, n);
    }

    public static boolean isBlank(String s) {
        return c6.k.A(s);
    }

    public static Object trim(String s) {
        return c6.k.Y(s);
    }

    public static String trimEnd(Object s, char... chars) {
        return c6.k.Z(s, chars);
    }
}
