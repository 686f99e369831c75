// Stand-in for the app's API server (backend): its in-memory state and the rules of login,
// registration, profile, bookings, platform fee, chat, notifications, referral and contacts.
package server

import java.io.ByteArrayInputStream
import java.security.SecureRandom
import java.time.Duration
import java.time.LocalDate
import java.time.OffsetDateTime
import java.util.Base64
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec
import javax.imageio.ImageIO
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

class Handyman(val id: Long, val mobile: String, val createdAt: OffsetDateTime, val joined: OffsetDateTime) {
    /** Profile fields as the app names them (first_name, city, service_fee, online_status, ...). */
    val fields = linkedMapOf<String, JsonElement>()
    var updatedAt: OffsetDateTime = createdAt
    var feePaid = 0.0
    var shareCount = 0
    var lastSharedChannel = ""
    var faceVerifiedAt: OffsetDateTime? = null
    var aadhaarVerifiedAt: OffsetDateTime? = null
    val contacts = linkedMapOf<String, String>()
    val pushTokens = linkedMapOf<String, String>()

    fun text(key: String): String = JsonObject(fields).text(key)
    val referralCode get() = "FPH-$mobile"
}

class VerificationSession(val id: Long, val mobile: String, var flow: String, val deviceId: String, val deviceName: String) {
    var status = "otp_sent"
    var entityId = 0L
    var otp = ""
    var otpSentAt: OffsetDateTime? = null
    var otpExpiresAt: OffsetDateTime? = null
    var otpAttempts = 0
    var otpVerifiedAt: OffsetDateTime? = null
    var faceVerifiedAt: OffsetDateTime? = null
    var aadhaarNumber = ""
    var aadhaarReferenceId = ""
    var aadhaarOtp = ""
    var aadhaarOtpSentAt: OffsetDateTime? = null
    var aadhaarOtpExpiresAt: OffsetDateTime? = null
    var aadhaarAttempts = 0
    var aadhaarVerifiedAt: OffsetDateTime? = null
    var completedAt: OffsetDateTime? = null
    var nextStep = "verify_otp"
}

class Token(val access: String, val refresh: String, val handymanId: Long, val deviceId: String,
            val accessExpires: OffsetDateTime, val refreshExpires: OffsetDateTime) {
    var revoked = false
}

class Booking(val id: Long, val handymanId: Long, val createdAt: OffsetDateTime) {
    val data = linkedMapOf<String, JsonElement>()
    val timeline = mutableListOf<JsonObject>()
    var startOtp = ""
    var startOtpExpiresAt: OffsetDateTime? = null
    var startOtpAttempts = 0
    var completedAt: OffsetDateTime? = null
    var platformFee = 0.0
    var handymanShare = 0.0

    var status: String
        get() = JsonObject(data).text("status")
        set(value) { data["status"] = JsonPrimitive(value) }
}

class Notification(val id: Long, val handymanId: Long, val type: String, val title: String, val message: String,
                   val createdAt: OffsetDateTime) {
    var readAt: OffsetDateTime? = null
}

class ChatMessage(val id: Long, val handymanId: Long, val bookingId: Long?, val fromHandyman: Boolean, val message: String,
                  val attachments: JsonArray, val subject: String, val createdAt: OffsetDateTime) {
    var readAt: OffsetDateTime? = null
}

class FeeOrder(val id: Long, val handymanId: Long, val orderId: String, val amount: Double, val createdAt: OffsetDateTime) {
    var status = "created"
    var paymentId = ""
    var paidAt: OffsetDateTime? = null
}

class Upload(val bytes: ByteArray, val contentType: String)

class Store(seedJson: String, private val log: (String) -> Unit, private val clock: () -> OffsetDateTime = { OffsetDateTime.now(IST) }) {
    private val seed = Json.parseToJsonElement(seedJson).jsonObject
    private val feeSettings = seed.obj("platform_fee") ?: JsonObject(emptyMap())
    val gatewaySecret: String = System.getProperty("handyman.paymentSecret") ?: feeSettings.text("key_secret")
    val gatewayKeyId: String = feeSettings.text("key_id")
    private val random = SecureRandom()
    private var nextId = 1L
    private var nextBookingId = 1001L

    val handymen = linkedMapOf<Long, Handyman>()
    private val sessions = linkedMapOf<Long, VerificationSession>()
    private val tokensByAccess = hashMapOf<String, Token>()
    private val tokensByRefresh = hashMapOf<String, Token>()
    val bookings = linkedMapOf<Long, Booking>()
    private val notifications = mutableListOf<Notification>()
    private val chat = mutableListOf<ChatMessage>()
    private val tickets = mutableListOf<JsonObject>()
    private val orders = linkedMapOf<Long, FeeOrder>()
    val uploads = linkedMapOf<String, Upload>()

    init {
        for (h in seed.arr("handymen").map { it.jsonObject }) {
            val now = clock()
            val handyman = Handyman(h.long("id") ?: newId(), h.text("mobile_number"), now, now.minusDays(h.long("joined_days_ago") ?: 0))
            nextId = maxOf(nextId, handyman.id + 1)
            for ((k, v) in h) if (k in PROFILE_KEYS || k == "rating") handyman.fields[k] = v
            handyman.fields["online_status"] = JsonPrimitive(true)
            handyman.fields["on_duty"] = JsonPrimitive(true)
            handyman.aadhaarVerifiedAt = handyman.joined
            handyman.faceVerifiedAt = handyman.joined.takeUnless { h["face_verified"]?.jsonPrimitive?.booleanOrNull == false }
            handymen[handyman.id] = handyman
            seedBookingsFor(handyman)
        }
    }

    private fun newId() = nextId++
    private fun now() = clock()
    private fun digits(n: Int) = (1..n).map { random.nextInt(10) }.joinToString("")
    private fun secret(bytes: Int = 24): String {
        val b = ByteArray(bytes); random.nextBytes(b)
        return Base64.getUrlEncoder().withoutPadding().encodeToString(b)
    }

    // ------------------------------------------------------------------ auth

