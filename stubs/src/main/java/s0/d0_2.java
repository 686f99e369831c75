// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (obfuscated name s0.d0_2).
package s0;

import java.util.Map;

public class d0_2 extends runtime.CompositionLocals {
    public d0_2() {
    }

    public d0_2(Map<Object, Object> map) {
        super(map);
    }
}
