// Stand-in for kotlin.text.StringsKt (invented name text.StringOps), handing on to c6.k and the real StringsKt.
package text;

public final class StringOps {
    private StringOps() {
    }

    public static boolean isBlank(String s) {
        return c6.k.A(s);
    }

    public static String substringAfterLast(String s, char delimiter, String missingDelimiterValue) {
        return kotlin.text.StringsKt.substringAfterLast(s, delimiter, missingDelimiterValue);
    }

    public static Object trim(String s) {
        return c6.k.Y(s);
    }
}