    fun requestOtp(body: JsonObject): JsonObject {
        val mobile = normalizeMobile(body.str("mobile_number"))
        if (mobile.isEmpty()) bad("Enter a valid 10-digit mobile number.")
        val flow = body.text("flow").lowercase().ifBlank { "login" }
        if (flow != "login" && flow != "register") bad("Unknown flow '$flow'.")
        val last = sessions.values.lastOrNull { it.mobile == mobile && it.otpVerifiedAt == null && it.completedAt == null }
        val wait = last?.otpSentAt?.let { 30 - Duration.between(it, now()).seconds } ?: 0
        if (wait > 0) throw ApiError(429, "OTP already sent. Please try after $wait seconds.")
        val s = VerificationSession(newId(), mobile, flow, body.text("device_id"), body.text("device_name"))
        s.otp = digits(4)
        s.otpSentAt = now()
        s.otpExpiresAt = now().plusMinutes(5)
        s.entityId = handymanByMobile(mobile)?.id ?: 0
        sessions[s.id] = s
        log("OTP for $mobile: ${s.otp}")
        return obj("verification_session" to sessionJson(s), "message" to js("OTP sent to ${maskMobile(mobile)}"))
    }

    fun verifyOtp(body: JsonObject): JsonObject {
        val s = session(body)
        if (s.otpVerifiedAt != null || s.completedAt != null) conflict("Verification session is already completed.")
        checkOtp(body.text("otp"), s.otp, s.otpExpiresAt, ++s.otpAttempts)
        s.otpVerifiedAt = now()
        s.status = "otp_verified"
        val existing = handymanByMobile(s.mobile)
        s.entityId = existing?.id ?: 0
        // A number with no account can only register.
        if (existing == null) s.flow = "register"
        s.nextStep = if (s.flow == "login") "login" else "face_verification"
        return obj("verification_session" to sessionJson(s), "message" to js("Mobile number verified"))
    }

    fun requestAadhaarOtp(body: JsonObject): JsonObject {
        val s = session(body)
        if (s.otpVerifiedAt == null) bad("Verify your mobile number first.")
        if (s.completedAt != null || s.aadhaarVerifiedAt != null) conflict("Verification session is already completed.")
        val number = body.text("aadhaar_number").filter { it.isDigit() }
        if (number.length != 12 || number[0] in "01") bad("Enter a valid 12-digit Aadhaar number.")
        if (!body.text("consent").equals("Y", ignoreCase = true)) bad("Consent is required to verify Aadhaar.")
        aadhaarRecord(number) ?: notFound("No Aadhaar record found for this number.")
        val wait = s.aadhaarOtpSentAt?.takeIf { s.aadhaarNumber == number }?.let { 30 - Duration.between(it, now()).seconds } ?: 0
        if (wait > 0) throw ApiError(429, "OTP already sent. Please try after $wait seconds.")
        s.aadhaarNumber = number
        s.aadhaarReferenceId = "AR" + digits(10)
        s.aadhaarOtp = digits(6)
        s.aadhaarOtpSentAt = now()
        s.aadhaarOtpExpiresAt = now().plusMinutes(10)
        s.aadhaarAttempts = 0
        s.status = "aadhaar_otp_sent"
        s.nextStep = "aadhaar_otp"
        log("Aadhaar OTP for ${maskAadhaar(number)}: ${s.aadhaarOtp}")
        return obj("verification_session" to sessionJson(s), "message" to js("OTP sent to the mobile number linked with Aadhaar"))
    }

    fun verifyAadhaarOtp(body: JsonObject): JsonObject {
        val s = session(body)
        if (s.aadhaarVerifiedAt != null || s.completedAt != null) conflict("Verification session is already completed.")
        if (s.aadhaarReferenceId.isEmpty() || s.aadhaarReferenceId != body.text("aadhaar_reference_id")) {
            bad("Aadhaar reference does not match. Request a new Aadhaar OTP.")
        }
        checkOtp(body.text("otp"), s.aadhaarOtp, s.aadhaarOtpExpiresAt, ++s.aadhaarAttempts)
        s.aadhaarVerifiedAt = now()
        s.status = "aadhaar_verified"
        s.nextStep = "profile"
        val r = aadhaarRecord(s.aadhaarNumber)!!
        val a = r.obj("address") ?: JsonObject(emptyMap())
        val full = listOf("house", "street", "vtc", "district", "state", "pincode").map { a.text(it) }.filter { it.isNotBlank() }.distinct().joinToString(", ")
        val profile = JsonObject(r.filterKeys { it != "aadhaar_number" } + mapOf(
            "status" to js("verified"), "message" to js("Aadhaar verified"), "full_address" to js(full)))
        return obj("verification_session" to sessionJson(s), "aadhaar_profile" to profile)
    }

    fun register(body: JsonObject): JsonObject {
        val s = session(body)
        if (s.completedAt != null) conflict("Verification session is already completed.")
        if (s.otpVerifiedAt == null) bad("Verify your mobile number first.")
        if (s.aadhaarVerifiedAt == null) bad("Verify your Aadhaar before registering.")
        if (handymanByMobile(s.mobile) != null) conflict("This mobile number is already registered. Please login.")
        val selfie = decodeImage(body.text("face_image_base64")) ?: bad("A clear selfie image is required to register.")
        if (body.text("first_name").isBlank()) bad("First name is required.")
        if (body.text("city").isBlank()) bad("City is required.")
        val referral = body.text("referral_code").uppercase()
        if (referral.isNotEmpty() && handymen.values.none { it.referralCode == referral }) bad("Referral code $referral was not found.")
        val h = Handyman(newId(), s.mobile, now(), now())
        for ((k, v) in body) if (k in PROFILE_KEYS && v !is JsonNull) h.fields[k] = v
        h.fields["masked_aadhaar"] = js(maskAadhaar(s.aadhaarNumber))
        h.fields["online_status"] = JsonPrimitive(true)
        h.fields["on_duty"] = JsonPrimitive(true)
        if (referral.isNotEmpty()) h.fields["referral_code_used"] = js(referral)
        val picture = "/media/handyman-${h.id}-selfie.jpg"
        uploads[picture] = Upload(selfie, "image/jpeg")
        h.fields["profile_picture"] = js(picture)
        h.faceVerifiedAt = now()
        h.aadhaarVerifiedAt = s.aadhaarVerifiedAt
        handymen[h.id] = h
        s.entityId = h.id
        s.faceVerifiedAt = now()
        s.completedAt = now()
        s.status = "completed"
        s.nextStep = "done"
        storePushToken(h, body)
        log("Registered handyman ${h.id} (${h.text("first_name")} ${h.text("last_name")}, ${s.mobile}, ${h.text("city")})")
        notify(h.id, "welcome", "Welcome aboard", "Your handyman account is ready. Go live to receive booking requests.")
        seedBookingsFor(h)
        return loginReply(h, issueTokens(h, body.text("device_id")), s)
    }

