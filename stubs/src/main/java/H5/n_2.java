// Stand-in for kotlin.collections.CollectionsKt, __IterablesKt part (obfuscated name H5.n_2).
package H5;

public final class n_2 {
    private n_2() {
    }

    /** collectionSizeOrDefault */
    public static int l(Iterable iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
    }
}
