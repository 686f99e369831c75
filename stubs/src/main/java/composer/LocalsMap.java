// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (invented name composer.LocalsMap).
package composer;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class LocalsMap {
    /** local -> provided value (never changed after construction) */
    public final Map<Object, Object> map;

    public LocalsMap() {
        this.map = Collections.emptyMap();
    }

    protected LocalsMap(Map<Object, Object> map) {
        this.map = Collections.unmodifiableMap(map);
    }

    /** A copy with one more value. */
    public s0.d0_2 plus(Object local, Object value) {
        Map<Object, Object> next = new LinkedHashMap<>(map);
        next.put(local, value);
        return new s0.d0_2(next);
    }
}
