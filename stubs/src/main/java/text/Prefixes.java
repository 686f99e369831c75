// Stand-in for kotlin.text.StringsKt.startsWith (invented name text.Prefixes), handing on to c6.r_2.
package text;

public final class Prefixes {
    private Prefixes() {
    }

    public static boolean startsWith(String s, String prefix, boolean ignoreCase) {
        return c6.r_2.m(s, prefix, ignoreCase);
    }
}
