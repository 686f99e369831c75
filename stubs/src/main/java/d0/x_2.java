// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (obfuscated name d0.x_2).
package d0;

public final class x_2 implements androidx.compose.foundation.layout.ColumnScope {
    public static final x_2 a = new x_2();

    private x_2() {
    }

    /** modifier.weight(1f) in a column (R8 made it static) */
    public static E0.l_2 a(Object modifier) {
        return E0.l_2.of(modifier).j(new androidx.compose.foundation.layout.LayoutWeightElement(1f, true));
    }
}
