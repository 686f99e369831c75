/*
 * Resume state for ServiceCardUtils.prepareCardImage: s stores the result, sets label's sign bit
 * and calls prepareCardImage with four nulls and this object.
 */
package app.onboarding2;

public final class SuspendedCallState extends M5.c_2 {
    public Object spilled0;
    public Object spilled1;
    public Object spilled2;
    public Object spilled3;
    public Object spilled4;
    public int spilledInt;
    public Object result;
    public int label;

    public SuspendedCallState(K5.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // label turns negative, so 2 becomes Integer.MIN_VALUE + 2.
        this.label |= Integer.MIN_VALUE;
        return ServiceCardUtils.prepareCardImage(null, null, null, null, this);
    }
}
