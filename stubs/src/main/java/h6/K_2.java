// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (obfuscated name h6.K_2), handing on to a real one:
// A = tryEmit, j = emit.
package h6;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class K_2 implements MutableSharedFlow {
    public final MutableSharedFlow delegate;

    public K_2(MutableSharedFlow delegate) {
        this.delegate = delegate;
    }

    /** tryEmit */
    public boolean A(Object value) {
        return delegate.tryEmit(value);
    }

    /** emit */
    public Object j(Object value, K5.d_2 continuation) {
        return delegate.emit(value, continuation);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return delegate.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return delegate.tryEmit(value);
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return delegate.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        delegate.resetReplayCache();
    }

    @Override
    public List getReplayCache() {
        return delegate.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return delegate.collect(collector, continuation);
    }
}
