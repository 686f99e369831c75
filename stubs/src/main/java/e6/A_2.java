// Stand-in for kotlinx.coroutines.BuildersKt (obfuscated name e6.A_2), handing on to the real launch / runBlocking.
package e6;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class A_2 {
    private A_2() {
    }

    /** launch$default(scope, context, start, block, mask): mask bit 0 = default context, bit 1 = default start. */
    public static kotlinx.coroutines.Job t(CoroutineScope scope, Object context, Object start, Object block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        CoroutineStart how = (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : (CoroutineStart) start;
        return BuildersKt.launch(scope, ctx, how, (Function2) block);
    }

    /** runBlocking(context, block) */
    public static Object x(Object context, Function2 block) {
        // A null context runs with EmptyCoroutineContext here, while the library's runBlocking
        // throws NullPointerException on a null argument from Java.
        CoroutineContext ctx = context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        try {
            return BuildersKt.runBlocking(ctx, block);
        } catch (Exception e) {
            throw A_2.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Exception> T sneaky(Exception e) throws T {
        throw (T) e;
    }
}
