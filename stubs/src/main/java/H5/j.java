// Stand-in for kotlin.collections.ArraysKt (obfuscated name H5.j), handing on to the real one.
package H5;

public final class j {
    private j() {
    }

    /** asList */
    public static java.util.List s(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
