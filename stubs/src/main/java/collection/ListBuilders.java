// Stand-in for kotlin.collections.CollectionsKt.createListBuilder/build (invented name collection.ListBuilders).
package collection;

public final class ListBuilders {
    private ListBuilders() {
    }

    public static builder.ListBuilder create() {
        return new builder.ListBuilder();
    }

    public static Object build(builder.ListBuilder listBuilder) {
        return H5.m_2.b(listBuilder);
    }
}
