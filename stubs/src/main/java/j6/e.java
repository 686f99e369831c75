// Stand-in for kotlinx.coroutines.internal.ContextScope (obfuscated name j6.e): a CoroutineScope over a context.
package j6;

import kotlin.coroutines.CoroutineContext;

public final class e implements coroutines.TaskScope {
    public final CoroutineContext a;

    public e(CoroutineContext context) {
        this.a = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return a;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + a + ')';
    }
}
