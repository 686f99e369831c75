// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (obfuscated name d0.d0_2).
package d0;

public final class d0_2 implements androidx.compose.foundation.layout.RowScope {
    public static final d0_2 a = new d0_2();

    private d0_2() {
    }

    /** Modifier.weight(weight, fill) */
    public E0.l_2 a(float weight, boolean fill) {
        // Unlike Compose, nonpositive weights are accepted.
        return new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill);
    }
}
