// Stand-in for kotlin.collections.CollectionsKt.take (invented name collections.ListOps).
package collections;

public final class ListOps {
    private ListOps() {
    }

    public static java.util.List take(Iterable iterable, int n) {
        return kotlin.collections.CollectionsKt.take(iterable, n);
    }
}
