/*
 * Holds one immutable entry in a handyman bookings feed: a sort timestamp, an optional job, an
 * optional booking and a timeline flag. The constructor first blanks the fields selected by
 * defaultsMask and then assigns all four. equals, hashCode and toString all read the same four
 * fields, so two entries built from equal values compare equal and hash alike.
 */
package app.onboarding2;

import app.onboarding.Booking;
import app.onboarding.Booking2;
import kotlin.jvm.internal.Intrinsics;

public final class HandymanBookingsFeedEntry {
   public final long sortMillis;
   public final Booking2 job;
   public final Booking booking;
   public final boolean renderAsTimeline;

   // Bits of defaultsMask: 2 clears job, 4 clears booking, 8 resets renderAsTimeline.
   public HandymanBookingsFeedEntry(long sortMillis, Booking2 job, Booking booking, boolean renderAsTimeline, int defaultsMask) {
      // Bit 1 is never tested, so sortMillis is always kept as passed; for example, mask 6 nulls
      // both job and booking but leaves renderAsTimeline as given.
      if ((defaultsMask & 2) != 0) {
         job = null;
      }

      if ((defaultsMask & 4) != 0) {
         booking = null;
      }

      if ((defaultsMask & 8) != 0) {
         renderAsTimeline = false;
      }

      this.sortMillis = sortMillis;
      this.job = job;
      this.booking = booking;
      this.renderAsTimeline = renderAsTimeline;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) return true;
      if (!(o instanceof HandymanBookingsFeedEntry)) return false;
      HandymanBookingsFeedEntry that = (HandymanBookingsFeedEntry) o;
      if (this.sortMillis != that.sortMillis) return false;
      if (!Intrinsics.areEqual(this.job, that.job)) return false;
      if (!Intrinsics.areEqual(this.booking, that.booking)) return false;
      return this.renderAsTimeline == that.renderAsTimeline;
   }

   @Override
   public final int hashCode() {
      // Folds the fields in declaration order with multiplier 31, counting a null job or booking
      // as 0, which matches the null-tolerant comparisons in equals.
      int result = Long.hashCode(this.sortMillis) * 31;
      result = (result + (this.job == null ? 0 : this.job.hashCode())) * 31;
      result = (result + (this.booking != null ? this.booking.hashCode() : 0)) * 31;
      return Boolean.hashCode(this.renderAsTimeline) + result;
   }

   @Override
   public final String toString() {
      return "HandymanBookingsFeedEntry(sortMillis=" + this.sortMillis + ", job=" + this.job + ", booking=" + this.booking + ", renderAsTimeline=" + this.renderAsTimeline + ")";
   }
}
