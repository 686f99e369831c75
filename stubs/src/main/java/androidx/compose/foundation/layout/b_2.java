// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (obfuscated name androidx.compose.foundation.layout.b_2).
package androidx.compose.foundation.layout;

public final class b_2 implements d0.t_2, BoxScope {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    /** Modifier.align(alignment) */
    public E0.l_2 a(E0.g_2 alignment) {
        // Starts fresh instead of chaining onto a receiver modifier as the library's align does.
        return E0.l_2.X.with("align", alignment);
    }
}
