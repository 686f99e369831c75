// Stand-in for kotlin.collections.CollectionsKt.listOf(element) (invented name collections.ListFactory).
package collections;

public final class ListFactory {
    private ListFactory() {
    }

    public static java.util.List listOf(Object element) {
        return H5.m_2.f(element);
    }
}
