// Stand-in for kotlin.text.StringsKt (invented name text.StringUtils), handing on to c6.k.
package text;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(String s) {
        return c6.k.A(s);
    }

    public static Object trim(String s) {
        return c6.k.Y(s);
    }
}
