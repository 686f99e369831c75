// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope (obfuscated name X.o_2).
package X;

public final class o_2<S> implements androidx.compose.animation.AnimatedContentTransitionScope<S> {
    private final S initial;
    private final S target;

    public o_2(S initial, S target) {
        this.initial = initial;
        this.target = target;
    }

    /** initialState. */
    public S a() {
        return initial;
    }

    /** targetState. */
    public S c() {
        return target;
    }
}
