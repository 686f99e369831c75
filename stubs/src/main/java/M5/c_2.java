// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (obfuscated name M5.c_2): the real ContinuationImpl,
// with s = invokeSuspend, so the real kotlinx.coroutines can resume a suspend function's frame.
package M5;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements K5.d_2<Object> {

    public c_2(Continuation completion) {
        super(completion);
    }

    /** invokeSuspend(result). */
    public abstract Object s(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return s(result);
    }
}
