// Stand-in for kotlin.text.StringsKt, StringsJVM part (obfuscated name c6.r_2), handing on to the real one.
package c6;

import kotlin.text.StringsKt;

public final class r_2 {
    private r_2() {
    }

    /** endsWith(suffix, ignoreCase) */
    public static boolean e(String s, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(s, suffix, ignoreCase);
    }

    /** equals(other, ignoreCase = true) */
    public static boolean f(String s, String other) {
        return StringsKt.equals(s, other, true);
    }

    /** replace(oldChar, newChar) */
    public static String j(String s, char oldChar, char newChar) {
        return StringsKt.replace(s, oldChar, newChar, false);
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean m(String s, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(s, prefix, ignoreCase);
    }

    /** toIntOrNull */
    public static Integer n(String s) {
        return StringsKt.toIntOrNull(s);
    }
}