    fun login(body: JsonObject): JsonObject {
        val s = session(body)
        if (s.completedAt != null) conflict("Verification session is already completed.")
        if (s.otpVerifiedAt == null) bad("Verify your mobile number first.")
        val h = handymanByMobile(s.mobile) ?: notFound("No handyman account found for this mobile number. Please register.")
        val face = body.text("face_image_base64")
        if (face.isNotEmpty()) {
            decodeImage(face) ?: bad("The selfie image could not be read. Capture a clear front-facing selfie.")
            s.faceVerifiedAt = now()
            h.faceVerifiedAt = now()
        }
        s.entityId = h.id
        s.completedAt = now()
        s.status = "completed"
        s.nextStep = "done"
        storePushToken(h, body)
        return loginReply(h, issueTokens(h, body.text("device_id").ifBlank { s.deviceId }), s)
    }

    fun refresh(body: JsonObject): JsonObject {
        val old = tokensByRefresh[body.text("refresh_token")]
        if (old == null || old.revoked || old.refreshExpires.isBefore(now())) {
            throw ApiError(401, "Your session has expired. Please log in again.")
        }
        old.revoked = true
        val h = handymen.getValue(old.handymanId)
        storePushToken(h, body)
        return loginReply(h, issueTokens(h, old.deviceId), null)
    }

    fun logout(h: Handyman, current: Token, body: JsonObject): JsonObject {
        val all = body.bool("all_devices") == true
        val device = body.text("device_id")
        var count = 0
        for (t in tokensByAccess.values) {
            if (t.handymanId == h.id && !t.revoked && (all || t === current || (device.isNotEmpty() && t.deviceId == device))) {
                t.revoked = true; count++
            }
        }
        return obj("status" to js("logged_out"), "revoked_sessions" to js(count))
    }

    /** The handyman a bearer token belongs to, or null when it is unknown, revoked or expired. */
    fun authenticate(access: String): Pair<Handyman, Token>? {
        val t = tokensByAccess[access] ?: return null
        if (t.revoked || t.accessExpires.isBefore(now())) return null
        return handymen[t.handymanId]?.let { it to t }
    }

    private fun issueTokens(h: Handyman, deviceId: String): Token {
        val t = Token("at_" + secret(), "rt_" + secret(), h.id, deviceId, now().plusHours(1), now().plusDays(30))
        tokensByAccess[t.access] = t
        tokensByRefresh[t.refresh] = t
        return t
    }

    private fun loginReply(h: Handyman, t: Token, s: VerificationSession?): JsonObject {
        val tokens = obj("access_token" to js(t.access), "refresh_token" to js(t.refresh), "token_type" to js("Bearer"),
            "expires_in" to js(Duration.between(now(), t.accessExpires).seconds))
        val map = linkedMapOf("tokens" to tokens, "handyman" to handymanJson(h))
        if (s != null) map["verification_session"] = sessionJson(s)
        return JsonObject(map)
    }

    private fun session(body: JsonObject): VerificationSession {
        val id = body.long("verification_session_id") ?: bad("verification_session_id is required.")
        return sessions[id] ?: notFound("Verification session $id was not found. Request a new OTP.")
    }

    private fun checkOtp(given: String, expected: String, expires: OffsetDateTime?, attempt: Int) {
        if (given.isBlank()) bad("Enter the OTP.")
        if (attempt > 5) throw ApiError(429, "Too many wrong attempts. Request a new OTP.")
        if (expires == null || expires.isBefore(now())) bad("The OTP has expired. Request a new OTP.")
        if (given.trim() != expected) bad("Invalid OTP. ${5 - attempt} attempt(s) left.")
    }

    private fun sessionJson(s: VerificationSession): JsonObject {
        val register = s.flow == "register"
        return obj(
            "id" to js(s.id), "entity_type" to js("handyman"), "entity_id" to js(s.entityId), "flow" to js(s.flow),
            "status" to js(s.status), "mobile_number" to js(s.mobile), "masked_mobile" to js(maskMobile(s.mobile)),
            "device_id" to js(s.deviceId), "device_name" to js(s.deviceName),
            "otp_sent_at" to js(iso(s.otpSentAt)), "otp_expires_at" to js(iso(s.otpExpiresAt)),
            "otp_verified_at" to js(iso(s.otpVerifiedAt)), "face_verified_at" to js(iso(s.faceVerifiedAt)),
            "aadhaar_verified_at" to js(iso(s.aadhaarVerifiedAt)), "aadhaar_reference_id" to js(s.aadhaarReferenceId),
            "masked_aadhaar" to js(if (s.aadhaarNumber.isEmpty()) "" else maskAadhaar(s.aadhaarNumber)),
            "completed_at" to js(iso(s.completedAt)), "next_step" to js(s.nextStep),
            "requirements" to obj("mobile_otp" to js(true), "face_verification" to js(register), "aadhaar_otp" to js(register)),
        )
    }

    private fun handymanByMobile(mobile: String) = handymen.values.firstOrNull { it.mobile == mobile }

    private fun aadhaarRecord(number: String) = seed.arr("aadhaar_records").map { it.jsonObject }.firstOrNull { it.text("aadhaar_number") == number }

    fun sampleAadhaarNumbers(): List<String> = seed.arr("aadhaar_records").map { it.jsonObject.text("aadhaar_number") }

    private fun maskAadhaar(number: String) = "XXXX XXXX " + number.takeLast(4)

    private fun decodeImage(base64: String): ByteArray? {
        if (base64.isBlank()) return null
        val clean = base64.substringAfter("base64,").filterNot { it.isWhitespace() }
        return runCatching { Base64.getDecoder().decode(clean) }.recoverCatching { Base64.getUrlDecoder().decode(clean) }
            .getOrNull()?.takeIf { runCatching { ImageIO.read(ByteArrayInputStream(it)) }.getOrNull() != null }
    }

    private fun storePushToken(h: Handyman, body: JsonObject) {
        val token = body.text("push_token")
        if (token.isNotEmpty()) h.pushTokens[body.text("device_id").ifBlank { "default" }] = token
    }

    // ------------------------------------------------------------------ profile

