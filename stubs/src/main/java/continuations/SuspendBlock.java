// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (invented name continuations.SuspendBlock), joined to M5.i_2;
// its create takes (completion, value).
package continuations;

import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends M5.i_2 {

    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }

    /**
     * Kotlin's BaseContinuationImpl.create takes (value, completion), the reverse of this order.
     */
    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final K5.d_2 q(K5.d_2 completion, Object value) {
        return (K5.d_2) create((Continuation) completion, value);
    }

    @Override
    public final Object s(Object result) {
        return invokeSuspend(result);
    }
}
