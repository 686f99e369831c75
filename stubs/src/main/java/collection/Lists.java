// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) (invented name collection.Lists).
package collection;

public final class Lists {
    private Lists() {
    }

    public static java.util.List listOf(Object... elements) {
        return H5.m_2.g(elements);
    }
}