    fun handymanJson(h: Handyman): JsonObject {
        val stats = stats(h)
        val fee = feeState(h)
        val online = JsonObject(h.fields).bool("online_status") ?: true
        val map = linkedMapOf<String, JsonElement>("id" to js(h.id), "created_at" to js(iso(h.createdAt)), "updated_at" to js(iso(h.updatedAt)),
            "mobile_number" to js(h.mobile), "masked_mobile" to js(maskMobile(h.mobile)))
        map.putAll(h.fields)
        val completed = stats.getValue("jobs_completed").toInt()
        val tier = TIERS.last { completed >= it.first }
        map += mapOf(
            "joined" to js(iso(h.joined)),
            "status" to js(if (fee.status == "overdue") "restricted" else "active"),
            "tier_level" to js(tier.second), "tier_color" to js(tier.third),
            "rating" to js(JsonObject(h.fields).double("rating") ?: 0.0),
            "jobs_completed" to js(completed), "total_jobs" to js(stats.getValue("total_jobs").toInt()),
            "total_earned" to js(stats.getValue("total_earned")),
            "total_earnings" to js(String.format("%.2f", stats.getValue("total_earned"))),
            "visible_in_search" to js(online), "availability_mode" to js(if (online) "live" else "break"),
            "search_views" to js(0), "profile_views" to js(0),
            "mobile_verified" to js(true), "mobile_verified_at" to js(iso(h.createdAt)),
            "face_verified" to js(h.faceVerifiedAt != null), "face_verified_at" to js(iso(h.faceVerifiedAt)),
            "aadhaar_verified" to js(h.aadhaarVerifiedAt != null), "aadhaar_verified_at" to js(iso(h.aadhaarVerifiedAt)),
            "support_chat_only" to js(fee.status == "overdue"),
            // The fee that holds the account (overdue); the dues as a whole are in platform-fee-settings.
            "platform_fee" to js(if (fee.status == "overdue") fee.due else 0.0),
            "fee_tier" to js("standard"), "referral_code" to js(h.referralCode),
        )
        return JsonObject(map)
    }

    fun updateProfile(h: Handyman, body: JsonObject): JsonObject {
        for ((k, v) in body) {
            if (k !in PROFILE_KEYS && k !in LOCATION_KEYS || k == "masked_aadhaar") continue
            if (k in setOf("online_status", "on_duty") && v !is JsonPrimitive) bad("$k must be true or false.")
            h.fields[k] = v
        }
        if (LOCATION_KEYS.any { it in body }) log("Location of handyman ${h.id}: ${h.text("current_location_point")} (${h.text("current_location_label")})")
        decodeImage(body.text("face_image_base64"))?.let {
            val path = "/media/handyman-${h.id}-${newId()}.jpg"
            uploads[path] = Upload(it, "image/jpeg")
            h.fields["profile_picture"] = js(path)
        }
        h.updatedAt = now()
        return handymanJson(h)
    }

    fun updateAvailability(h: Handyman, body: JsonObject): JsonObject {
        val online = body.bool("online_status") ?: body.bool("on_duty") ?: bad("online_status (true or false) is required.")
        if (online && feeState(h).status == "overdue") throw ApiError(403, "Your account is restricted. Settle the platform fee due to go live.")
        h.fields["online_status"] = js(online)
        h.fields["on_duty"] = js(body.bool("on_duty") ?: online)
        h.updatedAt = now()
        log("Handyman ${h.id} is now ${if (online) "live" else "on break"}")
        return handymanJson(h)
    }

    fun stats(h: Handyman): Map<String, Double> {
        val mine = bookings.values.filter { it.handymanId == h.id }
        val completed = mine.filter { it.completedAt != null }
        val weekAgo = now().minusDays(7)
        return linkedMapOf(
            "total_jobs" to mine.count { it.status in JOB_STATUSES }.toDouble(),
            "jobs_completed" to completed.size.toDouble(),
            "active_jobs" to mine.count { it.status in ACTIVE_STATUSES }.toDouble(),
            "pending_requests" to mine.count { it.status in REQUEST_STATUSES }.toDouble(),
            "rejected_requests" to mine.count { it.status == "rejected" }.toDouble(),
            "total_earned" to money(completed.sumOf { it.handymanShare }),
            "earned_last_7_days" to money(completed.filter { it.completedAt!!.isAfter(weekAgo) }.sumOf { it.handymanShare }),
            "customers_rated" to mine.count { JsonObject(it.data).bool("handyman_rated_user") == true }.toDouble(),
        )
    }

    fun statsJson(h: Handyman): JsonObject {
        val map = LinkedHashMap(handymanJson(h))
        val s = stats(h)
        for ((k, v) in s) map[k] = if (k.contains("earned")) js(v) else js(v.toInt())
        val decided = s.getValue("total_jobs") + s.getValue("rejected_requests")
        map["acceptance_rate"] = js(if (decided == 0.0) 0 else (s.getValue("total_jobs") * 100 / decided).toInt())
        val fee = feeState(h)
        map["fee_due"] = js(fee.due); map["current_cycle_fee"] = js(fee.currentCycle); map["cycle_status"] = js(fee.status)
        return JsonObject(map)
    }

    // ------------------------------------------------------------------ bookings

    private fun seedBookingsFor(h: Handyman) {
        val customers = seed.arr("customers").map { it.jsonObject }.associateBy { it.long("id") }
        val professions = seed.arr("professions").map { it.jsonObject }.associateBy { it.long("id") }
        for (sb in seed.arr("bookings").map { it.jsonObject }) {
            if (!sb.text("city").equals(h.text("city"), ignoreCase = true)) continue
            val b = Booking(nextBookingId++, h.id, now())
            val customer = customers[sb.long("customer_id")]
            val when_ = now().plusHours(sb.long("hours_from_now") ?: 2).withMinute(0).withSecond(0).withNano(0)
            val mode = sb.text("fee_mode").ifBlank { "visit" }
            val hours = sb.long("hours") ?: 1
            val rate = feeFor(h, mode) ?: sb.double("base_fee") ?: 0.0
            val total = money(if (mode == "hour") rate * hours else rate)
            b.platformFee = money(total * (feeSettings.double("fee_percent") ?: 10.0) / 100.0)
            b.handymanShare = money(total - b.platformFee)
            b.data += mapOf(
                "id" to js(b.id), "created_at" to js(iso(b.createdAt)), "updated_at" to js(iso(b.createdAt)),
                "user_id" to js(sb.long("customer_id")), "user_name" to js(customer?.text("name")),
                "user_profile_picture" to js(customer?.text("profile_picture").orEmpty()),
                "status" to js("pending"), "booking_time" to js(iso(when_)), "scheduled" to js(true),
                "scheduled_time" to js(iso(when_)), "scheduled_for" to js(iso(when_)), "schedule_label" to js(scheduleLabel(when_)),
                "address" to js(sb.text("address")), "city" to js(sb.text("city")),
                "location_label" to js(sb.text("location_label")), "route_location" to js(sb.text("route_location")),
                "notes" to js(sb.text("notes")), "handyman_id" to js(h.id), "profession_id" to js(sb.long("profession_id")),
                "profession" to js(professions[sb.long("profession_id")]?.text("name")), "service_name" to js(sb.text("service")),
                "requested_fee_mode" to js(mode), "fee_mode" to js(mode),
                "total_fee" to js(total), "amount" to js(total), "platform_fee" to js(b.platformFee), "handyman_share" to js(b.handymanShare),
                "payment_status" to js("pending"), "payment_mode" to js(""), "tier_level" to js("newbie"),
                "distance_km" to js(sb.double("distance_km")), "eta_minutes" to js(sb.long("eta_minutes")),
                "auto_accepted" to js(false), "response_window_seconds" to js(0), "response_time_seconds" to js(0),
            )
            addTimeline(b, "Booking requested", "pending")
            bookings[b.id] = b
            // A job done days ago (its fee counts in that cycle), or a new request.
            val doneDaysAgo = sb.long("completed_days_ago")
            if (doneDaysAgo != null) {
                b.completedAt = now().minusDays(doneDaysAgo)
                touch(b, "completed", "Work completed")
                b.data["completed_at"] = js(iso(b.completedAt))
            } else notify(h.id, "booking_request", "New booking request",
                "${sb.text("service")} at ${sb.text("location_label")}, ${scheduleLabel(when_)} (₹${total.toLong()})")
        }
    }

