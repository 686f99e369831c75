// Stand-in for Guava's AbstractMapBasedMultimap (merged into the app package): the backing map of key to value collection and the count of all values, which NestedList keeps up to date.
package cyririo.handyman.util;

import java.util.Map;

public class GroupedMap {
    public final Map map;
    public int totalSize;

    public GroupedMap(Map map) {
        this.map = map;
    }
}
