// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (invented name runtime.CompositionLocals).
package runtime;

import java.util.Map;

public class CompositionLocals extends composer.LocalsMap {
    public CompositionLocals() {
    }

    protected CompositionLocals(Map<Object, Object> map) {
        super(map);
    }
}
