// Stand-in for kotlinx.coroutines.flow.SharedFlowKt (obfuscated name h6.L_2), handing on to the real MutableSharedFlow().
package h6;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class L_2 {
    private L_2() {
    }

    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) */
    public static K_2 a(int replay, int extraBufferCapacity, Object onBufferOverflow) {
        return new K_2(SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, (BufferOverflow) onBufferOverflow));
    }
}
