// Stand-in for androidx.compose.foundation.layout.FlowLayoutKt (obfuscated name d0.F_2).
package d0;

public final class F_2 {
    private F_2() {
    }

    /** FlowRow measure policy(horizontalArrangement, verticalArrangement) */
    public static H_2 b(Object horizontal, Object vertical, Object composer) {
        return new H_2(horizontal, vertical);
    }
}
