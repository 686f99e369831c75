// Stand-in for kotlin.text.StringsKt (obfuscated name c6.k), handing on to the real one.
package c6;

import kotlin.text.StringsKt;

public final class k {
    private k() {
    }

    /** isBlank (a null string counts as blank) */
    public static boolean A(String s) {
        return s == null || StringsKt.isBlank(s);
    }

    /** padStart */
    public static String F(String s, int length, char padChar) {
        return StringsKt.padStart(s, length, padChar);
    }

    /** split(delimiters) */
    public static Object M(String s, char[] delimiters) {
        return StringsKt.split(s, delimiters, false, 0);
    }

    /** take */
    public static String W(int n, String s) {
        return StringsKt.take(s, n);
    }

    /** takeLast */
    public static String X(int n, String s) {
        return StringsKt.takeLast(s, n);
    }

    /** trim -> CharSequence */
    public static CharSequence Y(String s) {
        return StringsKt.trim((CharSequence) s);
    }

    /** trimEnd(chars) */
    public static String Z(Object s, char... chars) {
        return StringsKt.trimEnd(String.valueOf(s), chars);
    }

    /** contains(other, ignoreCase) */
    public static boolean p(String s, String other, boolean ignoreCase) {
        return StringsKt.contains(s, other, ignoreCase);
    }
}
