/*
 * Holds one booking record as an immutable value of 57 fields: ids, names, location text, fee and
 * payment strings, workflow timestamps, ratings, response timing, distance and two lists. The
 * static copy is the only update path shown; it returns a new Booking in which up to eleven
 * workflow fields are replaced and every other field is carried over. Two derived checks read
 * status and paymentStatus to tell whether payment or the handyman's rating of the user is still
 * outstanding. equals and hashCode both walk every field in constructor order, so two bookings
 * match only when all fields match.
 */
package app.onboarding;

import java.util.List;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * All fields are final and set once in the constructor; changing a booking means building a new
 * instance and swapping the reference wherever the old one is held.
 */
public final class Booking {
    public final long id;
    public final String createdAt;
    public final String updatedAt;
    public final long userId;
    /**
     * Read by isPendingPayment, which compares a lowercased form of it with "completed"; copy can
     * replace it.
     */
    public final String status;
    public final String bookingTime;
    public final boolean scheduled;
    public final String scheduledTime;
    public final String address;
    public final String city;
    public final String locationLabel;
    public final String routeLocation;
    public final String notes;
    public final long handymanId;
    public final long professionId;
    public final String userName;
    public final String profession;
    public final String userProfilePictureUrl;
    public final String scheduleLabel;
    public final String requestedFeeMode;
    public final String acceptedAt;
    public final String totalFee;
    public final String amount;
    public final String platformFee;
    public final String handymanShare;
    /**
     * Both derived checks compare this with "paid" ignoring case; copy can replace it.
     */
    public final String paymentStatus;
    public final String paymentMode;
    public final String paidAt;
    public final String paymentId;
    public final String invoiceId;
    public final String startOtpCode;
    public final String tierLevel;
    public final String feeMode;
    public final String completedAt;
    public final String etaRequestedAt;
    public final String arrivedAt;
    public final String otpRequestedAt;
    public final String otpVerifiedAt;
    public final String paymentRequestedAt;
    public final int rating;
    public final int timeManagementRating;
    public final int behaviourRating;
    public final int expertiseRating;
    public final int satisfactionRating;
    public final String feedback;
    public final boolean userRatedHandyman;
    /**
     * Once this is true, isPendingUserRating returns false whatever the payment state.
     */
    public final boolean handymanRatedUser;
    public final int userRatingByHandyman;
    public final String handymanFeedbackForUser;
    public final boolean autoAccepted;
    public final String responseDueAt;
    public final int responseWindowSeconds;
    public final int responseTimeSeconds;
    /**
     * Boxed Double, so it may be null; neither the constructor nor copy checks it. hashCode maps
     * null to 0, and equals goes through Double.equals, under which NaN equals NaN while 0.0 and
     * -0.0 differ.
     */
    public final Double distanceKm;
    public final int etaMinutes;
    /**
     * Raw Lists with no element type, stored by reference rather than copied, so changes made
     * through another reference show up here and change equals and hashCode results.
     */
    public final List itemImageUrls;
    public final List timeline;

