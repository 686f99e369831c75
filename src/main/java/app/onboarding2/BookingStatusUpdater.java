/*
 * Builds a new AppUiState from the current one after a booking action: entries whose id equals
 * $bookingId are replaced and a status message is set. Ids 0 and 1 swap in the captured Booking,
 * fill the slot after the bookings list from the view model repository's filterActiveBookings, and
 * report "Booking accepted" or "Booking declined". Any other id, as set by the three-argument
 * constructor, replaces the matching Booking2 in jobs, patches the matching bookings from that job
 * and the captured amount, and reports "Payment requested". All other AppUiState.copy arguments
 * are the same null, false or 0 values and trailing ints in all three cases.
 */
package app.onboarding2;

import java.util.ArrayList;
import app.mapping.HandymanRepository;
import app.onboarding.AppUiState;
import app.onboarding.Booking;
import app.onboarding.Booking2;
import kotlin.jvm.internal.Intrinsics;

public final class BookingStatusUpdater extends U5.k implements T5.c_2 {
    public final int $id;
    public final long $bookingId;
    /**
     * $source and $target change type with the constructor: the three-argument form stores a
     * Booking2 and an amount String, and the four-argument form stores a HandymanViewModel and a
     * Booking.
     */
    public final Object $source;
    public final Object $target;

    public BookingStatusUpdater(long bookingId, Booking2 job, String amount) {
        super(1);
        this.$id = 2;
        this.$bookingId = bookingId;
        this.$source = job;
        this.$target = amount;
    }

    /**
     * Only ids 0 and 1 fit this constructor, because any other id reaches the default branch,
     * which casts $source to Booking2.
     */
    public BookingStatusUpdater(HandymanViewModel handymanViewModel, long bookingId, Booking booking, int id) {
        super(1);
        this.$id = id;
        this.$source = handymanViewModel;
        this.$bookingId = bookingId;
        this.$target = booking;
    }

    @Override
    public final Object l(Object obj) {
        switch (this.$id) {
            case 0: {
                AppUiState current = (AppUiState) obj;
                Intrinsics.checkNotNullParameter(current, "current");
                java.util.List<Booking> bookings = current.bookings;
                ArrayList updatedBookings = new ArrayList(H5.n_2.l(bookings, 10));
                // The loop does not stop at the first match, so every booking sharing $bookingId
                // is replaced, and with no match the new list equals the old one; example: ids [4,
                // 7, 9] with $bookingId 7 give [b4, $target, b9].
                for (Booking booking : bookings) {
                    if (booking.id == this.$bookingId) {
                        booking = (Booking) this.$target;
                    }
                    updatedBookings.add(booking);
                }
                return AppUiState.copy(current, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, 0L, null, null, null, null, false, null, null, null, null, null, null, updatedBookings, ((HandymanRepository) ((HandymanViewModel) this.$source).container.repository).filterActiveBookings(updatedBookings), null, null, null, null, null, null, null, false, null, null, null, null, false, false, null, null, null, "Booking accepted", null, 1073741823, 393215);
            }
            case 1: {
                AppUiState current = (AppUiState) obj;
                Intrinsics.checkNotNullParameter(current, "current");
                java.util.List<Booking> bookings = current.bookings;
                ArrayList updatedBookings = new ArrayList(H5.n_2.l(bookings, 10));
                for (Booking booking : bookings) {
                    if (booking.id == this.$bookingId) {
                        booking = (Booking) this.$target;
                    }
                    updatedBookings.add(booking);
                }
                return AppUiState.copy(current, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, 0L, null, null, null, null, false, null, null, null, null, null, null, updatedBookings, ((HandymanRepository) ((HandymanViewModel) this.$source).container.repository).filterActiveBookings(updatedBookings), null, null, null, null, null, null, null, false, null, null, null, null, false, false, null, null, null, "Booking declined", null, 1073741823, 393215);
            }
            default: {
                AppUiState current = (AppUiState) obj;
                Intrinsics.checkNotNullParameter(current, "current");
                java.util.List<Booking2> jobs = current.jobs;
                long bookingId = this.$bookingId;
                Booking2 job = (Booking2) this.$source;
                ArrayList updatedJobs = new ArrayList(H5.n_2.l(jobs, 10));
                for (Booking2 currentJob : jobs) {
                    if (currentJob.id == bookingId) {
                        currentJob = job;
                    }
                    updatedJobs.add(currentJob);
                }
                java.util.List<Booking> bookings = current.bookings;
                String amount = (String) this.$target;
                ArrayList updatedBookings = new ArrayList(H5.n_2.l(bookings, 10));
                for (Booking booking : bookings) {
                    // For a match, job.updatedAt falls back to the amount, not a booking value,
                    // when c6.k.A holds for it; job.completedAt falls back to booking.completedAt,
                    // or to the amount if c6.k.A also holds for that; the amount is passed again
                    // in a later copy argument.
                    if (booking.id == bookingId) {
                        // blank job values fall back to the booking's own values
                        booking = Booking.copy(
                                booking,
                                c6.k.A(job.updatedAt) ? amount : job.updatedAt,
                                c6.k.A(job.status) ? booking.status : job.status,
                                c6.k.A(job.paymentStatus) ? booking.paymentStatus : job.paymentStatus,
                                c6.k.A(job.paymentMode) ? booking.paymentMode : job.paymentMode,
                                c6.k.A(job.completedAt) ? (c6.k.A(booking.completedAt) ? amount : booking.completedAt) : job.completedAt,
                                null, null, amount, false, 0, null, -100663317, 33554365);
                    }
                    updatedBookings.add(booking);
                }
                // Unlike ids 0 and 1, the slot after updatedBookings gets updatedJobs here, and
                // filterActiveBookings is not called.
                return AppUiState.copy(current, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, 0L, null, null, null, null, false, null, null, null, null, null, null, updatedBookings, updatedJobs, null, null, null, null, null, null, null, false, null, null, null, null, false, false, null, null, null, "Payment requested", null, 1073741823, 393215);
            }
        }
    }
}
