/*
 * State reducer that records a rating. Given the current AppUiState, it returns a copy in which
 * every job and booking whose id equals the rating id is copied with true, the rating value and
 * the comment after c6.k.Y. Both lists are rebuilt in their original order, and non-matching
 * entries are kept as they are. The same copy switches the section to the dashboard and sets the
 * message "Rating saved".
 */
package app.onboarding2;

import app.onboarding.AppUiState;
import app.onboarding.Booking;
import app.onboarding.Booking2;
import app.onboarding.NavSection;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

public final class RatingUpdater extends U5.k implements T5.c_2 {
   public final long $ratingId;
   public final int $ratingValue;
   public final String $comment;

   public RatingUpdater(int ratingValue, long ratingId, String comment) {
      super(1);
      this.$ratingId = ratingId;
      this.$ratingValue = ratingValue;
      this.$comment = comment;
   }

   @Override
   public final Object l(Object arg) {
      AppUiState current = (AppUiState)arg;
      Intrinsics.checkNotNullParameter(current, "current");
      Iterable jobs = (Iterable)current.jobs;
      ArrayList updatedJobs = new ArrayList<>(H5.n_2.l(jobs, 10));
      Iterator jobIterator = jobs.iterator();

      while(jobIterator.hasNext()) {
         Booking2 job = (Booking2)jobIterator.next();
         // The ids are compared by value. A rating id that matches nothing still produces new
         // lists with the same entries. Several entries with the same id each receive the rating.
         if (job.id == this.$ratingId) {
            String comment = c6.k.Y(this.$comment).toString();
            job = Booking2.copy(job, null, null, null, null, true, this.$ratingValue, comment, -1, 3902);
         }

         updatedJobs.add(job);
      }

      // Bookings go through the same pass as jobs, so one rating id updates matching entries in
      // both lists.
      Iterable bookings = (Iterable)current.bookings;
      ArrayList updatedBookings = new ArrayList<>(H5.n_2.l(bookings, 10));
      Iterator bookingIterator = bookings.iterator();

      while(bookingIterator.hasNext()) {
         Booking booking = (Booking)bookingIterator.next();
         if (booking.id == this.$ratingId) {
            String comment = c6.k.Y(this.$comment).toString();
            booking = Booking.copy(booking, null, null, null, null, null, null, null, null, true, this.$ratingValue, comment, -1, 33439743);
         }

         updatedBookings.add(booking);
      }

      // Both lists, the section and the message are replaced in a single copy, so observers never
      // see the rating without the switch to the dashboard.
      return AppUiState.copy$default(current, null, null, NavSection.DASHBOARD, null, null, null, false, null, null, null, null, null, null,
              null, null, null, 0L, null, null, null, null, false, null, null, null, null, null, null, updatedBookings, updatedJobs,
              null, null, null, null, null, null, null, false, null, null, null, null, false, false, null, null, null,
              "Rating saved", null, 1073741819, 393215);
   }
}
