// Stand-in for kotlinx.coroutines.flow.FlowCollector (obfuscated name h6.f_2): implementers define j(value, continuation) = emit.
package h6;

import kotlin.coroutines.Continuation;

public interface f_2 extends kotlinx.coroutines.flow.FlowCollector {
    Object j(Object value, K5.d_2 continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return j(value, K5.d_2.of(continuation));
    }
}
