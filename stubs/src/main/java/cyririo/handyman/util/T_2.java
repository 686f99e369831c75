// Stand-in for kotlin.text.RegexKt.findNext (Regex.find; obfuscated name cyririo.handyman.util.T_2).
package cyririo.handyman.util;

import java.util.regex.Matcher;

public final class T_2 {
    private T_2() {
    }

    /** The next match at or after from, or null. */
    public static c6.e a(Matcher matcher, int from, String input) {
        return matcher.find(from) ? new c6.e(matcher.toMatchResult(), input) : null;
    }
}