    /**
     * Only userProfilePictureUrl, paymentId and invoiceId are null-checked here; every other
     * argument is stored as given. A null accepted here can later make copy throw in its checks,
     * and a null timeline makes hashCode throw.
     */
    public Booking(long id, String createdAt, String updatedAt, long userId, String status, String bookingTime, boolean scheduled, String scheduledTime, String address, String city, String locationLabel, String routeLocation, String notes, long handymanId, long professionId, String userName, String profession, String userProfilePictureUrl, String scheduleLabel, String requestedFeeMode, String acceptedAt, String totalFee, String amount, String platformFee, String handymanShare, String paymentStatus, String paymentMode, String paidAt, String paymentId, String invoiceId, String startOtpCode, String tierLevel, String feeMode, String completedAt, String etaRequestedAt, String arrivedAt, String otpRequestedAt, String otpVerifiedAt, String paymentRequestedAt, int rating, int timeManagementRating, int behaviourRating, int expertiseRating, int satisfactionRating, String feedback, boolean userRatedHandyman, boolean handymanRatedUser, int userRatingByHandyman, String handymanFeedbackForUser, boolean autoAccepted, String responseDueAt, int responseWindowSeconds, int responseTimeSeconds, Double distanceKm, int etaMinutes, List itemImageUrls, List timeline) {
        Intrinsics.checkNotNullParameter(userProfilePictureUrl, "userProfilePictureUrl");
        Intrinsics.checkNotNullParameter(paymentId, "paymentId");
        Intrinsics.checkNotNullParameter(invoiceId, "invoiceId");
        this.id = id;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.userId = userId;
        this.status = status;
        this.bookingTime = bookingTime;
        this.scheduled = scheduled;
        this.scheduledTime = scheduledTime;
        this.address = address;
        this.city = city;
        this.locationLabel = locationLabel;
        this.routeLocation = routeLocation;
        this.notes = notes;
        this.handymanId = handymanId;
        this.professionId = professionId;
        this.userName = userName;
        this.profession = profession;
        this.userProfilePictureUrl = userProfilePictureUrl;
        this.scheduleLabel = scheduleLabel;
        this.requestedFeeMode = requestedFeeMode;
        this.acceptedAt = acceptedAt;
        this.totalFee = totalFee;
        this.amount = amount;
        this.platformFee = platformFee;
        this.handymanShare = handymanShare;
        this.paymentStatus = paymentStatus;
        this.paymentMode = paymentMode;
        this.paidAt = paidAt;
        this.paymentId = paymentId;
        this.invoiceId = invoiceId;
        this.startOtpCode = startOtpCode;
        this.tierLevel = tierLevel;
        this.feeMode = feeMode;
        this.completedAt = completedAt;
        this.etaRequestedAt = etaRequestedAt;
        this.arrivedAt = arrivedAt;
        this.otpRequestedAt = otpRequestedAt;
        this.otpVerifiedAt = otpVerifiedAt;
        this.paymentRequestedAt = paymentRequestedAt;
        this.rating = rating;
        this.timeManagementRating = timeManagementRating;
        this.behaviourRating = behaviourRating;
        this.expertiseRating = expertiseRating;
        this.satisfactionRating = satisfactionRating;
        this.feedback = feedback;
        this.userRatedHandyman = userRatedHandyman;
        this.handymanRatedUser = handymanRatedUser;
        this.userRatingByHandyman = userRatingByHandyman;
        this.handymanFeedbackForUser = handymanFeedbackForUser;
        this.autoAccepted = autoAccepted;
        this.responseDueAt = responseDueAt;
        this.responseWindowSeconds = responseWindowSeconds;
        this.responseTimeSeconds = responseTimeSeconds;
        this.distanceKm = distanceKm;
        this.etaMinutes = etaMinutes;
        this.itemImageUrls = itemImageUrls;
        this.timeline = timeline;
    }

