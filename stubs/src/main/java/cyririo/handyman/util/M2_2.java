// Stand-in for androidx.compose.foundation.lazy.LazyDslKt.LazyColumn (R8 moved it to cyririo.handyman.util.M2_2): composes every item.
package cyririo.handyman.util;

public final class M2_2 {
    private M2_2() {
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
     * userScrollEnabled, content, composer, changed); content is a Function1 given an
     * androidx.compose.foundation.lazy.LazyListScope (item, items).
     */
    public static void a(Object modifier, e0.w_2 state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer,
            int changed) {
        androidx.compose.foundation.lazy.LazyKt.lazyColumnFromJava(modifier, content);
    }
}
