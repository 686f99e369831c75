// Stand-in for okhttp3.internal.Util.toImmutableList (invented name collection.ImmutableLists).
package collection;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class ImmutableLists {
    private ImmutableLists() {
    }

    public static List copyOf(Object list) {
        return Collections.unmodifiableList(new ArrayList<>((Collection<?>) list));
    }
}
