package app.onboarding

/**
 * An accepted job: the booking as it runs (arrival, start OTP, payment, ratings), read by
 * ApiMapper.parseJob in this parameter order and built from a Booking by the repository. The Java UI
 * calls it Booking2 and reads its fields directly; Kotlin calls it BookingDetails.
 */
data class Booking2 @JvmOverloads constructor(
    @JvmField val id: Long,
    @JvmField val createdAt: String,
    @JvmField val updatedAt: String,
    @JvmField val status: String,
    @JvmField val acceptedAt: String,
    @JvmField val etaRequestedAt: String,
    @JvmField val arrivedAt: String,
    @JvmField val otpRequestedAt: String,
    @JvmField val otpVerifiedAt: String,
    @JvmField val paymentRequestedAt: String,
    @JvmField val paymentMode: String,
    @JvmField val paidAt: String,
    @JvmField val paymentId: String,
    @JvmField val invoiceId: String,
    @JvmField val startOtpCode: String,
    @JvmField val amount: String,
    @JvmField val paymentStatus: String,
    @JvmField val tierLevel: String,
    @JvmField val completedAt: String,
    @JvmField val feedback: String,
    @JvmField val scheduledTime: String,
    @JvmField val address: String,
    @JvmField val locationLabel: String,
    @JvmField val routeLocation: String,
    @JvmField val customerName: String,
    @JvmField val profession: String,
    @JvmField val customerProfilePictureUrl: String,
    @JvmField val scheduleLabel: String,
    @JvmField val requestedFeeMode: String,
    @JvmField val distanceKm: Double?,
    @JvmField val etaMinutes: Int,
    @JvmField val userRatedHandyman: Boolean,
    @JvmField val handymanRatedUser: Boolean,
    @JvmField val rating: Int,
    @JvmField val timeManagementRating: Int,
    @JvmField val behaviourRating: Int,
    @JvmField val expertiseRating: Int,
    @JvmField val micromanagerRating: Int,
    @JvmField val userRatingByHandyman: Int,
    @JvmField val handymanFeedbackForUser: String,
    @JvmField val cancelledByManagement: Boolean = false,
    @JvmField val cancellationReason: String = "",
    @JvmField val itemImageUrls: List<String>,
    @JvmField val timeline: List<TimelineEntry>,
    /** Set on this device only: the details were opened (LoadStatusAction) / a reschedule was asked for (LoadUserAction). */
    @JvmField val detailsLoaded: Boolean = false,
    @JvmField val rescheduleRequested: Boolean = false,
) {
    // The names the Java UI reads the same job under.
    @JvmField val jobStatus: String = status
    @JvmField val scheduledDate: String = scheduledTime.substringBefore('T', "")
    @JvmField val cancelled: Boolean = cancelledByManagement || status.lowercase().startsWith("cancel")
    @JvmField val paymentModeRaw: String = paymentMode
    @JvmField val parts: List<String> = itemImageUrls
    @JvmField val destination: String = routeLocation
    @JvmField val distance: Double? = distanceKm
    @JvmField val feeMode: String = requestedFeeMode.ifBlank { paymentMode }
    @JvmField val otpCode: String = startOtpCode
    @JvmField val otpTarget: String = otpRequestedAt
    @JvmField val reference: String = paymentId.ifBlank { invoiceId }
    @JvmField val requestedAt: String = paymentRequestedAt
    @JvmField val category: String = profession
    @JvmField val name: String = customerName
    @JvmField val photoUrl: String = customerProfilePictureUrl

    fun hasId(): Boolean = id > 0L

    /** Done and the customer not yet rated by the handyman. */
    fun isRatable(): Boolean = status.lowercase() == "completed" && !handymanRatedUser

    /** Done but not yet paid: payment can still be requested. */
    fun e(): Boolean = status.lowercase() == "completed" && paymentStatus.lowercase() !in setOf("paid", "success", "captured")

    /** Waiting for the handyman's rating of the customer. */
    fun f(): Boolean = isRatable()

    companion object {
        /**
         * The Java UI's copy: null strings keep updatedAt, status, paymentStatus and paymentMode;
         * the rest set handymanRatedUser, userRatingByHandyman and handymanFeedbackForUser.
         */
        @JvmStatic
        fun copy(job: Booking2, updatedAt: String?, status: String?, paymentStatus: String?, paymentMode: String?,
            handymanRatedUser: Boolean, userRatingByHandyman: Int, feedbackForUser: String?, mask: Int, mask2: Int): Booking2 =
            job.copy(
                updatedAt = updatedAt ?: job.updatedAt,
                status = status ?: job.status,
                paymentStatus = paymentStatus ?: job.paymentStatus,
                paymentMode = paymentMode ?: job.paymentMode,
                handymanRatedUser = handymanRatedUser,
                userRatingByHandyman = userRatingByHandyman,
                handymanFeedbackForUser = feedbackForUser ?: job.handymanFeedbackForUser,
            )
    }
}

/** The repository's name for the job (ApiMapper's model.JobDetails is the same class too). */
typealias BookingDetails = Booking2
