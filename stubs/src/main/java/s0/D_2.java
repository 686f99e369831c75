// Stand-in for androidx.compose.runtime.DisposableEffectScope (obfuscated name s0.D_2).
package s0;

import kotlin.jvm.functions.Function0;
import standin.compose.DisposableEffectResult;

public class D_2 {
    public static final D_2 INSTANCE = new D_2();

    /** onDispose { ... } */
    public DisposableEffectResult onDispose(Function0<?> onDispose) {
        return onDispose::invoke;
    }
}
