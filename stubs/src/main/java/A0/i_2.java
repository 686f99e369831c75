// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (obfuscated name A0.i_2).
package A0;

public final class i_2 {
    private i_2() {
    }

    /** rememberComposableLambda(key, block): a fresh lambda each pass (nothing is skipped, so no slot is needed). */
    public static d_2 b(s0.o_2 composer, int key, Object block) {
        return new d_2(key, block, true);
    }
}
