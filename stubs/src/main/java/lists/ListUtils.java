// Stand-in for kotlin.collections.CollectionsKt.toMutableList (invented name lists.ListUtils).
package lists;

public final class ListUtils {
    private ListUtils() {
    }

    public static java.util.ArrayList toMutableList(java.util.Collection collection) {
        return H5.l_2.K(collection);
    }
}
