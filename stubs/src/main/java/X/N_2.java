// Stand-in for androidx.compose.animation.ExitTransition (obfuscated name X.N_2); transitions only record what they hold.
package X;

import java.util.ArrayList;
import java.util.List;

public final class N_2 extends androidx.compose.animation.ExitTransition {
    /** ExitTransition.None. */
    public static final Object b = new N_2(new ArrayList<>());

    public N_2(X_2 data) {
        this(List.of(data));
    }

    private N_2(List<?> parts) {
        super(new ArrayList<Object>(parts));
    }

    /** plus(ExitTransition). */
    public N_2 a(Object other) {
        List<Object> all = new ArrayList<>(getParts());
        all.addAll(((androidx.compose.animation.ExitTransition) other).getParts());
        return new N_2(all);
    }
}
