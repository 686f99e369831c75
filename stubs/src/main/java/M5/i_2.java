// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated name M5.i_2): a real ContinuationImpl
// (so the real kotlinx.coroutines can start it through create() and resume it), with q = create (arguments
// swapped) and s = invokeSuspend. It does not extend the real SuspendLambda, whose Function<Object> supertype
// clashes with the raw FunctionN the subclasses implement.
package M5;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements K5.d_2<Object> {
    private final int arity;

    public i_2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    /** create(value, completion): a fresh frame that will resume completion. */
    public abstract K5.d_2 q(K5.d_2 completion, Object value);

    /** invokeSuspend(result). */
    public abstract Object s(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return s(result);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return q(K5.d_2.of(completion), e6.y_2.of(value));
    }

    @Override
    public Continuation create(Continuation completion) {
        return q(K5.d_2.of(completion), null);
    }

    /** invoke(receiver, continuation) of a suspend lambda with a receiver, as Kotlin compiles it. */
    public Object invoke(Object value, Object completion) {
        return ((i_2) create(value, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    /** invoke(continuation) of a suspend lambda without arguments, as Kotlin compiles it. */
    public Object invoke(Object completion) {
        return ((i_2) create((Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