    /**
     * Bit numbers follow constructor position: mask bit n stands for parameter n counted from id
     * at 0, and mask2 bit n for parameter 32 + n. So 4 (bit 2) is updatedAt, 0x2000000 (bit 25) is
     * paymentStatus, and mask2 0x4000 (bit 14) is position 46, handymanRatedUser. With mask 0x14
     * and mask2 0, updatedAt and status keep the booking's values and the other nine arguments are
     * used. Bits for fields copy cannot replace are never tested and have no effect.
     */
    public static Booking copy(Booking booking, String updatedAt, String status, String paymentStatus, String paymentMode,
            String completedAt, String otpRequestedAt, String otpVerifiedAt, String paymentRequestedAt,
            boolean handymanRatedUser, int userRatingByHandyman, String handymanFeedbackForUser, int mask, int mask2) {
        // A set bit in mask or mask2 keeps the booking's own value instead of the argument
        if ((mask & 4) != 0) {
            updatedAt = booking.updatedAt;
        }
        if ((mask & 0x10) != 0) {
            status = booking.status;
        }
        if ((mask & 0x2000000) != 0) {
            paymentStatus = booking.paymentStatus;
        }
        if ((mask & 0x4000000) != 0) {
            paymentMode = booking.paymentMode;
        }
        if ((mask2 & 2) != 0) {
            completedAt = booking.completedAt;
        }
        if ((mask2 & 0x10) != 0) {
            otpRequestedAt = booking.otpRequestedAt;
        }
        if ((mask2 & 0x20) != 0) {
            otpVerifiedAt = booking.otpVerifiedAt;
        }
        if ((mask2 & 0x40) != 0) {
            paymentRequestedAt = booking.paymentRequestedAt;
        }
        // Primitive parameters are overwritten the same way, so a caller that sets 0x8000 in mask2
        // can pass any int for userRatingByHandyman; it is discarded.
        if ((mask2 & 0x4000) != 0) {
            handymanRatedUser = booking.handymanRatedUser;
        }
        if ((mask2 & 0x8000) != 0) {
            userRatingByHandyman = booking.userRatingByHandyman;
        }
        if ((mask2 & 0x10000) != 0) {
            handymanFeedbackForUser = booking.handymanFeedbackForUser;
        }
        // The checks run after the mask substitution, so they test the values that will actually
        // be stored. A null in an unreplaced field of the source booking, such as one the
        // constructor let through, makes copy throw here before any object is built. Every String
        // and List field is checked; distanceKm is the only reference field passed through
        // unchecked.
        Intrinsics.checkNotNullParameter(booking.createdAt, "createdAt");
        Intrinsics.checkNotNullParameter(updatedAt, "updatedAt");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(booking.bookingTime, "bookingTime");
        Intrinsics.checkNotNullParameter(booking.scheduledTime, "scheduledTime");
        Intrinsics.checkNotNullParameter(booking.address, "address");
        Intrinsics.checkNotNullParameter(booking.city, "city");
        Intrinsics.checkNotNullParameter(booking.locationLabel, "locationLabel");
        Intrinsics.checkNotNullParameter(booking.routeLocation, "routeLocation");
        Intrinsics.checkNotNullParameter(booking.notes, "notes");
        Intrinsics.checkNotNullParameter(booking.userName, "userName");
        Intrinsics.checkNotNullParameter(booking.profession, "profession");
        Intrinsics.checkNotNullParameter(booking.userProfilePictureUrl, "userProfilePictureUrl");
        Intrinsics.checkNotNullParameter(booking.scheduleLabel, "scheduleLabel");
        Intrinsics.checkNotNullParameter(booking.requestedFeeMode, "requestedFeeMode");
        Intrinsics.checkNotNullParameter(booking.acceptedAt, "acceptedAt");
        Intrinsics.checkNotNullParameter(booking.totalFee, "totalFee");
        Intrinsics.checkNotNullParameter(booking.amount, "amount");
        Intrinsics.checkNotNullParameter(booking.platformFee, "platformFee");
        Intrinsics.checkNotNullParameter(booking.handymanShare, "handymanShare");
        Intrinsics.checkNotNullParameter(paymentStatus, "paymentStatus");
        Intrinsics.checkNotNullParameter(paymentMode, "paymentMode");
        Intrinsics.checkNotNullParameter(booking.paidAt, "paidAt");
        Intrinsics.checkNotNullParameter(booking.paymentId, "paymentId");
        Intrinsics.checkNotNullParameter(booking.invoiceId, "invoiceId");
        Intrinsics.checkNotNullParameter(booking.startOtpCode, "startOtpCode");
        Intrinsics.checkNotNullParameter(booking.tierLevel, "tierLevel");
        Intrinsics.checkNotNullParameter(booking.feeMode, "feeMode");
        Intrinsics.checkNotNullParameter(completedAt, "completedAt");
        Intrinsics.checkNotNullParameter(booking.etaRequestedAt, "etaRequestedAt");
        Intrinsics.checkNotNullParameter(booking.arrivedAt, "arrivedAt");
        Intrinsics.checkNotNullParameter(otpRequestedAt, "otpRequestedAt");
        Intrinsics.checkNotNullParameter(otpVerifiedAt, "otpVerifiedAt");
        Intrinsics.checkNotNullParameter(paymentRequestedAt, "paymentRequestedAt");
        Intrinsics.checkNotNullParameter(booking.feedback, "feedback");
        Intrinsics.checkNotNullParameter(handymanFeedbackForUser, "handymanFeedbackForUser");
        Intrinsics.checkNotNullParameter(booking.responseDueAt, "responseDueAt");
        Intrinsics.checkNotNullParameter(booking.itemImageUrls, "itemImageUrls");
        Intrinsics.checkNotNullParameter(booking.timeline, "timeline");
        // Every field not among copy's parameters, including id and createdAt, comes from the
        // source booking; the two Lists are shared between the old and new instances, not
        // duplicated.
        return new Booking(booking.id, booking.createdAt, updatedAt, booking.userId, status, booking.bookingTime,
                booking.scheduled, booking.scheduledTime, booking.address, booking.city, booking.locationLabel,
                booking.routeLocation, booking.notes, booking.handymanId, booking.professionId, booking.userName,
                booking.profession, booking.userProfilePictureUrl, booking.scheduleLabel, booking.requestedFeeMode,
                booking.acceptedAt, booking.totalFee, booking.amount, booking.platformFee, booking.handymanShare,
                paymentStatus, paymentMode, booking.paidAt, booking.paymentId, booking.invoiceId, booking.startOtpCode,
                booking.tierLevel, booking.feeMode, completedAt, booking.etaRequestedAt, booking.arrivedAt,
                otpRequestedAt, otpVerifiedAt, paymentRequestedAt, booking.rating, booking.timeManagementRating,
                booking.behaviourRating, booking.expertiseRating, booking.satisfactionRating, booking.feedback,
                booking.userRatedHandyman, handymanRatedUser, userRatingByHandyman, handymanFeedbackForUser,
                booking.autoAccepted, booking.responseDueAt, booking.responseWindowSeconds, booking.responseTimeSeconds,
                booking.distanceKm, booking.etaMinutes, booking.itemImageUrls, booking.timeline);
    }

