// Stand-in for Guava's AbstractMapBasedMultimap.RandomAccessWrappedList (merged into the app package): a NestedList over a RandomAccess list.
package cyririo.handyman.util;

import java.util.List;
import java.util.RandomAccess;

public final class RandomAccessNestedList extends NestedList implements RandomAccess {
    public RandomAccessNestedList(GroupedMap map, Object key, List list, NestedList parent) {
        super(map, key, list, parent);
    }
}
