// Stand-in for androidx.compose.foundation.layout.SpacerKt (obfuscated name d4.e0_2); a Spacer shows nothing.
package d4;

public final class e0_2 {
    private e0_2() {
    }

    /** Spacer(modifier) */
    public static void a(Object modifier, Object composer) {
    }
}
