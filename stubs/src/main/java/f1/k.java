// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (obfuscated name f1.k).
package f1;

public final class k {
    private k() {
    }

    /** semantics(mergeDescendants, properties) */
    public static E0.l_2 a(Object modifier, boolean mergeDescendants, Object properties) {
        return E0.l_2.of(modifier).with("semantics", mergeDescendants);
    }
}
