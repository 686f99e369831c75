// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (obfuscated name s0.E_2).
package s0;

import kotlin.jvm.functions.Function0;

public class E_2 extends J0_2 {
    public E_2() {
    }

    public E_2(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
