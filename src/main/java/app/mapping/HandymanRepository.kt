/*
 * Wraps the handyman backend for login, onboarding, platform fees, profile, bookings, messaging,
 * referrals and notifications. Most suspend calls build a JSON payload, send it through
 * HandymanApi, sometimes record an analytics event, and map the reply with ApiMapper, while
 * runCatching turns any thrown error into a failed Result. The verification session id from the
 * OTP calls is reused by the Aadhaar, registration and face-login payloads, so those calls come
 * after the OTP exchange. A fee checkout yields the checkout id that payment verification needs.
 * JsonObject extensions at the end read the first usable value among several candidate keys.
 */
package app.mapping

import android.graphics.Bitmap
import app.analytics.AnalyticsTracker
import app.auth.AuthStore
import app.config.AppConfig
import app.handyman.api.HandymanApi
import app.handyman.util.ResponseUtils
import app.handyman.util.VerificationUtils
import app.image.ImageEncoder
import app.network.ApiClient
import app.onboarding.AadhaarDraft
import app.onboarding.AuthMode
import app.onboarding.Booking
import app.onboarding.BookingDetails
import app.onboarding.ContactSnapshot
import app.onboarding.ContactsSyncResult
import app.onboarding.HandymanDraft
import app.onboarding.HandymanProfile
import app.onboarding.HandymanSession
import app.onboarding.PlatformFeeCheckout
import app.onboarding.ReferralProgress
import app.onboarding.ReferralRecord
import app.onboarding.VerificationSession
import app.onboarding.AadhaarProfile as VerifiedAadhaarProfile
import app.ordering.ItemOrdering
import app.session.SessionStore
import java.io.File
import java.time.OffsetDateTime
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull
import kotlinx.serialization.json.put

/**
 * Every suspend method except uploadProfilePicture and uploadSupportAttachment returns a Result;
 * those two throw directly, and their callers here (updateProfile, sendSupportMessage) call them
 * inside runCatching.
 */
