// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (invented name suspending.SuspendFrame), joined to M5.c_2.
package suspending;

import kotlin.coroutines.Continuation;

public abstract class SuspendFrame extends M5.c_2 {

    public SuspendFrame(Continuation completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final Object s(Object result) {
        return invokeSuspend(result);
    }
}
