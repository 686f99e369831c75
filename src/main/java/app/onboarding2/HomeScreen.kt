@file:JvmName("HomeScreenKt")
package app.onboarding2

import android.Manifest
import android.os.Build
import androidx.compose.material3.NavigationBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.onboarding.NavSection
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.OffsetDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale

// The home frame's bottom navigation, its schedule helpers and the flags it shares.

@JvmField val DATE_FORMATTER: DateTimeFormatter = DateTimeFormatter.ofPattern("dd MMM yyyy", Locale.ENGLISH)

/** The runtime permissions the app asks for: location, camera, phone, contacts and (API 33+) notifications. */
@JvmField val APP_PERMISSIONS: Array<String> = buildList {
    add(Manifest.permission.ACCESS_FINE_LOCATION)
    add(Manifest.permission.ACCESS_COARSE_LOCATION)
    add(Manifest.permission.CAMERA)
    add(Manifest.permission.READ_PHONE_STATE)
    add(Manifest.permission.READ_CONTACTS)
    if (Build.VERSION.SDK_INT >= 33) add(Manifest.permission.POST_NOTIFICATIONS)
}.toTypedArray()

/**
 * The bottom navigation: Jobs (with the count of upcoming work), Home, and the account item (the
 * handyman's avatar; it opens payments for a verified profile, and shows a dot when support wrote).
 */
@Composable
fun NavItem(
    section: NavSection, pending: Int, hasChat: Boolean, name: String, localUrl: String, remoteUrl: String,
    onHome: NavigateToTabAction, onJobs: NavigateToTabAction, onAccount: PermissionAndLocationAction, onChat: NavigateToTabAction,
) {
    NavigationBar {
        BottomNavBar(section == NavSection.JOBS, onJobs, pending, section == NavSection.DASHBOARD, onHome, hasChat, true, onAccount,
            onChat, name, localUrl, remoteUrl).f(this, currentComposer(), 0)
    }
}

@JvmName("navItem")
@Composable
fun navItemCompiled(
    section: NavSection, pending: Int, hasChat: Boolean, name: String, localUrl: String, remoteUrl: String,
    onHome: NavigateToTabAction, onJobs: NavigateToTabAction, onAccount: PermissionAndLocationAction, onChat: NavigateToTabAction,
    composer: s0.o_2?, changed: Int,
) = NavItem(section, pending, hasChat, name, localUrl, remoteUrl, onHome, onJobs, onAccount, onChat)

/**
 * When a booking or job is due, in epoch millis: its date and time (ISO, or "dd MMM yyyy" and
 * "hh:mm a"), else its creation time, else 0.
 */
fun parseScheduleDateTime(date: String?, time: String?, createdAt: String?): Long {
    val zone = ZoneId.systemDefault()
    parseInstant(date)?.let { return it }
    val day = date?.takeIf { it.isNotBlank() }?.let { text ->
        runCatching { LocalDate.parse(text.take(10)) }.getOrNull()
            ?: runCatching { LocalDate.parse(text, DATE_FORMATTER) }.getOrNull()
    }
    if (day != null) {
        val at = time?.takeIf { it.isNotBlank() }?.let { text ->
            runCatching { LocalTime.parse(text) }.getOrNull()
                ?: runCatching { LocalTime.parse(text.uppercase(Locale.ENGLISH), DateTimeFormatter.ofPattern("hh:mm a", Locale.ENGLISH)) }.getOrNull()
        } ?: LocalTime.MIDNIGHT
        return LocalDateTime.of(day, at).atZone(zone).toInstant().toEpochMilli()
    }
    return parseInstant(time) ?: parseInstant(createdAt) ?: 0L
}

private fun parseInstant(text: String?): Long? {
    if (text.isNullOrBlank()) return null
    return runCatching { OffsetDateTime.parse(text).toInstant().toEpochMilli() }.getOrNull()
        ?: runCatching { LocalDateTime.parse(text).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli() }.getOrNull()
}

/** The entries due from the start of today on, soonest first; a booking that is also a job counts once (as the job, listed first). */
fun filterUpcoming(entries: List<*>): List<HandymanBookingsFeedEntry> {
    val today = LocalDate.now().atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()
    return entries.map { it as HandymanBookingsFeedEntry }.distinctBy { it.job?.id ?: it.booking?.id }
        .filter { it.sortMillis == 0L || it.sortMillis >= today }.sortedBy { it.sortMillis }
}

fun setFlag(state: s0.S_2, value: Boolean) {
    state.setValue(value)
}

fun clearFlag(state: s0.S_2) {
    state.setValue(false)
}
