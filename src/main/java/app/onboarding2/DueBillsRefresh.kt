/*
 * Refreshes jobs, then rebuilds the notification list. It drops notices dated more than a day ago,
 * filters the rest against current bookings and jobs, sorts them, and keeps only the first
 * platform fee reminder. The resulting list then goes to the notification handler for due
 * reminders.
 */
package app.onboarding2

import app.onboarding.NotificationRecord
import kotlinx.coroutines.flow.update
import java.time.OffsetDateTime

internal suspend fun HandymanViewModel.dueBillsRefresh() {
    refreshJobs()
    val notifications = container.repository.fetchNotifications()
        .onFailure { handleAuthFailure(it) }
        .getOrNull() ?: return

    val threshold = OffsetDateTime.now().minusDays(1)

    val afterThreshold = notifications.filter { record ->
        val date = record.sentAt.ifBlank { record.createdAt }.ifBlank { record.scheduledFor }
        // A notice with no date, or a date that fails to parse, is kept rather than dropped.
        if (date.isBlank()) return@filter true
        val parsed = runCatching { OffsetDateTime.parse(date) }.getOrNull()
        parsed?.isAfter(threshold) ?: true
    }

    val deduplicated = filterVisibleNotifications(
        afterThreshold,
        state.value.bookings,
        state.value.jobs
    ).sortedWith(notificationComparator())

    // Only the first platform fee reminder is kept
    val result = arrayListOf<NotificationRecord>()
    var hasDue = false
    for (record in deduplicated) {
        // A record counts as a due reminder when its type, title and message together mention
        // "platform fee" plus "due", "overdue" or "grace", case-insensitively.
        val isDue = listOf(record.type, record.title, record.message)
            .joinToString(" ")
            .trim()
            .lowercase()
            .let { s ->
                s.contains("platform fee") &&
                    (s.contains("due") || s.contains("overdue") || s.contains("grace"))
            }
        if (!isDue) {
            result.add(record)
        } else if (!hasDue) {
            hasDue = true
            result.add(record)
        }
    }

    mutableState.update { it.copy(notifications = result) }
    container.notificationHandler.processDueReminders(result)
}
