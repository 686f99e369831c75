// Stand-in for kotlin.collections.EmptyMap.INSTANCE (invented name collection.EmptyMaps).
package collection;

public final class EmptyMaps {
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMaps() {
    }
}