    private fun feeFor(h: Handyman, mode: String): Double? = runCatching {
        Json.parseToJsonElement(h.text("service_fee")) as JsonArray
    }.getOrNull()?.map { it.jsonObject }?.firstOrNull { it.text("mode").equals(mode, true) }?.double("amount")?.takeIf { it > 0 }

    private fun scheduleLabel(t: OffsetDateTime): String {
        val day = when (t.toLocalDate()) {
            now().toLocalDate() -> "Today"
            now().toLocalDate().plusDays(1) -> "Tomorrow"
            else -> t.format(java.time.format.DateTimeFormatter.ofPattern("EEE, d MMM"))
        }
        return day + ", " + t.format(java.time.format.DateTimeFormatter.ofPattern("h:mm a"))
    }

    private fun addTimeline(b: Booking, title: String, status: String) {
        b.timeline += obj("title" to js(title), "status" to js(status), "timestamp" to js(iso(now())), "completed" to js(true))
    }

    fun bookingJson(b: Booking): JsonObject = JsonObject(b.data + mapOf("timeline" to JsonArray(b.timeline), "start_otp_code" to js("")))

    fun listBookings(h: Handyman, query: Map<String, String>): JsonArray {
        val statuses = query["status"]?.split(',')?.map { it.trim().lowercase() }?.filter { it.isNotEmpty() }.orEmpty()
        val scope = query["scope"]?.lowercase()
        val date = query["date"]?.let { runCatching { LocalDate.parse(it) }.getOrElse { bad("date must be YYYY-MM-DD.") } }
        val from = query["from"]?.let { runCatching { LocalDate.parse(it) }.getOrElse { bad("from must be YYYY-MM-DD.") } }
        val to = query["to"]?.let { runCatching { LocalDate.parse(it) }.getOrElse { bad("to must be YYYY-MM-DD.") } }
        val limit = query["limit"]?.let { it.toIntOrNull() ?: bad("limit must be a number.") }
        var list = bookings.values.filter { it.handymanId == h.id }
        if (statuses.isNotEmpty()) list = list.filter { it.status in statuses }
        when (scope) {
            null, "", "all" -> {}
            "requests" -> list = list.filter { it.status in REQUEST_STATUSES }
            "jobs" -> list = list.filter { it.status in JOB_STATUSES }
            "active" -> list = list.filter { it.status in ACTIVE_STATUSES || it.status in REQUEST_STATUSES }
            else -> bad("scope must be one of all, requests, jobs, active.")
        }
        fun day(b: Booking) = OffsetDateTime.parse(JsonObject(b.data).text("scheduled_time")).toLocalDate()
        if (date != null) list = list.filter { day(it) == date }
        if (from != null) list = list.filter { !day(it).isBefore(from) }
        if (to != null) list = list.filter { !day(it).isAfter(to) }
        list = list.sortedBy { JsonObject(it.data).text("scheduled_time") }
        if (limit != null) list = list.take(limit)
        return JsonArray(list.map { bookingJson(it) })
    }

    fun booking(h: Handyman, id: Long): Booking =
        bookings[id]?.takeIf { it.handymanId == h.id } ?: notFound("Booking #$id was not found.")

    private fun requireStatus(b: Booking, action: String, vararg allowed: String) {
        if (b.status !in allowed) {
            conflict("Cannot $action booking #${b.id}: it is ${b.status.replace('_', ' ')} (allowed when ${allowed.joinToString(" or ") { it.replace('_', ' ') }}).")
        }
    }

    private fun touch(b: Booking, status: String, title: String, stampKey: String? = null) {
        b.status = status
        b.data["updated_at"] = js(iso(now()))
        if (stampKey != null) b.data[stampKey] = js(iso(now()))
        addTimeline(b, title, status)
    }

    private fun stepReply(b: Booking, message: String): JsonObject {
        val json = bookingJson(b)
        return obj("booking" to json, "job" to json, "message" to js(message))
    }

    fun accept(h: Handyman, id: Long): JsonObject {
        val b = booking(h, id)
        requireStatus(b, "accept", "pending", "rescheduled")
        b.data["response_time_seconds"] = js(Duration.between(b.createdAt, now()).seconds)
        touch(b, "accepted", "Booking accepted", "accepted_at")
        notify(h.id, "booking_accepted", "Booking accepted", "Booking #${b.id} for ${JsonObject(b.data).text("user_name")} is confirmed.")
        return stepReply(b, "Booking accepted")
    }

    fun reject(h: Handyman, id: Long, body: JsonObject): JsonObject {
        val b = booking(h, id)
        requireStatus(b, "decline", "pending", "rescheduled")
        b.data["cancellation_reason"] = js(body.text("reason").ifBlank { "Declined by handyman" })
        touch(b, "rejected", "Booking declined")
        return stepReply(b, "Booking declined")
    }

