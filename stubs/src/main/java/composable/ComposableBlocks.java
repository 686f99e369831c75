// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (invented name composable.ComposableBlocks).
package composable;

public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    /** composableLambda(composer, key, block): the callers take it as A0.d_2 or composable.ComposableBlock. */
    @SuppressWarnings("unchecked")
    public static <T> T create(runtime.Composer composer, int key, Object block) {
        return (T) new A0.d_2(key, block, true);
    }
}
