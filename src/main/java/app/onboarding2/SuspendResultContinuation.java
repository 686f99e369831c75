/*
 * Holds the resume state for ServiceCardUtils.shareCard. s saves the incoming result, sets the top
 * bit of label, and calls shareCard again with this object and four null arguments.
 */
package app.onboarding2;

import android.content.Context;

public final class SuspendResultContinuation extends M5.c_2 {
    public Context context;
    public Object result;
    public int label;

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return ServiceCardUtils.shareCard(null, null, null, null, this);
    }

    public SuspendResultContinuation(K5.d_2 continuation) {
        super(continuation);
    }
}