    /**
     * The rating of the user is outstanding when paymentStatus equals "paid" ignoring case and
     * handymanRatedUser is false. For example, "PAID" with false gives true, "Paid" with true
     * gives false, and "pending" gives false whatever the flag. status is not consulted.
     */
    public final boolean isPendingUserRating() {
        return StringsKt.equals(this.paymentStatus, "paid", true) && !this.handymanRatedUser;
    }

    /**
     * Payment is outstanding when status reads "completed" after processing and paymentStatus does
     * not equal "paid" ignoring case. For example, status "completed" with paymentStatus "pending"
     * gives true, while the same status with "PAID" gives false. Because one check needs
     * paymentStatus to match "paid" and the other needs it not to, a booking is never pending both
     * payment and user rating.
     */
    public final boolean isPendingPayment() {
        String str = this.status;
        Locale locale = Locale.ROOT;
        // status goes through c6.k.Y and toString before lowercasing. Locale.ROOT keeps the
        // lowercasing independent of the device locale, so under a Turkish default locale
        // "COMPLETED" still becomes "completed" instead of getting a dotless i.
        String lowerCase = c6.k.Y(str).toString().toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        return lowerCase.equals("completed") && !StringsKt.equals(this.paymentStatus, "paid", true);
    }

    /**
     * Compares fields in constructor order and returns false at the first difference. Primitives
     * use !=, and references use Intrinsics.areEqual, where two nulls match and a null against a
     * non-null does not. A field added to the class has to be added here, in hashCode and in
     * toString to keep the three in step.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Booking)) {
            return false;
        }
        Booking other = (Booking) obj;
        if (this.id != other.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, other.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, other.updatedAt)) {
            return false;
        }
        if (this.userId != other.userId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, other.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bookingTime, other.bookingTime)) {
            return false;
        }
        if (this.scheduled != other.scheduled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scheduledTime, other.scheduledTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, other.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.city, other.city)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.locationLabel, other.locationLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.routeLocation, other.routeLocation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notes, other.notes)) {
            return false;
        }
        if (this.handymanId != other.handymanId) {
            return false;
        }
        if (this.professionId != other.professionId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userName, other.userName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.profession, other.profession)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userProfilePictureUrl, other.userProfilePictureUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scheduleLabel, other.scheduleLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.requestedFeeMode, other.requestedFeeMode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.acceptedAt, other.acceptedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totalFee, other.totalFee)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.amount, other.amount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.platformFee, other.platformFee)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.handymanShare, other.handymanShare)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentStatus, other.paymentStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentMode, other.paymentMode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paidAt, other.paidAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentId, other.paymentId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.invoiceId, other.invoiceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startOtpCode, other.startOtpCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tierLevel, other.tierLevel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.feeMode, other.feeMode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.completedAt, other.completedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.etaRequestedAt, other.etaRequestedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.arrivedAt, other.arrivedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.otpRequestedAt, other.otpRequestedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.otpVerifiedAt, other.otpVerifiedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentRequestedAt, other.paymentRequestedAt)) {
            return false;
        }
        if (this.rating != other.rating) {
            return false;
        }
        if (this.timeManagementRating != other.timeManagementRating) {
            return false;
        }
        if (this.behaviourRating != other.behaviourRating) {
            return false;
        }
        if (this.expertiseRating != other.expertiseRating) {
            return false;
        }
        if (this.satisfactionRating != other.satisfactionRating) {
            return false;
        }
        if (!Intrinsics.areEqual(this.feedback, other.feedback)) {
            return false;
        }
        if (this.userRatedHandyman != other.userRatedHandyman) {
            return false;
        }
        if (this.handymanRatedUser != other.handymanRatedUser) {
            return false;
        }
        if (this.userRatingByHandyman != other.userRatingByHandyman) {
            return false;
        }
        if (!Intrinsics.areEqual(this.handymanFeedbackForUser, other.handymanFeedbackForUser)) {
            return false;
        }
        if (this.autoAccepted != other.autoAccepted) {
            return false;
        }
        if (!Intrinsics.areEqual(this.responseDueAt, other.responseDueAt)) {
            return false;
        }
        if (this.responseWindowSeconds != other.responseWindowSeconds) {
            return false;
        }
        if (this.responseTimeSeconds != other.responseTimeSeconds) {
            return false;
        }
        if (!Intrinsics.areEqual(this.distanceKm, other.distanceKm)) {
            return false;
        }
        if (this.etaMinutes != other.etaMinutes) {
            return false;
        }
        // Lists compare through their own equals, which for standard List implementations goes
        // element by element and respects order.
        if (!Intrinsics.areEqual(this.itemImageUrls, other.itemImageUrls)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timeline, other.timeline)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields into an int in the same constructor order equals uses, passing the running
     * result, the multiplier 31 and the next field to the c.k and B.t_2 helpers. Since equal
     * bookings have equal fields, they produce equal hashes; int overflow along the way simply
     * wraps.
     */
    @Override
    public final int hashCode() {
        // The chain starts from Long.hashCode(id) times 31; Long.hashCode xors the upper and lower
        // 32 bits, so an id of 5 contributes 5 and the start value is 155.
        int result = c.k.e(c.k.e(Long.hashCode(this.id) * 31, 31, this.createdAt), 31, this.updatedAt);
        result = c.k.e(c.k.e(c.k.e(c.k.e(c.k.e(c.k.e(B.t_2.d(c.k.e(c.k.e(B.t_2.e(this.userId, result, 31), 31, this.status), 31, this.bookingTime),
                31, this.scheduled), 31, this.scheduledTime), 31, this.address), 31, this.city), 31, this.locationLabel), 31, this.routeLocation), 31, this.notes);
        // The long ids handymanId and professionId enter through B.t_2.e, the same helper used for
        // userId.
        result = B.t_2.e(this.handymanId, result, 31);
        result = c.k.e(c.k.e(c.k.e(c.k.e(c.k.e(c.k.e(c.k.e(c.k.e(c.k.e(c.k.e(c.k.e(c.k.e(c.k.e(c.k.e(c.k.e(c.k.e(c.k.e(c.k.e(c.k.e(c.k.e(c.k.e(c.k.e(c.k.e(c.k.e(B.t_2.e(this.professionId,
                result, 31), 31, this.userName), 31, this.profession), 31, this.userProfilePictureUrl), 31, this.scheduleLabel), 31, this.requestedFeeMode),
                31, this.acceptedAt), 31, this.totalFee), 31, this.amount), 31, this.platformFee), 31, this.handymanShare), 31, this.paymentStatus),
                31, this.paymentMode), 31, this.paidAt), 31, this.paymentId), 31, this.invoiceId), 31, this.startOtpCode), 31, this.tierLevel),
                31, this.feeMode), 31, this.completedAt), 31, this.etaRequestedAt), 31, this.arrivedAt), 31, this.otpRequestedAt),
                31, this.otpVerifiedAt), 31, this.paymentRequestedAt);
        result = c.k.x(this.rating, result, 31);
        result = c.k.x(this.timeManagementRating, result, 31);
        result = c.k.x(this.behaviourRating, result, 31);
        result = c.k.x(this.expertiseRating, result, 31);
        result = B.t_2.d(B.t_2.d(c.k.e(c.k.x(this.satisfactionRating, result, 31), 31, this.feedback), 31, this.userRatedHandyman), 31, this.handymanRatedUser);
        result = c.k.e(B.t_2.d(c.k.e(c.k.x(this.userRatingByHandyman, result, 31), 31, this.handymanFeedbackForUser), 31, this.autoAccepted), 31, this.responseDueAt);
        result = c.k.x(this.responseWindowSeconds, result, 31);
        result = c.k.x(this.responseTimeSeconds, result, 31);
        Double distanceKm = this.distanceKm;
        // distanceKm is handled inline: null contributes 0, and the sum is multiplied by 31 before
        // the next helper call.
        result = (result + (distanceKm == null ? 0 : distanceKm.hashCode())) * 31;
        result = B.t_2.c(c.k.x(this.etaMinutes, result, 31), 31, this.itemImageUrls);
        // timeline is added last with no further multiplier and is dereferenced directly, so
        // hashing needs a non-null timeline.
        return this.timeline.hashCode() + result;
    }

