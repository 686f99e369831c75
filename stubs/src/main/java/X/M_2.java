// Stand-in for androidx.compose.animation.EnterTransition (obfuscated name X.M_2); transitions only record what they hold.
package X;

import java.util.ArrayList;
import java.util.List;

public final class M_2 extends androidx.compose.animation.EnterTransition {
    /** EnterTransition.None. */
    public static final Object b = new M_2(new ArrayList<>());

    public M_2(X_2 data) {
        this(List.of(data));
    }

    private M_2(List<?> parts) {
        super(new ArrayList<Object>(parts));
    }

    /** plus(EnterTransition). */
    public M_2 a(Object other) {
        List<Object> all = new ArrayList<>(getParts());
        all.addAll(((androidx.compose.animation.EnterTransition) other).getParts());
        return new M_2(all);
    }
}
