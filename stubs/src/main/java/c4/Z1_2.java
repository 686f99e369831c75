// Stand-in for kotlin.collections.SetsKt (obfuscated name c4.Z1_2), handing on to the real one.
package c4;

public final class Z1_2 {
    private Z1_2() {
    }

    /** setOf(vararg elements) */
    public static java.util.Set d(Object... elements) {
        return kotlin.collections.ArraysKt.toSet(elements);
    }
}