    /**
     * Lists every field in constructor order as name=value; string concatenation writes null
     * fields as "null" and the Lists through their own toString.
     */
    @Override
    public final String toString() {
        return "Booking(id=" + id + ", createdAt=" + createdAt + ", updatedAt=" + updatedAt + ", userId=" + userId
                + ", status=" + status + ", bookingTime=" + bookingTime + ", scheduled=" + scheduled + ", scheduledTime="
                + scheduledTime + ", address=" + address + ", city=" + city + ", locationLabel=" + locationLabel
                + ", routeLocation=" + routeLocation + ", notes=" + notes + ", handymanId=" + handymanId
                + ", professionId=" + professionId + ", userName=" + userName + ", profession=" + profession
                + ", userProfilePictureUrl=" + userProfilePictureUrl + ", scheduleLabel=" + scheduleLabel
                + ", requestedFeeMode=" + requestedFeeMode + ", acceptedAt=" + acceptedAt + ", totalFee=" + totalFee
                + ", amount=" + amount + ", platformFee=" + platformFee + ", handymanShare=" + handymanShare
                + ", paymentStatus=" + paymentStatus + ", paymentMode=" + paymentMode + ", paidAt=" + paidAt
                + ", paymentId=" + paymentId + ", invoiceId=" + invoiceId + ", startOtpCode=" + startOtpCode
                + ", tierLevel=" + tierLevel + ", feeMode=" + feeMode + ", completedAt=" + completedAt
                + ", etaRequestedAt=" + etaRequestedAt + ", arrivedAt=" + arrivedAt + ", otpRequestedAt="
                + otpRequestedAt + ", otpVerifiedAt=" + otpVerifiedAt + ", paymentRequestedAt=" + paymentRequestedAt
                + ", rating=" + rating + ", timeManagementRating=" + timeManagementRating + ", behaviourRating="
                + behaviourRating + ", expertiseRating=" + expertiseRating + ", satisfactionRating=" + satisfactionRating
                + ", feedback=" + feedback + ", userRatedHandyman=" + userRatedHandyman + ", handymanRatedUser="
                + handymanRatedUser + ", userRatingByHandyman=" + userRatingByHandyman + ", handymanFeedbackForUser="
                + handymanFeedbackForUser + ", autoAccepted=" + autoAccepted + ", responseDueAt=" + responseDueAt
                + ", responseWindowSeconds=" + responseWindowSeconds + ", responseTimeSeconds=" + responseTimeSeconds
                + ", distanceKm=" + distanceKm + ", etaMinutes=" + etaMinutes + ", itemImageUrls=" + itemImageUrls
                + ", timeline=" + timeline + ")";
    }
}
