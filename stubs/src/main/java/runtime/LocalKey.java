// Stand-in for androidx.compose.runtime.CompositionLocal (invented name runtime.LocalKey).
package runtime;

import kotlin.jvm.functions.Function0;

public class LocalKey extends standin.compose.CompositionLocalKey {
    public LocalKey() {
    }

    public LocalKey(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
