/*
 * Posts local notifications for work events and keeps the device's push token stored through the
 * repository. showNotification picks a channel, category, priority and alert defaults by substring
 * matching on the type and on the title and body text, then attaches two PendingIntents that
 * reopen MainActivity with the deep-link target as extras. processDueReminders posts unread
 * records whose ids pass a stored cursor and then moves that cursor, while the token methods try
 * the cached value, a short Firebase fetch and, failing both, a background re-registration on the
 * shared IO scope. Companion helpers derive titles, bodies, sections and action labels from the
 * type string and an optional payload map.
 */
package app.notifications

import android.Manifest
import android.app.Notification
import android.content.Context
import android.content.Intent
import android.app.PendingIntent
import android.content.pm.PackageManager
import android.graphics.BitmapFactory
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import app.onboarding.NavSection
import app.onboarding.NotificationDeepLinkTarget
import app.onboarding.NotificationRecord
import app.onboarding.PushRegistrationState
import com.cyririo.handyman.MainActivity
import com.cyririo.handyman.R
import com.google.firebase.messaging.FirebaseMessaging
import app.data.PushRepository
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withTimeoutOrNull
import app.settings.SettingsStore

class PushNotificationHandler(
    context: Context,
    private val repository: PushRepository,
    private val settings: SettingsStore
) {
    /**
     * The application context is kept so the handler can outlive the Activity or Service that
     * built it without holding on to it.
     */
    private val appContext = context.applicationContext
    /**
     * SupervisorJob keeps one failed child, such as a throwing saveToken, from cancelling the
     * scope and every later launch; nothing in this class cancels it.
     */
    @JvmField val scope = kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.SupervisorJob() + kotlinx.coroutines.Dispatchers.IO)

    /**
     * Decoded at most once, on first use; runCatching turns a decode exception into null, and
     * decodeResource also returns null for a resource it can't decode as a bitmap, so the
     * notification then has no large icon.
     */
    private val largeIcon by lazy {
        runCatching {
            BitmapFactory.decodeResource(appContext.resources, R.drawable.ic_stat_app)
        }.getOrNull()
    }

    private val channelLabels = listOf(
        "New booking alerts",
        "Job lifecycle updates",
        "Payout and settlement updates",
        "Referral challenge rewards",
        "Booking chat replies",
        "Account and verification alerts"
    )

    /**
     * With FLAG_UPDATE_CURRENT, two calls with the same requestCode and an equal Intent (extras
     * don't count toward equality) share one PendingIntent and the later extras overwrite the
     * earlier ones, so callers must vary requestCode per notification.
     */
    fun buildContentIntent(
        target: NotificationDeepLinkTarget,
        fallbackTitle: String,
        fallbackMessage: String,
        requestCode: Int
    ): PendingIntent {
        val launchIntent = Intent(appContext, MainActivity::class.java).apply {
            // CLEAR_TOP plus SINGLE_TOP delivers to a running MainActivity instead of stacking a
            // new copy on top of it.
            flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            putExtra("cyririo.handyman.notification.section", target.section.name)
            // The id extra is only present when the target has one, so the receiver has to treat
            // it as optional.
            target.notificationId?.let { putExtra("cyririo.handyman.notification.id", it) }
            putExtra("cyririo.handyman.notification.type", target.type)
            putExtra("cyririo.handyman.notification.title", target.title.ifBlank { fallbackTitle })
            putExtra("cyririo.handyman.notification.message", target.message.ifBlank { fallbackMessage })
        }
        return PendingIntent.getActivity(
            appContext,
            requestCode,
            launchIntent,
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )
    }

    /**
     * Returns the cached token if it is non-blank, otherwise waits at most 1.2 s for Firebase; if
     * that also yields nothing, it returns "" at once and callers must handle an empty token.
     */
    suspend fun getFreshToken(): String {
        val cached = repository.loadState().latestToken
        if (cached.isNotBlank()) return cached

        // A timeout gives null from withTimeoutOrNull and a failure gives null from runCatching;
        // orEmpty folds both cases into "".
        val fetched = withTimeoutOrNull(1_200L) {
            runCatching { FirebaseMessaging.getInstance().token.await() }.getOrNull()
        }.orEmpty()
        if (fetched.isNotBlank()) {
            repository.saveToken(fetched)
            return fetched
        }

        // Fire-and-forget: the full delete-and-retry registration runs on scope and this call
        // returns without waiting for it.
        scope.launch {
            registerDeviceToken()
        }
        return ""
    }

    /**
     * Blank tokens are ignored; the save runs asynchronously, so it may still be pending when this
     * returns.
     */
    fun uploadToken(token: String) {
        if (token.isBlank()) return
        scope.launch {
            repository.saveToken(token)
        }
    }

    fun canPostNotifications(): Boolean {
        val enabled = NotificationManagerCompat.from(appContext).areNotificationsEnabled()
        if (!enabled) return false
        // POST_NOTIFICATIONS is a runtime permission only from API 33 (TIRAMISU), so on older
        // versions the app-level switch alone decides.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) return true
        return ContextCompat.checkSelfPermission(
            appContext,
            Manifest.permission.POST_NOTIFICATIONS
        ) == PackageManager.PERMISSION_GRANTED
    }

    /**
     * Example: unread ids 5 and 7 with a stored value of 4 posts both and stores 7; a stored value
     * of 10 with newest id 7 posts nothing and stores 7.
     */
    suspend fun processDueReminders(records: ArrayList<NotificationRecord>) {
        if (!canPostNotifications()) return

        val state = repository.nextDueDelay()
        // An empty list, or ids that are all zero or negative, returns without posting or storing
        // anything.
        val latestCursor = records.maxOfOrNull { it.id } ?: 0L
        if (latestCursor <= 0L) return

        // A non-positive or ahead-of-records value acts as a baseline: nothing is posted this
        // round, and later calls only post ids above the stored one.
        if (state <= 0L || latestCursor < state) {
            repository.scheduleWake(latestCursor)
            return
        }

        // Only records newer than the stored cursor are posted; the cursor then moves to the newest id.
        val eligible = records
            .filter { !it.isRead() }
            .sortedBy { it.id }
            .filter { it.id > state }

        if (eligible.isNotEmpty()) {
            eligible.forEach { entry ->
                val payload = emptyMap<String, String>()
                showNotification(
                    target = entry.target,
                    title = buildTitle(entry.title.ifBlank { "Tasko" }, entry.type, payload),
                    body = buildBody(entry.message.ifBlank { "You have a new work update." }, payload),
                    type = entry.type
                )
            }

            // The stored value becomes the newest id in records, read ones included.
            repository.scheduleWake(maxOf(latestCursor, eligible.maxOf { it.id }))
        } else if (latestCursor > state) {
            // All newer records are already read, so only the cursor moves; when the newest id
            // equals the stored value nothing changes.
            repository.scheduleWake(latestCursor)
        }
    }

    /**
     * State is reloaded after syncPermission instead of returning current, so the caller gets what
     * the repository holds after the sync.
     */
    suspend fun syncState(): PushRegistrationState {
        val current = repository.loadState()
        repository.syncPermission(
            permissionGranted = canPostNotifications(),
            promptRequested = current.notificationPermissionRequested
        )
        return repository.loadState()
    }

    fun showNotification(
        target: NotificationDeepLinkTarget,
        title: String,
        body: String,
        type: String
    ) {
        // New or auto-accepted booking requests go to the booking-request channel and alert like a call.
        val channelId = run {
            val lowercase = type.lowercase()
            // Title and body are joined and lowercased so the phrase checks ignore case and match
            // in either part; a type containing "chat", "payment" or "payout" never qualifies,
            // even with "new booking request" in the text.
            val fullBody = "$title\n$body".lowercase()
            val looksLikeBookingRequest =
                !lowercase.contains("chat") &&
                    !lowercase.contains("payment") &&
                    !lowercase.contains("payout") &&
                    (
                        fullBody.contains("new booking request") ||
                            fullBody.contains("new booking pending") ||
                            (fullBody.contains("booking reminder") && fullBody.contains("auto-accepted")) ||
                            (lowercase.contains("booking") && fullBody.contains("auto-accepted"))
                        )
            // On Android 8+ these ids must match channels registered with the system, or the
            // notification is not shown.
            if (looksLikeBookingRequest) {
                "cyririo-handyman-booking-requests"
            } else {
                "cyririo-handyman-updates"
            }
        }
        val isCallStyle = channelId == "cyririo-handyman-booking-requests"
        // Long ids are truncated to 32 bits; without an id the title hash is used, so two id-less
        // notifications with the same title replace each other.
        val notificationId = target.notificationId?.toInt() ?: title.hashCode()
        val requestCode = target.notificationId?.toInt() ?: (title.hashCode() xor target.section.ordinal)
        // requestCode * 2 and requestCode * 2 + 1 always differ in their lowest bit, even after
        // Int overflow, so the tap intent and the action intent never collide.
        val contentIntent = buildContentIntent(target, title, body, requestCode * 2)
        val detailAction = buildContentIntent(target, title, body, requestCode * 2 + 1)
        // Example: a body ending in the buildBody metadata line "Booking BK-12" shows that line as
        // subtext; the match is case-sensitive, and any other last line falls back to the action
        // label.
        val footer = body.lineSequence()
            .lastOrNull()
            ?.trim()
            ?.takeIf { it.contains("Booking") || it.contains("Job") || it.contains("Payment") }
            ?: actionLabel(type)
        val action = actionLabel(type)
        // Chat is tested first, so a type such as "chat_payment" gets CATEGORY_MESSAGE rather than
        // CATEGORY_STATUS.
        val category = if (isCallStyle) {
            NotificationCompat.CATEGORY_CALL
        } else {
            when {
                type.lowercase().contains("chat") -> NotificationCompat.CATEGORY_MESSAGE
                type.lowercase().let { notificationType ->
                    notificationType.contains("booking") ||
                        notificationType.contains("job") ||
                        notificationType.contains("work") ||
                        notificationType.contains("otp") ||
                        notificationType.contains("eta") ||
                        notificationType.contains("route")
                } -> NotificationCompat.CATEGORY_EVENT
                type.lowercase().let { notificationType ->
                    notificationType.contains("payment") ||
                        notificationType.contains("payout") ||
                        notificationType.contains("invoice")
                } -> NotificationCompat.CATEGORY_STATUS
                else -> NotificationCompat.CATEGORY_RECOMMENDATION
            }
        }

        // Priority and defaults only take effect before Android 8; from then on the channel's
        // importance and sound settings apply, and the booking-request branch only gets lights
        // here.
        val notification = NotificationCompat.Builder(appContext, channelId)
            .setSmallIcon(R.drawable.ic_stat_app)
            .setLargeIcon(largeIcon)
            .setContentTitle(title)
            .setContentText(body)
            .setSubText(footer)
            .setStyle(
                NotificationCompat.BigTextStyle()
                    .setBigContentTitle(title)
                    .bigText(body)
                    .setSummaryText(action)
            )
            .setAutoCancel(true)
            .setContentIntent(contentIntent)
            .addAction(0, action, detailAction)
            .setCategory(category)
            .setNumber(1)
            .setPriority(if (isCallStyle) NotificationCompat.PRIORITY_MAX else NotificationCompat.PRIORITY_HIGH)
            .setShowWhen(true)
            .setWhen(System.currentTimeMillis())
            .setDefaults(
                if (isCallStyle) {
                    Notification.DEFAULT_LIGHTS
                } else {
                    Notification.DEFAULT_SOUND or Notification.DEFAULT_VIBRATE or Notification.DEFAULT_LIGHTS
                }
            )
            .build()

        // Posting again with the same id replaces the notification already shown under it.
        NotificationManagerCompat.from(appContext).notify(notificationId, notification)
    }

    // Resets the FCM token and retries fetching a new one up to four times with a growing delay.
    suspend fun registerDeviceToken(): String {
        // A failed delete is ignored so that fetching a new token is still attempted.
        runCatching { FirebaseMessaging.getInstance().deleteToken().await() }
        repeat(4) { attempt ->
            val token = runCatching { FirebaseMessaging.getInstance().token.await() }.getOrNull().orEmpty()
            if (token.isNotBlank()) {
                repository.saveToken(token)
                return token
            }
            // The waits are 750, 1500 and 2250 ms after attempts 0 to 2 and there is none after
            // the last, so at most 4.5 s is spent waiting before "" is returned.
            if (attempt < 3) {
                kotlinx.coroutines.delay(750L * (attempt + 1))
            }
        }
        return ""
    }

    companion object {
        val VIBRATION_PATTERN = longArrayOf(0L, 900L, 250L, 900L, 250L, 1_100L)

        /**
         * Example: user_name " A " and handyman_name "A" with hired_user_name "B" yield "A • B",
         * since values are trimmed before duplicates are dropped.
         */
        fun participantNames(payload: Map<String, String>): String {
            return listOf(
                payload["user_name"],
                payload["handyman_name"],
                payload["hired_user_name"]
            )
                .mapNotNull { it?.trim() }
                .filter { it.isNotBlank() }
                .distinct()
                .joinToString(" • ")
        }

        /**
         * Example: message "Arrived" with user_name "A", booking_id "12" and amount "500" gives
         * "A\nArrived\nBooking BK-12  •  Amount ₹500"; the participants line is skipped if the
         * message already contains it, ignoring case.
         */
        fun buildBody(message: String, payload: Map<String, String>): String {
            val primary = message.trim().ifBlank { "You have a new work update." }
            val participants = participantNames(payload)
            val metadata = buildList {
                // Missing, blank or whitespace-only values add no metadata entry.
                payload["booking_id"]?.trim().takeIf { !it.isNullOrBlank() }?.let { add("Booking BK-$it") }
                payload["job_id"]?.trim().takeIf { !it.isNullOrBlank() }?.let { add("Job JOB-$it") }
                payload["payment_id"]?.trim().takeIf { !it.isNullOrBlank() }?.let { add("Payment $it") }
                payload["amount"]?.trim().takeIf { !it.isNullOrBlank() }?.let { add("Amount ₹$it") }
            }.joinToString("  •  ")

            return buildList {
                if (participants.isNotBlank() && !primary.contains(participants, ignoreCase = true)) {
                    add(participants)
                }
                add(primary)
                if (metadata.isNotBlank()) add(metadata)
            }.joinToString("\n")
        }

        /**
         * A blank title falls back to a label picked by channelFor, and participants are appended
         * unless the title already contains them, e.g. "Booking update • A • B".
         */
        fun buildTitle(
            title: String,
            type: String,
            payload: Map<String, String>
        ): String {
            val base = title.trim().ifBlank {
                when (channelFor(type)) {
                    NavSection.CHAT -> "Chat update"
                    NavSection.BOOKINGS -> "Booking update"
                    NavSection.JOBS -> "Job update"
                    NavSection.PAYMENTS -> "Payment update"
                    else -> "Tasko"
                }
            }
            val participants = participantNames(payload)
            return if (participants.isNotBlank() && !base.contains(participants, ignoreCase = true)) {
                "$base • $participants"
            } else {
                base
            }
        }

        /**
         * The order of checks decides mixed types: "booking_payment" maps to BOOKINGS because
         * "booking" is tested before the payment words.
         */
        fun channelFor(type: String) = when {
            type.lowercase().contains("chat") -> NavSection.CHAT
            type.lowercase().contains("booking") -> NavSection.BOOKINGS
            type.lowercase().let {
                it.contains("job") || it.contains("work") || it.contains("otp") || it.contains("eta") || it.contains("route")
            } -> NavSection.JOBS
            type.lowercase().let {
                it.contains("payment") || it.contains("payout") || it.contains("invoice")
            } -> NavSection.PAYMENTS
            else -> NavSection.NOTIFICATIONS
        }

        /**
         * Here payment words are tested before the job group, so "job_payment" reads "Open
         * payments" while channelFor maps it to JOBS.
         */
        fun actionLabel(type: String) = when {
            type.lowercase().contains("chat") -> "Open chat"
            type.lowercase().contains("booking") -> "Open bookings"
            type.lowercase().let {
                it.contains("payment") || it.contains("payout") || it.contains("invoice")
            } -> "Open payments"
            type.lowercase().let {
                it.contains("job") || it.contains("work") || it.contains("otp") || it.contains("eta") || it.contains("route")
            } -> "Open jobs"
            else -> "Open alerts"
        }
    }
}