    fun reschedule(h: Handyman, id: Long, body: JsonObject): JsonObject {
        val b = booking(h, id)
        requireStatus(b, "reschedule", "pending", "rescheduled", "accepted")
        val raw = body.text("scheduled_time").ifBlank { body.text("scheduled_for") }.ifBlank { bad("scheduled_time is required (ISO date-time).") }
        val t = runCatching { OffsetDateTime.parse(raw) }.getOrElse { bad("scheduled_time must be an ISO date-time with offset.") }
        if (t.isBefore(now())) bad("The new time must be in the future.")
        for (k in listOf("scheduled_time", "scheduled_for", "booking_time")) b.data[k] = js(iso(t))
        b.data["schedule_label"] = js(scheduleLabel(t))
        if (body.text("reason").isNotEmpty()) b.data["notes"] = js(JsonObject(b.data).text("notes") + " Reschedule: " + body.text("reason"))
        touch(b, if (b.status == "accepted") "accepted" else "rescheduled", "Rescheduled to ${scheduleLabel(t)}")
        notify(h.id, "booking_rescheduled", "Booking rescheduled", "Booking #${b.id} moved to ${scheduleLabel(t)}.")
        return stepReply(b, "Booking rescheduled")
    }

    fun arrive(h: Handyman, id: Long): JsonObject {
        val b = booking(h, id)
        requireStatus(b, "mark arrival for", "accepted")
        touch(b, "arrived", "Arrived at the customer", "arrived_at")
        return stepReply(b, "Marked arrived")
    }

    fun requestStartOtp(h: Handyman, id: Long): JsonObject {
        val b = booking(h, id)
        requireStatus(b, "request the start OTP for", "arrived", "otp_requested")
        b.startOtp = digits(4)
        b.startOtpExpiresAt = now().plusMinutes(15)
        b.startOtpAttempts = 0
        touch(b, "otp_requested", "Start OTP sent to the customer", "otp_requested_at")
        b.data["eta_requested_at"] = b.data.getValue("otp_requested_at")
        log("Start OTP for booking ${b.id} (customer ${JsonObject(b.data).text("user_name")}): ${b.startOtp}")
        return stepReply(b, "OTP sent to the customer")
    }

    fun start(h: Handyman, id: Long, body: JsonObject): JsonObject {
        val b = booking(h, id)
        requireStatus(b, "start", "otp_requested")
        checkOtp(body.text("otp"), b.startOtp, b.startOtpExpiresAt, ++b.startOtpAttempts)
        b.startOtp = ""
        touch(b, "in_progress", "Work started", "otp_verified_at")
        notify(h.id, "job_started", "Job started", "Booking #${b.id} is in progress.")
        return stepReply(b, "Job started")
    }

    fun complete(h: Handyman, id: Long): JsonObject {
        val b = booking(h, id)
        requireStatus(b, "complete", "in_progress", "payment_requested")
        b.completedAt = now()
        touch(b, "completed", "Work completed", "completed_at")
        notify(h.id, "job_completed", "Job completed",
            "Booking #${b.id} is done. You earned ₹${b.handymanShare}; platform fee ₹${b.platformFee} is added to this cycle.")
        return stepReply(b, "Job completed")
    }

    fun requestPayment(h: Handyman, id: Long, body: JsonObject): JsonObject {
        val b = booking(h, id)
        requireStatus(b, "request payment for", "in_progress", "completed")
        val data = JsonObject(b.data)
        if (data.text("payment_requested_at").isNotEmpty() || data.text("payment_status") == "paid") conflict("Payment for booking #${b.id} was already requested.")
        val mode = body.text("payment_mode").lowercase().ifBlank { "online" }
        b.data["payment_mode"] = js(mode)
        b.data["payment_requested_at"] = js(iso(now()))
        if (mode == "cash") {
            b.data["payment_status"] = js("paid")
            b.data["paid_at"] = js(iso(now()))
            b.data["payment_id"] = js("cash-${b.id}")
        } else {
            b.data["payment_status"] = js("requested")
        }
        touch(b, if (b.status == "in_progress") "payment_requested" else b.status,
            if (mode == "cash") "Cash payment received" else "Payment requested from the customer")
        notify(h.id, "payment_requested", "Payment requested", "Asked ${data.text("user_name")} to pay ₹${data.text("total_fee")} for booking #${b.id}.")
        return stepReply(b, "Payment requested")
    }

    fun rateUser(h: Handyman, id: Long, body: JsonObject): JsonObject {
        val b = booking(h, id)
        requireStatus(b, "rate the customer of", "completed")
        if (JsonObject(b.data).bool("handyman_rated_user") == true) conflict("You already rated the customer of booking #${b.id}.")
        val rating = body.long("user_rating_by_handyman") ?: body.long("rating") ?: bad("A rating from 1 to 5 is required.")
        if (rating !in 1..5) bad("A rating from 1 to 5 is required.")
        b.data["user_rating_by_handyman"] = js(rating)
        b.data["handyman_feedback_for_user"] = js(body.text("handyman_feedback_for_user"))
        b.data["handyman_rated_user"] = js(true)
        touch(b, "completed", "Customer rated $rating/5")
        return stepReply(b, "Rating saved")
    }

    // ------------------------------------------------------------------ platform fee

    class FeeState(val due: Double, val currentCycle: Double, val status: String, val cycleStart: OffsetDateTime, val cycleEnd: OffsetDateTime)

    fun feeState(h: Handyman): FeeState {
        val cycleDays = feeSettings.long("cycle_days") ?: 7
        val elapsed = Duration.between(h.joined, now()).toDays()
        val cycleStart = h.joined.plusDays(elapsed / cycleDays * cycleDays)
        val done = bookings.values.filter { it.handymanId == h.id && it.completedAt != null }
        val before = done.filter { it.completedAt!!.isBefore(cycleStart) }.sumOf { it.platformFee }
        val inCycle = done.filter { !it.completedAt!!.isBefore(cycleStart) }.sumOf { it.platformFee }
        val due = money(maxOf(0.0, before - h.feePaid))
        val current = money(maxOf(0.0, inCycle - maxOf(0.0, h.feePaid - before)))
        val grace = feeSettings.long("grace_days") ?: 3
        val status = when {
            due > 0 && now().isAfter(cycleStart.plusDays(grace)) -> "overdue"
            due > 0 -> "due"
            current > 0 -> "open"
            else -> "clear"
        }
        return FeeState(due, current, status, cycleStart, cycleStart.plusDays(cycleDays))
    }

    fun feeSettings(h: Handyman): JsonObject {
        val f = feeState(h)
        return obj(
            "fee_percent" to js(feeSettings.double("fee_percent")), "cycle_days" to js(feeSettings.long("cycle_days")),
            "grace_days" to js(feeSettings.long("grace_days")), "currency" to js(feeSettings.text("currency")),
            "fee_due" to js(f.due), "current_cycle_fee" to js(f.currentCycle), "total_payable" to js(money(f.due + f.currentCycle)),
            "cycle_status" to js(f.status), "cycle_start" to js(iso(f.cycleStart)), "cycle_end" to js(iso(f.cycleEnd)),
            "total_paid" to js(money(h.feePaid)),
            "gateway_enabled" to js(feeSettings.bool("gateway_enabled")), "gateway_provider" to js(feeSettings.text("gateway_provider")),
        )
    }

