/*
 * A continuation for HandymanViewModel.performRequest: s stores the resumed value in result, sets
 * the sign bit of label with Integer.MIN_VALUE, and calls performRequest again with this object.
 */
package app.onboarding2;

public final class RequestContinuation extends M5.c_2 {
    public HandymanViewModel L$0;
    public Object result;
    public int label;
    public final HandymanViewModel this$0;

    public RequestContinuation(HandymanViewModel handymanViewModel, K5.d_2 continuation) {
        super(continuation);
        this.this$0 = handymanViewModel;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return HandymanViewModel.performRequest(this.this$0, this);
    }
}
