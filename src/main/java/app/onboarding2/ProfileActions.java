/*
 * Zero-argument callback that passes the stored booking's id to the view model. The variant picks
 * the action: 0 accepts, 1 rejects, and any other value reschedules. The booking is read from the
 * final field only when the callback runs, so a null booking throws NullPointerException at that
 * point and not at construction.
 */
package app.onboarding2;

import app.onboarding.Booking;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ProfileActions extends Lambda implements Function0 {
    public final Booking booking;
    public final HandymanViewModel viewModel;
    public final int variant;

    public ProfileActions(HandymanViewModel handymanViewModel, Booking booking, int variant) {
        super(0);
        this.variant = variant;
        this.viewModel = handymanViewModel;
        this.booking = booking;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                Booking booking = this.booking;
                viewModel.acceptBooking(booking.id);
                return Unit.INSTANCE;
            case 1:
                Booking booking2 = this.booking;
                viewModel.rejectBooking(booking2.id);
                return Unit.INSTANCE;
            default:
                Booking booking3 = this.booking;
                viewModel.rescheduleBooking(booking3.id);
                return Unit.INSTANCE;
        }
    }
}
