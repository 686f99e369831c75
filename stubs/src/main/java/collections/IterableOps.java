// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (invented name collections.IterableOps).
package collections;

public final class IterableOps {
    private IterableOps() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return H5.n_2.l(iterable, defaultSize);
    }
}
