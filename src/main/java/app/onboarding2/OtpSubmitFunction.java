/*
 * Turns a three-argument call into verifyJobStartOtp on the stored view model, then returns Unit.
 * p0 is read as a long, p1 as the OTP string and p2 as a T5.c_2 callback. The kind set in the
 * constructor picks a branch, but every branch makes this same call.
 */
package app.onboarding2;

import kotlin.Unit;

public final class OtpSubmitFunction extends U5.k implements T5.f_2 {
    public final int kind;
    public final HandymanViewModel viewModel;

    public OtpSubmitFunction(HandymanViewModel viewModel, int i) {
        super(3);
        this.kind = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                this.viewModel.verifyJobStartOtp(((Number) p0).longValue(), (String) p1, (T5.c_2) p2);
                return Unit.INSTANCE;
            case 1:
                this.viewModel.verifyJobStartOtp(((Number) p0).longValue(), (String) p1, (T5.c_2) p2);
                return Unit.INSTANCE;
            default:
                this.viewModel.verifyJobStartOtp(((Number) p0).longValue(), (String) p1, (T5.c_2) p2);
                return Unit.INSTANCE;
        }
    }
}
