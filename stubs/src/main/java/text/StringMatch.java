// Stand-in for kotlin.text.StringsKt.startsWith (invented name text.StringMatch), handing on to c6.r_2.
package text;

public final class StringMatch {
    private StringMatch() {
    }

    public static boolean startsWith(String s, String prefix, boolean ignoreCase) {
        return c6.r_2.m(s, prefix, ignoreCase);
    }
}
