// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) (invented name collections.ListUtils).
package collections;

public final class ListUtils {
    private ListUtils() {
    }

    public static java.util.List listOf(Object... elements) {
        return H5.m_2.g(elements);
    }
}
