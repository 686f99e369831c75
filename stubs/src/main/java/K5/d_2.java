// Stand-in for kotlin.coroutines.Continuation (obfuscated name K5.d_2): the real interface, plus an adapter for real continuations.
package K5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2<T> extends Continuation<T> {

    /** The continuation itself when it already has this name, else one handing on to it. */
    static d_2 of(Continuation continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2) continuation;
        }
        return new Adapter(continuation);
    }

    /** A real continuation seen under the obfuscated name. */
    final class Adapter implements resumption.ResumeTarget {
        public final Continuation delegate;

        public Adapter(Continuation delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