    fun checkout(h: Handyman, body: JsonObject): JsonObject {
        val f = feeState(h)
        val owed = money(f.due + f.currentCycle)
        if (owed <= 0.0) bad("No platform fee is due right now.")
        val asked = body.double("amount")
        if (asked != null && (asked <= 0 || asked > owed)) bad("Amount must be between 1 and $owed.")
        val amount = money(asked ?: owed)
        val o = FeeOrder(newId(), h.id, "order_" + secret(10), amount, now())
        orders[o.id] = o
        log("Platform fee order ${o.orderId} (checkout ${o.id}) for handyman ${h.id}: ₹$amount")
        return feeOrderJson(h, o)
    }

    fun verifyPayment(h: Handyman, checkoutId: Long, body: JsonObject): JsonObject {
        val o = orders[checkoutId]?.takeIf { it.handymanId == h.id } ?: notFound("Platform-fee checkout #$checkoutId was not found.")
        if (o.status == "paid") conflict("This payment is already verified.")
        val paymentId = body.text("razorpay_payment_id")
        val orderId = body.text("razorpay_order_id")
        val signature = body.text("razorpay_signature")
        if (paymentId.isEmpty() || orderId.isEmpty() || signature.isEmpty()) bad("Payment id, order id and signature are required.")
        if (orderId != o.orderId) bad("The order id does not belong to this checkout.")
        if (!signature.equals(sign("$orderId|$paymentId"), ignoreCase = true)) {
            o.status = "failed"
            bad("Payment signature verification failed.")
        }
        o.status = "paid"
        o.paymentId = paymentId
        o.paidAt = now()
        h.feePaid = money(h.feePaid + o.amount)
        log("Platform fee payment $paymentId verified for handyman ${h.id}: ₹${o.amount}")
        notify(h.id, "platform_fee_payment", "Platform fee paid", "₹${o.amount} received. Thank you!")
        return feeOrderJson(h, o)
    }

    /** The gateway's signature: HMAC-SHA256 hex of "orderId|paymentId" with the key secret. */
    fun sign(payload: String): String {
        val mac = Mac.getInstance("HmacSHA256")
        mac.init(SecretKeySpec(gatewaySecret.toByteArray(), "HmacSHA256"))
        return mac.doFinal(payload.toByteArray()).joinToString("") { "%02x".format(it) }
    }

    private fun feeOrderJson(h: Handyman, o: FeeOrder): JsonObject {
        val f = feeState(h)
        val fee = obj("id" to js(o.id), "gateway_payment_id" to js(o.id), "fee_due" to js(f.due), "current_cycle_fee" to js(f.currentCycle),
            "cycle_status" to js(f.status), "amount" to js(o.amount), "status" to js(o.status), "payment_id" to js(o.paymentId),
            "paid_at" to js(iso(o.paidAt)))
        val gateway = obj("id" to js(o.id), "checkout_id" to js(o.id), "enabled" to js(feeSettings.bool("gateway_enabled")),
            "provider" to js(feeSettings.text("gateway_provider")), "key_id" to js(gatewayKeyId), "order_id" to js(o.orderId),
            "amount" to js(Math.round(o.amount * 100)), "amount_rupees" to js(o.amount), "currency" to js(feeSettings.text("currency")),
            "prefill" to obj("name" to js("${h.text("first_name")} ${h.text("last_name")}".trim()), "email" to js(""), "contact" to js(h.mobile)))
        return obj("platform_fee" to fee, "gateway" to gateway)
    }

    // ------------------------------------------------------------------ notifications, chat, support

    fun notify(handymanId: Long, type: String, title: String, message: String) {
        notifications += Notification(newId(), handymanId, type, title, message, now())
    }

    private fun notificationJson(n: Notification) = obj(
        "id" to js(n.id), "type" to js(n.type), "title" to js(n.title), "message" to js(n.message),
        "status" to js(if (n.readAt == null) "unread" else "read"), "sent_at" to js(iso(n.createdAt)),
        "read_at" to js(iso(n.readAt)), "scheduled_for" to js(""), "created_at" to js(iso(n.createdAt)),
    )

    fun listNotifications(h: Handyman, query: Map<String, String>): JsonArray {
        var list = notifications.filter { it.handymanId == h.id }.reversed()
        when (query["status"]?.lowercase()) {
            null, "", "all" -> {}
            "unread" -> list = list.filter { it.readAt == null }
            "read" -> list = list.filter { it.readAt != null }
            else -> bad("status must be all, read or unread.")
        }
        query["type"]?.takeIf { it.isNotBlank() }?.let { t -> list = list.filter { it.type == t } }
        query["limit"]?.let { l -> list = list.take(l.toIntOrNull() ?: bad("limit must be a number.")) }
        return JsonArray(list.map { notificationJson(it) })
    }

    fun markRead(h: Handyman, id: Long): JsonObject {
        val n = notifications.firstOrNull { it.id == id && it.handymanId == h.id } ?: notFound("Notification #$id was not found.")
        if (n.readAt == null) n.readAt = now()
        return notificationJson(n)
    }

    private fun chatJson(m: ChatMessage, h: Handyman) = obj(
        "id" to js(m.id), "sender_type" to js(if (m.fromHandyman) "handyman" else "support"),
        "receiver_type" to js(if (m.fromHandyman) "support" else "handyman"),
        "sender_label" to js(if (m.fromHandyman) "${h.text("first_name")} ${h.text("last_name")}".trim() else "Support"),
        "receiver_label" to js(if (m.fromHandyman) "Support" else h.text("first_name")),
        "message" to js(m.message), "attachments" to m.attachments, "room_id" to js("support-${h.id}" + (m.bookingId?.let { "-$it" } ?: "")),
        "booking_id" to js(m.bookingId), "subject" to js(m.subject), "created_at" to js(iso(m.createdAt)),
        "is_read" to js(m.readAt != null), "read_at" to js(iso(m.readAt)),
    )

