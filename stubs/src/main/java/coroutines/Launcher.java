// Stand-in for kotlinx.coroutines.BuildersKt.launch$default (invented name coroutines.Launcher), handing on to e6.A_2.t.
package coroutines;

import kotlinx.coroutines.CoroutineScope;

public final class Launcher {
    private Launcher() {
    }

    public static kotlinx.coroutines.Job launch(CoroutineScope scope, Object context, Object start, Object block, int mask) {
        return e6.A_2.t(scope, context, start, block, mask);
    }
}
