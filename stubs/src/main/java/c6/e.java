// Stand-in for kotlin.text.MatcherMatchResult (obfuscated name c6.e): a is the match, a() the group values.
package c6;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.MatchResult;

public final class e {
    public final MatchResult a;
    public final CharSequence b;

    public e(MatchResult match, CharSequence input) {
        this.a = match;
        this.b = input;
    }

    /** getGroupValues: group 0 then each group, "" for a group that did not take part. */
    public List a() {
        List<String> values = new ArrayList<>();
        for (int i = 0; i <= a.groupCount(); i++) {
            String group = a.group(i);
            values.add(group == null ? "" : group);
        }
        return values;
    }
}
