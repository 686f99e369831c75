// Stand-in for kotlin.text.Regex (obfuscated name c6.h_2): X is the native pattern; a = findAll, giving c6.e matches.
package c6;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class h_2 implements java.io.Serializable {
    public final Pattern X;

    public h_2(String pattern) {
        this.X = Pattern.compile(pattern);
    }

    /** findAll(input) as a kotlin.sequences.Sequence of c6.e */
    public static Object a(h_2 regex, String input) {
        List<e> matches = new ArrayList<>();
        Matcher matcher = regex.X.matcher(input);
        while (matcher.find()) {
            matches.add(new e(matcher.toMatchResult(), input));
        }
        return kotlin.collections.CollectionsKt.asSequence(matches);
    }

    @Override
    public String toString() {
        return X.toString();
    }
}