    fun getChat(h: Handyman, bookingId: Long?, markRead: Boolean): JsonObject {
        if (bookingId != null) booking(h, bookingId)
        val list = chat.filter { it.handymanId == h.id && (bookingId == null || it.bookingId == bookingId) }
        val items = JsonArray(list.map { chatJson(it, h) })
        // Only the open chat's fetch (mark_read=true) marks support's messages as read by the handyman; polls leave them unread.
        if (markRead) list.filter { !it.fromHandyman && it.readAt == null }.forEach { it.readAt = now() }
        return obj("items" to items, "booking_id" to js(bookingId), "count" to js(list.size))
    }

    fun sendChat(h: Handyman, body: JsonObject): JsonObject {
        val bookingId = body.long("booking_id")
        if (bookingId != null) booking(h, bookingId)
        val text = body.text("message")
        val attachments = body.arr("attachments")
        if (text.isEmpty() && attachments.isEmpty()) bad("Type a message or attach a photo.")
        val m = ChatMessage(newId(), h.id, bookingId, true, text, attachments, "", now())
        chat += m
        log("Support chat from handyman ${h.id}${bookingId?.let { " (booking $it)" } ?: ""}: $text")
        return chatJson(m, h)
    }

    fun supportRequest(h: Handyman, body: JsonObject): JsonObject {
        val subject = body.text("subject").ifBlank { bad("Subject is required.") }
        val description = body.text("description").ifBlank { bad("Description is required.") }
        val type = body.text("type").ifBlank { "general" }
        val relatedType = body.text("related_entity_type")
        val relatedId = body.long("related_entity_id")
        var bookingId: Long? = null
        if (relatedType == "booking") {
            val b = booking(h, relatedId ?: bad("related_entity_id is required for a booking."))
            bookingId = b.id
            if (type == "booking_reschedule") {
                requireStatus(b, "ask to reschedule", "pending", "rescheduled", "accepted")
                b.data["reschedule_requested"] = js(true)
                addTimeline(b, "Reschedule requested", b.status)
            }
        }
        val ticket = obj("id" to js(newId()), "type" to js(type), "subject" to js(subject), "description" to js(description),
            "related_entity_type" to js(relatedType), "related_entity_id" to js(relatedId), "status" to js("open"),
            "created_at" to js(iso(now())))
        tickets += ticket
        val id = ticket.long("id")
        chat += ChatMessage(newId(), h.id, bookingId, false, "Ticket #$id opened: $subject. Our team will get back to you here.",
            JsonArray(emptyList()), subject, now())
        notify(h.id, "support_ticket", "Support ticket #$id", subject)
        log("Support ticket $id from handyman ${h.id}: $subject")
        return JsonObject(ticket + mapOf("ticket" to ticket))
    }

    // ------------------------------------------------------------------ referral, contacts, push

    fun referral(h: Handyman): JsonObject = obj(
        "id" to js(h.id), "owner_type" to js("handyman"), "owner_id" to js(h.id), "referral_code" to js(h.referralCode),
        "default_share_text" to js("Join as a handyman with my code ${h.referralCode} and start getting bookings near you."),
        "last_shared_channel" to js(h.lastSharedChannel), "share_count" to js(h.shareCount),
        "successful_referrals" to js(handymen.values.count { it.text("referral_code_used") == h.referralCode }),
    )

    fun shareReferral(h: Handyman, body: JsonObject): JsonObject {
        h.lastSharedChannel = body.text("channel").ifBlank { "other" }
        h.shareCount++
        return referral(h)
    }

    fun syncContacts(h: Handyman, body: JsonObject): JsonObject {
        val list = body["contacts"] as? JsonArray ?: bad("contacts must be a list.")
        var accepted = 0
        var skipped = 0
        for (c in list) {
            val o = c as? JsonObject
            val mobile = normalizeMobile(o?.text("contact_mobile"))
            if (o == null || mobile.isEmpty()) { skipped++; continue }
            h.contacts[mobile] = o.text("contact_name")
            accepted++
        }
        val registered = h.contacts.keys.count { m -> handymen.values.any { it.mobile == m } }
        return obj("count" to js(accepted), "skipped" to js(skipped), "total" to js(h.contacts.size),
            "registered_contacts" to js(registered), "synced_at" to js(iso(now())))
    }

    fun pushToken(h: Handyman, body: JsonObject): JsonObject {
        if (body.text("push_token").isEmpty()) bad("push_token is required.")
        storePushToken(h, body)
        return obj("status" to js("registered"), "devices" to js(h.pushTokens.size))
    }

    // ------------------------------------------------------------------ public catalog

    fun locations(): JsonObject {
        val states = seed.arr("locations").map { it.jsonObject }
        val out = states.map { s -> obj("name" to js(s.text("name")), "city_count" to js(s.arr("cities").size), "cities" to s.arr("cities")) }
        return obj("state_count" to js(states.size), "city_count" to js(states.sumOf { it.arr("cities").size }), "states" to JsonArray(out))
    }

    fun professions(): JsonArray = seed.arr("professions")

    fun upload(h: Handyman, kind: String, name: String, contentType: String, bytes: ByteArray): JsonObject {
        if (bytes.isEmpty()) bad("The uploaded file is empty.")
        val ext = name.substringAfterLast('.', "bin").lowercase().filter { it.isLetterOrDigit() }.take(5)
        val path = "/media/$kind/${h.id}-${newId()}.$ext"
        uploads[path] = Upload(bytes, contentType)
        if (kind == "profile-pictures") {
            h.fields["profile_picture"] = js(path)
            h.updatedAt = now()
        }
        val reply = obj("path" to js(path), "url" to js(path), "name" to js(name), "size" to js(bytes.size), "content_type" to js(contentType))
        return if (kind == "profile-pictures") JsonObject(reply + ("profile_picture" to js(path))) else reply
    }

    companion object {
        val PROFILE_KEYS = setOf("first_name", "last_name", "house_number", "floor", "street_name", "location", "location_point",
            "city", "state", "zipcode", "masked_aadhaar", "profession_id", "profession", "category", "service_categories", "experience",
            "service_fee", "upi_id", "profile_picture", "online_status", "on_duty", "email")
        val LOCATION_KEYS = setOf("current_location_point", "current_location_label")
        val REQUEST_STATUSES = setOf("pending", "rescheduled")
        val ACTIVE_STATUSES = setOf("accepted", "arrived", "otp_requested", "in_progress", "payment_requested")
        val JOB_STATUSES = ACTIVE_STATUSES + "completed"
        val TIERS = listOf(Triple(0, "newbie", "#184A52"), Triple(10, "bronze", "#8C5A2B"), Triple(25, "silver", "#7A8794"),
            Triple(50, "gold", "#B8860B"), Triple(100, "platinum", "#4B5D73"))
    }
}
