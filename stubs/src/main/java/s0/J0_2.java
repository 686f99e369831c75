// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (obfuscated name s0.J0_2).
package s0;

import kotlin.jvm.functions.Function0;

public class J0_2 extends runtime.LocalKey {
    public J0_2() {
    }

    public J0_2(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
