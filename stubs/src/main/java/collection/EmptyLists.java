// Stand-in for kotlin.collections.EmptyList.INSTANCE (invented name collection.EmptyLists).
package collection;

public final class EmptyLists {
    public static final java.util.List EMPTY = kotlin.collections.CollectionsKt.emptyList();

    private EmptyLists() {
    }
}