class HandymanRepository(
    private val apiClient: ApiClient,
    private val config: AppConfig,
    private val imageEncoder: ImageEncoder,
    sessionStore: SessionStore,
    private val analytics: AnalyticsTracker,
    authStore: AuthStore,
) {
    /**
     * This is a getter, so the cast runs on every access; if service is not a HandymanApi, each
     * call throws ClassCastException, which the surrounding runCatching reports as a failure.
     */
    private val api get() = apiClient.service as HandymanApi
    /**
     * parseLoginResponse, parseHandyman, parseBooking, parseJob and the other instance parsers go
     * through this config-bound mapper, while parseVerificationSession, parseProfile,
     * parseReferral, parseNotification and daysLeft are called on ApiMapper directly.
     */
    private val mapper = ApiMapper(config)

    // ------------------------------------------------------------------
    // Login / Registration
    // ------------------------------------------------------------------

    suspend fun requestLoginOtp(mobileNumber: String, flow: AuthMode, deviceId: String, deviceName: String, pushToken: String): Result<VerificationSession> = runCatching {
        // push_token is added only when non-blank, so an empty token leaves the key out; the
        // registration, face-login and refresh payloads follow the same rule.
        val payload = buildJsonObject {
            put("mobile_number", ResponseUtils.normalizeMobile(mobileNumber))
            put("flow", flow.value)
            put("device_id", deviceId)
            put("device_name", deviceName)
            if (pushToken.isNotBlank()) put("push_token", pushToken)
        }
        val response = api.requestOtp(payload)
        // The event is tracked only after api.requestOtp returns, so a failed request records
        // nothing; only the flow value goes to analytics, not the number.
        analytics.track("otp_requested", mapOf("flow" to flow.value))
        // The id of the returned session is what confirmOtp, requestAadhaarOtp and the later login
        // steps receive as their session id.
        ApiMapper.parseVerificationSession(response)
    }

    suspend fun confirmOtp(sessionId: Long, otp: String?): Result<VerificationSession> = runCatching {
        val payload = buildJsonObject {
            put("verification_session_id", sessionId)
            // otp is nullable; put with a null String writes JSON null under the key instead of
            // leaving the key out.
            put("otp", otp)
        }
        val response = api.verifyOtp(payload)
        analytics.track("otp_verified", emptyMap())
        ApiMapper.parseVerificationSession(response)
    }

    suspend fun verifyAadhaarOtp(sessionId: Long, otp: String, referenceId: String): Result<Pair<VerificationSession, VerifiedAadhaarProfile?>> = runCatching {
        val payload = buildJsonObject {
            put("verification_session_id", sessionId)
            put("otp", otp)
            put("aadhaar_reference_id", referenceId)
        }
        val response = api.verifyAadhaarOtp(payload)
        // The parsed session is passed through VerificationUtils.withEntityId together with the
        // sessionId that was sent in.
        val session = VerificationUtils.withEntityId(ApiMapper.parseVerificationSession(response), sessionId)
        // The profile part is null when the reply has no aadhaar_profile key; a present value that
        // is not an object makes jsonObject throw, failing the whole Result.
        session to response["aadhaar_profile"]?.let { ApiMapper.parseProfile(it.jsonObject) }
    }

    suspend fun registerHandyman(draft: HandymanDraft, verificationSessionId: Long, profileImage: Bitmap, deviceId: String, deviceName: String, pushToken: String) = runCatching {
        // registration_started is tracked before the image is encoded or the request sent, so it
        // is recorded even when registration then fails; registration_completed follows only a
        // successful api.register.
        analytics.track("registration_started", emptyMap())
        val payload = buildJsonObject {
            put("verification_session_id", verificationSessionId)
            // The bitmap is required here and always encoded, unlike loginWithFace, where the
            // image may be null.
            put("face_image_base64", imageEncoder.encode(profileImage))
            put("first_name", draft.firstName)
            put("last_name", draft.lastName)
            put("house_number", draft.houseNumber)
            put("floor", draft.floor)
            put("street_name", draft.streetName)
            put("location", draft.formattedAddress)
            // location_point is left out when blank, while the other address fields are always
            // sent, even if empty.
            if (draft.locationPoint.isNotBlank()) put("location_point", draft.locationPoint)
            put("city", draft.city)
            put("zipcode", draft.zipcode)
            put("state", draft.state)
            // profession_id is sent only when set and above zero, so null, 0 or a negative id is
            // left out; the profession and category names are always sent.
            draft.professionId?.takeIf { it > 0 }?.let { put("profession_id", it) }
            put("profession", draft.professionName)
            put("category", draft.category)
            // The categories are joined with comma and space, e.g. ["Plumbing", "Wiring"] becomes
            // "Plumbing, Wiring".
            put("service_categories", draft.parseServiceCategories().joinToString(", "))
            put("experience", draft.experienceSummary())
            put("service_fee", draft.feesJson())
            put("upi_id", draft.upiId)
            // The blank check runs on the untrimmed code and the sent value is trimmed, so a code
            // of only spaces is skipped entirely.
            if (draft.referralCode.isNotBlank()) {
                put("referral_code", draft.referralCode.trim())
            }
            put("device_id", deviceId)
            put("device_name", deviceName)
            if (pushToken.isNotBlank()) put("push_token", pushToken)
        }
        val response = api.register(payload)
        analytics.track("registration_completed", emptyMap())
        mapper.parseLoginResponse(response)
    }

    suspend fun loginWithFace(verificationSessionId: Long, faceImage: Bitmap?, deviceId: String, deviceName: String, pushToken: String) = runCatching {
        val payload = buildJsonObject {
            put("verification_session_id", verificationSessionId)
            // With a null image the face_image_base64 key is left out entirely, and the request
            // carries only the session and device fields.
            if (faceImage != null) {
                put("face_image_base64", imageEncoder.encode(faceImage))
            }
            put("device_id", deviceId)
            put("device_name", deviceName)
            if (pushToken.isNotBlank()) put("push_token", pushToken)
        }
        val response = api.login(payload)
        analytics.track("login_completed", emptyMap())
        mapper.parseLoginResponse(response)
    }

    suspend fun refreshSession(refreshToken: String, deviceName: String, pushToken: String) = runCatching {
        val payload = buildJsonObject {
            put("refresh_token", refreshToken)
            put("device_name", deviceName)
            if (pushToken.isNotBlank()) put("push_token", pushToken)
        }
        // Unlike the login calls, no device_id is sent and no analytics event is tracked.
        mapper.parseLoginResponse(api.refreshToken(payload))
    }

    suspend fun logoutDevices(deviceId: String?, allDevices: Boolean): Result<Unit> = runCatching {
        api.logout(
            buildJsonObject {
                // A null deviceId is written as JSON null; all_devices is always present.
                put("device_id", deviceId)
                put("all_devices", allDevices)
            },
        )
        // The reply body is discarded; success only means the call did not throw.
        Unit
    }

    suspend fun requestAadhaarOtp(verificationSessionId: Long, draft: AadhaarDraft): Result<AadhaarOtpRequest> = runCatching {
        val payload = buildJsonObject {
            put("verification_session_id", verificationSessionId)
            // Only the digits of the draft's number are sent; consent and reason below are fixed
            // values.
            put("aadhaar_number", draft.digitsOnly())
            put("consent", "Y")
            put("reason", "HomeFix handyman identity verification")
        }
        val session = VerificationUtils.withEntityId(
            ApiMapper.parseVerificationSession(api.requestAadhaarOtp(payload)),
            verificationSessionId,
        )
        val referenceId = session.aadhaarReferenceId
        // A blank reference id counts as failure, because verifyAadhaarOtp needs it; throwing here
        // makes the Result fail with this message.
        if (referenceId.isBlank()) throw IllegalStateException("Aadhaar OTP could not be prepared. Please try again.")
        AadhaarOtpRequest(session = session, referenceId = referenceId)
    }

    // ------------------------------------------------------------------
    // Platform fee
    // ------------------------------------------------------------------

    suspend fun fetchPlatformFeeSummary(): Result<PlatformFeeCheckout> = runCatching {
        parsePlatformFeeSummary(api.getPlatformFeeSettings())
    }

    suspend fun createPlatformFeeCheckout(amount: Double?): Result<PlatformFeeCheckout> = runCatching {
        val payload = buildJsonObject {
            // amount is added only when non-null and above zero, so null, 0.0 or a negative value
            // sends an empty object.
            amount?.takeIf { it > 0.0 }?.let { put("amount", it) }
        }
        parsePlatformFeeCheckout(api.checkoutPlatformFee(payload))
    }

    suspend fun verifyPlatformFeePayment(checkoutId: Long, paymentId: String, orderId: String, signature: String): Result<PlatformFeeCheckout> = runCatching {
        // require throws IllegalArgumentException for 0 or a negative id before any request is
        // made, and runCatching reports it as a failure.
        require(checkoutId > 0L) { "Invalid platform-fee checkout id." }
        val payload = buildJsonObject {
            // All three gateway values are trimmed before sending.
            put("razorpay_payment_id", paymentId.trim())
            put("razorpay_order_id", orderId.trim())
            put("razorpay_signature", signature.trim())
        }
        parsePlatformFeeCheckout(api.verifyPlatformFee(checkoutId, payload))
    }

    /**
     * A missing or non-object platform_fee, gateway or prefill section becomes an empty object, so
     * every lookup below falls back to its default instead of throwing.
     */
    fun parsePlatformFeeCheckout(json: JsonObject): PlatformFeeCheckout {
        val fee = json["platform_fee"] as? JsonObject ?: JsonObject(emptyMap())
        val gateway = json["gateway"] as? JsonObject ?: JsonObject(emptyMap())
        val prefill = gateway["prefill"] as? JsonObject ?: JsonObject(emptyMap())
        // The gateway object is tried first, using id, gateway_payment_id and then checkout_id,
        // and the fee object only after that; with no usable key the id stays 0, which
        // verifyPlatformFeePayment rejects.
        val checkoutId = gateway.firstLong("id", "gateway_payment_id", "checkout_id")
            ?: fee.firstLong("gateway_payment_id", "id")
            ?: 0L
        val feeDue = fee.firstDouble("fee_due") ?: 0.0
        val currentCycleFee = fee.firstDouble("current_cycle_fee") ?: 0.0
        val cycleStatus = fee.firstString("cycle_status")
        // Last fallback converts the gateway amount from paise.
        val amount = fee.firstDouble("amount")
            ?: gateway.firstDouble("amount_rupees")
            ?: (gateway.firstLong("amount") ?: 0L) / 100.0
        // enabled is false unless the gateway holds a boolean under enabled.
        val enabled = gateway.firstBoolean("enabled") ?: false
        val provider = gateway.firstString("provider")
        val keyId = gateway.firstString("key_id")
        val orderId = gateway.firstString("order_id")
        // gatewayAmount keeps the raw integer gateway amount, while amount above is in rupees;
        // e.g. gateway amount 49900 with no other amount keys gives amount 499.0 and gatewayAmount
        // 49900.
        val gatewayAmount = gateway.firstLong("amount") ?: 0L
        // firstString returns "" for both a missing and a blank key, so either case gives INR.
        val currency = gateway.firstString("currency").ifBlank { "INR" }
        val name = prefill.firstString("name")
        val email = prefill.firstString("email")
        val contact = prefill.firstString("contact")
        // The arguments are positional, so their order must match the PlatformFeeCheckout
        // constructor.
        return PlatformFeeCheckout(
            checkoutId, feeDue, currentCycleFee, cycleStatus, amount, enabled, provider,
            keyId, orderId, gatewayAmount, currency, name, email, contact,
        )
    }

    /**
     * A settings reply carries only fee figures and gateway flags, so checkout id 0, empty gateway
     * strings and INR fill the rest; a summary therefore cannot go to payment verification.
     */
    fun parsePlatformFeeSummary(json: JsonObject): PlatformFeeCheckout {
        val feeDue = json.firstDouble("fee_due") ?: 0.0
        val currentCycleFee = json.firstDouble("current_cycle_fee") ?: 0.0
        // The amount below prefers fee_due: fee_due 0 with current_cycle_fee 150 gives 150.0,
        // fee_due 200 gives 200.0 whatever the cycle fee is, and both at zero or less give 0.0.
        val cycleStatus = json.firstString("cycle_status")
        // Amount to pay: the due fee if positive, else the current cycle fee if positive.
        val amount = feeDue.takeIf { it > 0.0 } ?: currentCycleFee.takeIf { it > 0.0 } ?: 0.0
        // The settings reply names its gateway fields gateway_enabled and gateway_provider, unlike
        // the nested gateway object of a checkout reply.
        val enabled = json.firstBoolean("gateway_enabled") ?: false
        val provider = json.firstString("gateway_provider")
        return PlatformFeeCheckout(0L, feeDue, currentCycleFee, cycleStatus, amount, enabled, provider, "", "", 0L, "INR", "", "", "")
    }

    // ------------------------------------------------------------------
    // Profile
    // ------------------------------------------------------------------

    suspend fun fetchProfile() = runCatching {
        // The stats request and its parsing run on Dispatchers.IO; the result is the overview
        // built from getStats, not the full profile that fetchHandymanProfile returns.
        withContext(Dispatchers.IO) {
            mapper.parseProfileOverview(api.getStats())
        }
    }

    suspend fun fetchHandymanProfile(): Result<HandymanProfile> = runCatching {
        // No child coroutines are started, so this scope only runs the fetch and parse in order.
        coroutineScope {
            mapper.parseHandyman(api.getProfile())
        }
    }

    suspend fun updateProfile(draft: HandymanDraft, profileImage: Bitmap?, isOnline: Boolean, localProfileImagePath: String): Result<HandymanProfile> = runCatching {
        // A non-null bitmap triggers an upload of the file at localProfileImagePath rather than of
        // the bitmap; a missing file throws and fails the Result, and a blank path yields "".
        val uploadedProfilePath = if (profileImage != null) {
            uploadProfilePicture(localProfileImagePath)
        } else {
            ""
        }
        val payload = buildJsonObject {
            // online_status and on_duty always carry the same value, as in updateAvailability.
            put("online_status", isOnline)
            put("on_duty", isOnline)
            draft.professionId?.takeIf { it > 0 }?.let { put("profession_id", it) }
            // category is sent only together with a non-blank profession name; a blank name leaves
            // both keys out.
            draft.professionName.takeIf { it.isNotBlank() }?.let { put("profession", it); put("category", draft.category) }
            put("service_categories", draft.parseServiceCategories().joinToString(", "))
            // experience is left out when the summary is blank, while service_fee and upi_id are
            // always sent.
            draft.experienceSummary().takeIf { it.isNotBlank() }?.let { put("experience", it) }
            put("service_fee", draft.feesJson())
            put("upi_id", draft.upiId)
            // At most one image key is sent: the uploaded path wins, base64 is used only when the
            // upload gave no path but a bitmap exists, and without a bitmap neither key appears.
            if (uploadedProfilePath.isNotBlank()) {
                put("profile_picture", uploadedProfilePath)
            } else if (profileImage != null) {
                put("face_image_base64", imageEncoder.encode(profileImage))
            }
        }
        val response = api.updateProfile(payload)
        analytics.track("profile_updated", emptyMap())
        // When nothing was uploaded the parsed reply is returned unchanged; otherwise it is copied
        // with the image URL built from the uploaded path.
        val profile = mapper.parseHandyman(response)
        // A path starting with http in any case is kept as is. A relative path is joined to
        // baseUrl with one slash between them.
        if (uploadedProfilePath.isBlank()) profile
        else HandymanProfile.copy(
            profile, null, null, mapper.collectImageUrlFor(uploadedProfilePath),
            null, null, 0.0, null, 0, 0, 0.0, 0, 0, false, null, 0.0, 262144.inv(), -1,
        )
    }

    /**
     * Not wrapped in runCatching: a blank path returns "" without any request, and a path that is
     * not an existing regular file throws IllegalArgumentException to the caller.
     */
    suspend fun uploadProfilePicture(profilePicturePath: String): String {
        val clean = profilePicturePath.trim()
        return if (clean.isBlank()) {
            ""
        } else {
            val file = File(clean)
            if (!file.exists() || !file.isFile) {
                throw IllegalArgumentException("Profile picture file is not available: $profilePicturePath")
            }
            withContext(Dispatchers.IO) {
                // The new path is read from profile_picture in the upload reply; a missing key or
                // JSON null gives "", while a non-primitive value makes jsonPrimitive throw.
                apiClient.uploadFile(file, "api/mobile/handyman/me/profile-picture")
            }["profile_picture"]?.jsonPrimitive?.contentOrNull.orEmpty()
        }
    }

    /**
     * Returns an attachment object with path, name, size and content_type, which
     * sendSupportMessage places in its attachments array; an empty path or a missing file throws
     * before any upload.
     */
    suspend fun uploadSupportAttachment(path: String): JsonObject {
        val clean = path.trim()
        if (clean.isBlank()) throw IllegalArgumentException("Attachment path is empty")
        val file = File(clean)
        if (!file.exists() || !file.isFile) throw IllegalArgumentException("Attachment file is not available: $path")
        val response = withContext(Dispatchers.IO) {
            apiClient.uploadFile(file, "api/mobile/handyman/chat/attachments")
        }
        // The reply may name the stored file under path, url, file or image; the first non-blank
        // one is used, and a reply with none of them is an error.
        val uploadedPath = response.firstString("path", "url", "file", "image")
        if (uploadedPath.isBlank()) throw IllegalStateException("Support attachment upload did not return a file path.")
        return buildJsonObject {
            put("path", uploadedPath)
            // Name and size fall back to the local file's name and length when the reply lacks
            // them; content_type stays "" when neither key is present.
            put("name", response.firstString("name", "file_name").ifBlank { file.name })
            put("size", response.firstLong("size", "file_size", "bytes") ?: file.length())
            put("content_type", response.firstString("content_type", "mime_type"))
        }
    }

    // ------------------------------------------------------------------
    // Bookings
    // ------------------------------------------------------------------

    suspend fun fetchAssignedBookings(): Result<List<Booking>> = runCatching {
        // Duplicate ids are removed, keeping the first occurrence in reply order.
        val bookings = ResponseUtils.asJsonList(api.getBookings(emptyMap()))
            .map { mapper.parseBooking(it) }
            .distinctBy { it.id }
        bookings
    }

    /**
     * Pure filter over already-fetched bookings; it makes no request.
     */
    fun filterActiveBookings(bookings: List<Booking>): List<BookingDetails> {

        // Each kept booking goes through toJob, which fills blanks: amount from totalFee then
        // amount, scheduledTime from scheduledTime, scheduleLabel then bookingTime, routeLocation
        // from routeLocation, locationLabel then address, tierLevel "newbie" and profession
        // "Booking"; duplicate ids are removed afterward.
        return bookings
            .filter { booking ->
                // Not yet accepted: keep only bookings in an active status
                if (booking.acceptedAt.isBlank()) {
                    // A booking with blank acceptedAt stays only when its trimmed, lower-cased
                    // status is in this set, so " Assigned " matches but "pending" does not; a
                    // booking with any acceptedAt stays whatever its status.
                    booking.status.trim().lowercase() in setOf(
                        "accepted", "assigned", "confirmed",
                        "arrived", "otp_requested", "otp_verified",
                        "start_requested", "in_progress", "started", "ongoing",
                        "payment_requested", "completed"
                    )
                } else {
                    // Show all bookings if accepted
                    true
                }
            }
            .map { booking -> toJob(booking) }
            .distinctBy { it.id }
    }

    /** One booking as the job it has become (the mapping of [filterActiveBookings]). */
    fun toJob(booking: Booking): BookingDetails =
                BookingDetails(
                    id = booking.id,
                    createdAt = booking.createdAt,
                    updatedAt = booking.updatedAt,
                    status = booking.status,
                    acceptedAt = booking.acceptedAt,
                    etaRequestedAt = booking.etaRequestedAt,
                    arrivedAt = booking.arrivedAt,
                    otpRequestedAt = booking.otpRequestedAt,
                    otpVerifiedAt = booking.otpVerifiedAt,
                    paymentRequestedAt = booking.paymentRequestedAt,
                    paymentMode = booking.paymentMode,
                    paidAt = booking.paidAt,
                    paymentId = booking.paymentId,
                    invoiceId = booking.invoiceId,
                    startOtpCode = booking.startOtpCode,
                    amount = booking.totalFee.ifBlank { booking.amount },
                    paymentStatus = booking.paymentStatus,
                    tierLevel = booking.tierLevel.ifBlank { "newbie" },
                    completedAt = booking.completedAt,
                    feedback = booking.feedback,
                    scheduledTime = booking.scheduledTime.ifBlank { booking.scheduleLabel.ifBlank { booking.bookingTime } },
                    address = booking.address,
                    locationLabel = booking.locationLabel,
                    routeLocation = booking.routeLocation.ifBlank { booking.locationLabel.ifBlank { booking.address } },
                    customerName = booking.userName,
                    profession = booking.profession.ifBlank { "Booking" },
                    customerProfilePictureUrl = booking.userProfilePictureUrl,
                    scheduleLabel = booking.scheduleLabel,
                    requestedFeeMode = booking.feeMode.ifBlank { booking.requestedFeeMode },
                    distanceKm = booking.distanceKm,
                    etaMinutes = booking.etaMinutes,
                    userRatedHandyman = booking.userRatedHandyman,
                    handymanRatedUser = booking.handymanRatedUser,
                    rating = booking.rating,
                    timeManagementRating = booking.timeManagementRating,
                    behaviourRating = booking.behaviourRating,
                    expertiseRating = booking.expertiseRating,
                    micromanagerRating = booking.satisfactionRating,
                    userRatingByHandyman = booking.userRatingByHandyman,
                    handymanFeedbackForUser = booking.handymanFeedbackForUser,
                    itemImageUrls = @Suppress("UNCHECKED_CAST") (booking.itemImageUrls as List<String>),
                    timeline = @Suppress("UNCHECKED_CAST") (booking.timeline as List<app.onboarding.TimelineEntry>),
                )
    /**
     * A reply without items gives an empty list; otherwise each entry is parsed as a chat message
     * and the list is ordered by ItemOrdering. markRead is passed through as given, including
     * null.
     */
    suspend fun fetchSortedItems(sortedItemId: Long?, markRead: Boolean? = null) = runCatching {
        val items = api.getChat(sortedItemId, markRead).get("items")?.let { ResponseUtils.asJsonList(it) }.orEmpty()
            .map { mapper.parseChatMessage(it) }
            .sortedWith(ItemOrdering())
        items
    }

    // --- Booking ---

    suspend fun requestReschedule(bookingId: Long): Result<Booking> = runCatching {
        // The reschedule is filed as a support request linked to the booking, and the booking is
        // then fetched again; if that fetch fails, the support request has still been sent.
        api.submitSupportRequest(
            buildJsonObject {
                put("type", "booking_reschedule")
                put("subject", "Reschedule request")
                put("description", "Please choose a new slot for this booking.")
                put("related_entity_type", "booking")
                put("related_entity_id", bookingId)
            },
        )
        mapper.parseBooking(api.getBooking(bookingId))
    }

    // --- Job ---

    suspend fun fetchBookingDetails(bookingId: Long): Result<BookingDetails> = runCatching {
        // A job object embedded in the booking reply is parsed directly; only without one is a
        // second request made for the job with the same id.
        val response = api.getBooking(bookingId)
        mapper.parseJob(
            response["job"]?.jsonObject
                ?: api.getJob(bookingId)
        )
    }

    suspend fun markArrived(jobId: Long): Result<BookingDetails> = runCatching {
        // This and the job calls below parse the reply's job object when present and otherwise the
        // whole reply, so both wrapped and bare replies are accepted.
        val response = api.arriveAtBooking(jobId, JsonObject(emptyMap()))
        mapper.parseJob(response["job"]?.jsonObject ?: response)
    }

    suspend fun requestEta(bookingId: Long): Result<BookingDetails> = runCatching {
        // The ETA step calls the start-OTP endpoint with an empty body.
        val response = api.requestStartOtp(bookingId, JsonObject(emptyMap()))
        mapper.parseJob(response["job"]?.jsonObject ?: response)
    }

    /** Verifies the start OTP for a booking. */
    suspend fun verifyOtpForJob(bookingId: Long, otp: String?): Result<BookingDetails> = runCatching {
        // A null otp is sent as JSON null rather than left out.
        val response = api.startBooking(bookingId, buildJsonObject { put("otp", otp) })
        mapper.parseJob(response["job"]?.jsonObject ?: response)
    }

    suspend fun requestPaymentVerification(bookingId: Long): Result<BookingDetails> = runCatching {
        // Same endpoint as requestPayment further down, but with an empty body and the reply read
        // as a job instead of a booking.
        val response = api.requestPayment(bookingId, JsonObject(emptyMap()))
        mapper.parseJob(response["job"]?.jsonObject ?: response)
    }

    suspend fun completeJob(bookingId: Long): Result<BookingDetails> = runCatching {
        val response = api.completeBooking(bookingId, JsonObject(emptyMap()))
        mapper.parseJob(response["job"]?.jsonObject ?: response)
    }

    suspend fun rateJob(bookingId: Long, rating: Int, feedback: String?): Result<BookingDetails> = runCatching {
        val response = api.rateUser(
            bookingId,
            buildJsonObject {
                // rating is sent as given with no range check; a null feedback becomes JSON null.
                put("user_rating_by_handyman", rating)
                put("handyman_feedback_for_user", feedback)
            },
        )
        mapper.parseJob(response["job"]?.jsonObject ?: response)
    }

    // --- Payment ---

    suspend fun acceptCashOrAdjustChat(bookingId: Long): Result<Booking> = runCatching {
        // Calls the accept-booking endpoint with an empty body; the booking calls read the reply's
        // booking object when present, otherwise the whole reply.
        val response = api.acceptBooking(bookingId, JsonObject(emptyMap()))
        mapper.parseBooking(response["booking"]?.jsonObject ?: response)
    }

    suspend fun rejectBooking(bookingId: Long): Result<Booking> = runCatching {
        val response = api.rejectBooking(bookingId, JsonObject(emptyMap()))
        mapper.parseBooking(response["booking"]?.jsonObject ?: response)
    }

    suspend fun requestPayment(bookingId: Long, paymentMode: String? = null): Result<Booking> = runCatching {
        // payment_mode is included only when non-null, so the default sends an empty object.
        val response = api.requestPayment(bookingId, buildJsonObject { paymentMode?.let { put("payment_mode", it) } })
        mapper.parseBooking(response["booking"]?.jsonObject ?: response)
    }

    // ------------------------------------------------------------------
    // Availability / location
    // ------------------------------------------------------------------

    suspend fun updateAvailability(isOnline: Boolean): Result<HandymanProfile> = runCatching {
        val response = api.updateAvailability(
            buildJsonObject { put("online_status", isOnline); put("on_duty", isOnline) },
        )
        // Tracked only after the update succeeds, with the new state as enabled.
        analytics.track("availability_changed", mapOf("enabled" to isOnline))
        mapper.parseHandyman(response)
    }

    suspend fun syncLocation(locationPoint: String?, locationLabel: String?): Result<Unit> = runCatching {
        // The location goes through the general profile update with only the two current_location
        // keys; null values are sent as JSON null and the reply is ignored.
        api.updateProfile(
            buildJsonObject {
                put("current_location_point", locationPoint)
                put("current_location_label", locationLabel)
            },
        )
        Unit
    }

    // ------------------------------------------------------------------
    // Messaging
    // ------------------------------------------------------------------

    suspend fun sendSupportMessage(text: String, relatedBookingId: Long?, attachments: List<String>): Result<Unit> = runCatching {
        // Attachments are uploaded one by one before the message is sent; the first failed upload
        // throws, so no message is sent and earlier uploads stay on the server.
        val uploaded = attachments.map { path -> uploadSupportAttachment(path) }
        api.sendChatMessage(
            buildJsonObject {
                // booking_id appears only when a booking is given; attachments appear only when at
                // least one was uploaded.
                relatedBookingId?.let { put("booking_id", it) }
                put("message", text)
                if (uploaded.isNotEmpty()) {
                    put("attachments", JsonArray(uploaded))
                }
            },
        )
        Unit
    }

    suspend fun fetchChatChannel(channel: String?): Result<ReferralRecord> = runCatching {
        // Sends the channel, or JSON null, to the referral share endpoint and parses the reply as
        // a ReferralRecord.
        ApiMapper.parseReferral(api.shareReferral(buildJsonObject { put("channel", channel) }))
    }

    // ------------------------------------------------------------------
    // Referrals / contacts
    // ------------------------------------------------------------------

    suspend fun fetchWalletSummary(): Result<ReferralRecord> = runCatching {
        // Reads the referral endpoint and parses it as a ReferralRecord.
        ApiMapper.parseReferral(api.getReferral())
    }

    suspend fun fetchReferralProgress(referralCode: String, joinedAt: String, contactCount: Int): Result<ReferralProgress> = runCatching {
        // A failed referral fetch does not fail this call; it falls back to a placeholder record
        // of zeros and empty strings.
        val referral = fetchWalletSummary().getOrDefault(ReferralRecord(0L, "", 0L, "", "", "", 0, 0))
        // The target is fixed at 30, days left come from joinedAt, and the shared count is the
        // larger of the local and server counts, e.g. 12 contacts and shareCount 20 give 20; the
        // last flag is always false.
        ReferralProgress(
            referralCode,
            referral.successfulReferrals,
            30,
            ApiMapper.daysLeft(joinedAt),
            maxOf(contactCount, referral.shareCount),
            false,
        )
    }

    /**
     * With a session, the code comes from its mobile number and is then normalized; if blank, it
     * becomes the fixed prefix plus the handyman id padded to ten digits, e.g. 4521 gives
     * FPH-0000004521. Only without a session is the referral record read, giving "" when missing
     * or blank.
     */
    fun referralCode(session: HandymanSession?, referral: ReferralRecord?): String {
        if (session != null) {
            // Generated code when the session has none.
            return ResponseUtils.normalizeCode(jsonutil.JsonFields.deriveReferralCode(session.mobileNumber))
                .ifBlank { "FPH-" + session.handymanId.toString().padStart(10, '0') }
        }
        return referral?.referralCode?.takeIf { it.isNotBlank() }.orEmpty()
    }

    suspend fun uploadContacts(contacts: List<ContactSnapshot>): Result<ContactsSyncResult> = runCatching {
        // Each contact is sent with its normalized mobile and source device; the result uses the
        // reply's count when present, else the number of contacts sent, and the current device
        // time in ISO offset format.
        val count = api.syncContacts(
            buildJsonObject {
                put("contacts", JsonArray(contacts.map { contact ->
                    buildJsonObject {
                        put("contact_name", contact.name)
                        put("contact_mobile", contact.phoneNumber.let(ResponseUtils::normalizeMobile))
                        put("source", "device")
                    }
                }))
            },
        ).let { ResponseUtils.intOrNull(it, "count") ?: contacts.size }
        ContactsSyncResult(count, OffsetDateTime.now().format(DateTimeFormatter.ISO_OFFSET_DATE_TIME))
    }

    suspend fun registerDevice(deviceId: String, deviceName: String, pushToken: String): Result<Unit> = runCatching {
        // push_token is always sent here, even when blank, unlike the login and registration
        // payloads.
        api.registerPushToken(
            buildJsonObject {
                put("device_id", deviceId)
                put("device_name", deviceName)
                put("push_token", pushToken)
            },
        )
        Unit
    }

    // ------------------------------------------------------------------
    // Notifications
    // ------------------------------------------------------------------

    suspend fun fetchNotifications() = runCatching {
        // The reply is turned into a list, and each entry is parsed with the static notification
        // parser.
        ResponseUtils.asJsonList(api.getNotifications(emptyMap()))
            .map { ApiMapper.parseNotification(it) }
    }

    suspend fun markNotificationRead(notificationId: Long) = runCatching {
        // The reply to the mark-read call is parsed as the updated notification.
        ApiMapper.parseNotification(api.markNotificationRead(notificationId, JsonObject(emptyMap())))
    }

    // ------------------------------------------------------------------
    // JSON helpers
    // ------------------------------------------------------------------

    // First non-blank trimmed string among the keys, or "" when none.
    fun JsonObject.firstString(vararg keys: String): String {
        for (key in keys) {
            // JSON null is skipped because contentOrNull is null for it, and objects or arrays are
            // skipped because the cast to JsonPrimitive fails.
            val value = (get(key) as? JsonPrimitive)?.contentOrNull?.trim()?.takeIf { it.isNotBlank() }
            if (value != null) return value
        }
        return ""
    }

    fun JsonObject.firstBoolean(vararg keys: String): Boolean? {
        for (key in keys) {
            // A key whose value is missing, not a primitive or not a boolean is skipped, so a
            // later key can still supply the value; null means no key had one.
            val value = (get(key) as? JsonPrimitive)?.booleanOrNull
            if (value != null) return value
        }
        return null
    }

    fun JsonObject.firstDouble(vararg keys: String): Double? {
        for (key in keys) {
            // The content text is parsed, so numbers and numeric strings both count, e.g. "149.50"
            // gives 149.5; a non-numeric value moves on to the next key.
            val value = (get(key) as? JsonPrimitive)?.content?.toDoubleOrNull()
            if (value != null) return value
        }
        return null
    }

    fun JsonObject.firstLong(vararg keys: String): Long? {
        for (key in keys) {
            // longOrNull accepts only whole numbers, so a value such as 12.5 is skipped and the
            // next key is tried.
            val value = (get(key) as? JsonPrimitive)?.longOrNull
            if (value != null) return value
        }
        return null
    }
}
