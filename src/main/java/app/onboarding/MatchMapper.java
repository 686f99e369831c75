/*
 * Supplies two shared single-argument functions over c6.e values, picked by kind. GROUP_TEXT turns
 * the text from group() into an Int, or null when it is not a whole number. MATCH_TO_PAIR reads
 * groups 1 and 2, runs them through ServiceFeeParser.normalizeType and formatAmount, and returns a
 * (type, amount) Pair or null.
 */
package app.onboarding;

import java.util.List;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class MatchMapper extends Lambda implements Function1 {
    public static final MatchMapper GROUP_TEXT = new MatchMapper(1, 0);
    public static final MatchMapper MATCH_TO_PAIR = new MatchMapper(1, 1);
    /**
     * 0 selects the integer branch; any other value, not just 1, takes the pair branch.
     */
    public final int kind;

    public MatchMapper(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0: {
                c6.e match = (c6.e) arg;
                Intrinsics.checkNotNullParameter(match, "it");
                String group = match.a.group();
                Intrinsics.checkNotNullExpressionValue(group, "group(...)");
                // toIntOrNull yields null instead of throwing: 2019 gives 2019, while 12a gives
                // null.
                return StringsKt.toIntOrNull(group);
            }
            default: {
                c6.e match = (c6.e) arg;
                Intrinsics.checkNotNullParameter(match, "match");
                List typeGroups = match.a();
                // A missing group 1 or 2 falls back to an empty string instead of throwing, and
                // the pair check below then decides the result.
                String type = ServiceFeeParser.normalizeType((String) (1 < typeGroups.size() ? typeGroups.get(1) : ""));
                List amountGroups = match.a();
                String amount = ServiceFeeParser.formatAmount((String) (2 < amountGroups.size() ? amountGroups.get(2) : ""));
                // A pair comes back only when the type passes this check and the formatted amount
                // parses as a number above zero; an amount of 0, -5 or abc gives null.
                if (!c6.k.A(type)) {
                    Number number = StringsKt.toDoubleOrNull(amount);
                    if (number != null && !(number.doubleValue() <= 0.0)) {
                        return new Pair(type, amount);
                    }
                }
                return null;
            }
        }
    }
}
