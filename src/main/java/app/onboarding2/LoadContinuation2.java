/*
 * Continuation frame for the suspending HandymanViewModel.pollBookingUpdates. Its fields hold the
 * values saved across suspension points. invokeSuspend stores the resumed result, sets the sign
 * bit of state and calls the function again with this frame.
 */
package app.onboarding2;

import resumption.ResumeTarget;
import suspending.SuspendFrame;

import java.util.List;

public final class LoadContinuation2 extends SuspendFrame {

    public final HandymanViewModel owner;

    public int index;

    public int count;

    public int state;

    public Object result;

    public List parts;

    public long totalSize;

    public int offset;

    public HandymanViewModel viewModelRef;

    public LoadContinuation2(HandymanViewModel handymanViewModel, ResumeTarget completion) {
        super(completion);
        this.owner = handymanViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit follows the Kotlin coroutine convention: it tells the re-entered
        // function to resume from this frame and not allocate a new one.
        this.state |= Integer.MIN_VALUE;
        return HandymanViewModel.pollBookingUpdates(this.owner, 0L, this);
    }
}
