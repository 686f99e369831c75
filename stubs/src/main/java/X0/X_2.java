// Stand-in for androidx.compose.ui.layout.LayoutKt (obfuscated name X0.X_2).
package X0;

import kotlin.jvm.functions.Function3;
import standin.compose.ui.Nodes;

public final class X_2 {
    /** the materializer lambda's group key */
    private static final int KEY = 509942095;

    private X_2() {
    }

    /**
     * modifierMaterializerOf(modifier): a composable lambda (updater, composer, changed) that sets the
     * modifier on the node being filled.
     */
    public static A0.d_2 i(Object modifier) {
        Function3<Object, Object, Object, Object> block = (updater, composer, changed) -> {
            Nodes.applyModifier(Nodes.core(composer).currentNode(), modifier);
            return kotlin.Unit.INSTANCE;
        };
        return new A0.d_2(KEY, block, false);
    }
}
