/*
 * Supplies the booking and profile forms with shared formatters, a route-destination parser, a
 * tier colour palette, readers for Compose state values, and the composables for detail cards, fee
 * cards, stat tiles, star ratings, switches, option rows and request headers. Each composable has
 * a JVM-named twin taking colours as Long, a nullable modifier and an untyped callback. The twin
 * converts these through colorOf, clickOf and slotOf, substitutes the bare Modifier for null, and
 * delegates to the plain composable. So layout changes belong in the plain composable only.
 */
package app.onboarding2

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.onboarding.Booking2
import java.time.format.DateTimeFormatter
import java.util.Locale

/**
 * Sections of the booking and profile forms: detail and fee cards, stat tiles, the rating control,
 * request headers, and the route and tier helpers. Java calls every
 * member here statically in the compiled convention; the plain composables are the ones to call
 * from Kotlin.
 */
object BookingFormSections {
    /** "12 Mar 2025" (the same pattern as JobsUi's). */
    @JvmField
    val dateFormatter: DateTimeFormatter = DateTimeFormatter.ofPattern("dd MMM yyyy", Locale.ENGLISH)

    /** "04:30 PM": slot times. */
    @JvmField
    val timeFormat: DateTimeFormatter = DateTimeFormatter.ofPattern("hh:mm a", Locale.ENGLISH)

    // ---- labels and helpers ------------------------------------------------------------------

    @JvmStatic
    fun statusLabel(job: Booking2): String = app.onboarding2.statusLabel(job)

    /**
     * The package qualifier matters: an unqualified call here would resolve to this member itself
     * and recurse forever; the same holds for statusLabel above.
     */
    @JvmStatic
    fun jobStatusLabel(status: String): String = app.onboarding2.jobStatusLabel(status)

    /**
     * The place to route to: a "lat,lng" pair, a maps link or an address, with "geo:" and query
     * prefixes taken off; blank when nothing usable is left.
     */
    @JvmStatic
    fun resolveRouteDestination(raw: String?): String {
        // Input passes through up to three stages: geo URI, web link, then coordinate
        // normalisation. Null and whitespace-only input fall through all of them and come back as
        // "".
        var text = raw.orEmpty().trim()
        if (text.startsWith("geo:", ignoreCase = true)) {
            // Reads the q= value of a geo URI's query, stopping at the next '&'; it is empty when
            // there is no '?' or no q=.
            val geoQuery = text.substringAfter('?', "").substringAfter("q=", "").substringBefore('&')
            // Drops the four-character scheme (matched case-insensitively above) and any query,
            // leaving the coordinate part, e.g. "geo:0,0?q=Main+St" gives "0,0".
            text = text.substring(4).substringBefore('?')
            // Only an all-zero position such as "0,0" or "-0.0,0.00" with a non-blank q= gives way
            // to the query; real coordinates in the URI win over the query.
            if (geoQuery.isNotBlank() && Regex("""^\s*-?0+(\.0+)?\s*,\s*-?0+(\.0+)?\s*$""").matches(text)) {
                // E.g. "geo:0,0?q=12.9%2C77.6" becomes "12.9,77.6" here and is then normalised
                // below.
                text = java.net.URLDecoder.decode(geoQuery, "UTF-8")
            }
        }
        if (text.startsWith("http", ignoreCase = true)) {
            // destination= is preferred over q=. A link with neither yields "" here, so a bare
            // maps link resolves to blank.
            val query = text.substringAfter("destination=", "").ifBlank { text.substringAfter("q=", "") }
            // Cutting at '&' before decoding keeps an encoded %26 inside the value; "+" decodes to
            // a space, so "Main+St" becomes "Main St".
            text = java.net.URLDecoder.decode(query.substringBefore('&'), "UTF-8")
        }
        // Latitude allows at most two integer digits and longitude three; a pair like "123.4,5"
        // does not match and is returned as plain text.
        val coordinates = Regex("""^\s*(-?\d{1,2}(\.\d+)?)\s*,\s*(-?\d{1,3}(\.\d+)?)\s*$""").find(text)
        if (coordinates != null) {
            val lat = coordinates.groupValues[1].toDouble()
            val lng = coordinates.groupValues[3].toDouble()
            // Reformatting through Double normalises the text, e.g. " 12.90 , 77 " gives
            // "12.9,77.0". A 0,0 pair is treated as no destination.
            return if (lat == 0.0 && lng == 0.0) "" else "$lat,$lng"
        }
        // Anything else, such as a street address, is returned trimmed and decoded.
        return text
    }

    /** The colour of a profile stat tile (index 0 rating, 1 experience, 2 jobs) for a tier. */
    @JvmStatic
    fun tierColor(index: Int, tier: String?): Long {
        // Matching ignores case and surrounding spaces, so " Gold " picks the gold palette; null
        // or an unknown tier gets the default three colours.
        val palette = when (tier.orEmpty().trim().lowercase(Locale.ROOT)) {
            "bronze" -> listOf(0xFF8C5A2B, 0xFFA86B32, 0xFF6E4522)
            "silver" -> listOf(0xFF5F6B7A, 0xFF7A8796, 0xFF4A5563)
            "gold" -> listOf(0xFFB8860B, 0xFFC99A1E, 0xFF8F6A08)
            "platinum", "diamond" -> listOf(0xFF3C5A99, 0xFF4F6FB5, 0xFF2D4578)
            else -> listOf(0xFF137A63, 0xFF1F6FEB, 0xFF7A4CC2)
        }
        // floorMod keeps any index in range: index 4 picks palette[1] and index -1 picks
        // palette[2]. The result is Compose's packed Color value, not the ARGB literal itself.
        return Color(palette[Math.floorMod(index, palette.size)]).value.toLong()
    }

    /**
     * Throws when given null or anything that is not a MutableState; the readers below rely on
     * callers passing a state object.
     */
    @Suppress("UNCHECKED_CAST")
    private fun valueOf(state: Any?): Any? = (state as MutableState<Any?>).value

    /**
     * Only a Boolean true counts; a null or non-Boolean value reads as false.
     */
    @JvmStatic
    fun readFlagState(state: Any?): Boolean = valueOf(state) == true

    @JvmStatic
    fun readToggleState(state: Any?): Boolean = valueOf(state) == true

    /** The packed offset (J0.c_2) a state holds. */
    @JvmStatic
    fun stateAsAmount(state: Any?): Long = when (val v = valueOf(state)) {
        is J0.c_2 -> v.a
        is Number -> v.toLong()
        else -> 0L
    }

    /**
     * Any non-numeric value, including null, reads as 0f.
     */
    @JvmStatic
    fun stateAsFloat(state: Any?): Float = (valueOf(state) as? Number)?.toFloat() ?: 0f

    // ---- composables -------------------------------------------------------------------------

    /** A detail card: icon, title, detail line, and an optional action; highlighted when selected. */
    @Composable
    fun BookingDetails(
        title: String, detail: String, icon: ImageVector?, modifier: Modifier, containerColor: Color, contentColor: Color,
        enabled: Boolean, selected: Boolean, showAction: Boolean, onClick: () -> Unit,
    ) {
        // A selected card swaps its container for the content colour at 12% alpha and gains a 1 dp
        // border in that colour.
        Card(
            onClick = onClick,
            modifier = modifier.fillMaxWidth(),
            enabled = enabled,
            shape = RoundedCornerShape(16.dp),
            colors = CardDefaults.cardColors(containerColor = if (selected) contentColor.copy(alpha = 0.12f) else containerColor),
            border = if (selected) BorderStroke(1.dp, contentColor) else null,
        ) {
            Row(
                modifier = Modifier.padding(14.dp).fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(12.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The icon is decorative (no content description), so the title text is what
                // accessibility services read.
                if (icon != null) Icon(icon, contentDescription = null, tint = contentColor)
                Column(modifier = Modifier.weight(1f)) {
                    Text(title, color = contentColor, fontWeight = FontWeight.SemiBold)
                    // A blank detail line is omitted rather than leaving an empty row.
                    if (detail.isNotBlank()) Text(detail, color = contentColor.copy(alpha = 0.75f))
                }
                // The trailing label reads "Selected" or "Open" and carries no click of its own;
                // the whole card is the click target.
                if (showAction) Text(if (selected) "Selected" else "Open", color = contentColor)
            }
        }
    }

    /**
     * A null modifier falls back to the bare Modifier; changed and changed1 are accepted but not
     * used.
     */
    @JvmStatic
    @JvmName("BookingDetails")
    fun BookingDetailsCompiled(
        title: String, detail: String, icon: ImageVector?, modifier: Modifier?, containerColor: Long, contentColor: Long,
        enabled: Boolean, selected: Boolean, showAction: Boolean, onClick: Any?, composer: s0.o_2, changed: Int, changed1: Int,
    ) = BookingDetails(title, detail, icon, modifier ?: Modifier, colorOf(containerColor), colorOf(contentColor), enabled, selected,
        showAction, clickOf(onClick))

    /** Five stars to rate with ("1 star" … "5 stars"); the chosen one and those below are filled. */
    @Composable
    fun RatingControl(rating: Int, accent: Color, onRatingChange: (Int) -> Unit) {
        Row(horizontalArrangement = Arrangement.spacedBy(4.dp), verticalAlignment = Alignment.CenterVertically) {
            // Each button captures its own star value, so tapping the third reports 3.
            for (star in 1..5) {
                TextButton(onClick = { onRatingChange(star) }) {
                    // With rating 3, stars one to three show "★" and four and five show "☆". A
                    // rating of 0 leaves all five empty, and anything above 5 fills all five.
                    Text((if (star <= rating) "★ " else "☆ ") + if (star == 1) "1 star" else "$star stars", color = accent)
                }
            }
        }
    }

    /** The form the worker profile card calls: its header switch (on or off), handing on each flip. */
    @JvmStatic
    @JvmName("RatingControl")
    @Suppress("UNCHECKED_CAST")
    fun RatingControlCompiled(checked: Boolean, accent: Long, onCheckedChange: Any?, composer: s0.o_2, changed: Int) =
        Switch(checked = checked, onCheckedChange = { (onCheckedChange as Function1<Any?, Any?>).invoke(it) })

    /** A fee or option card: icon, title and subtitle, an optional trailing icon; clickable. */
    @Composable
    fun SelectableFeeCard(
        title: String, subtitle: String, icon: ImageVector?, containerColor: Color, accentColor: Color, textColor: Color,
        secondaryTextColor: Color, modifier: Modifier, trailingIcon: ImageVector?, onClick: () -> Unit,
    ) {
        // Surface's onClick makes the whole card one click target, including the trailing icon.
        Surface(onClick = onClick, modifier = modifier.fillMaxWidth(), shape = RoundedCornerShape(16.dp), color = containerColor) {
            Row(
                modifier = Modifier.padding(14.dp),
                horizontalArrangement = Arrangement.spacedBy(12.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                if (icon != null) Icon(icon, contentDescription = null, tint = accentColor)
                Column(modifier = Modifier.weight(1f)) {
                    Text(title, color = textColor, fontWeight = FontWeight.SemiBold)
                    if (subtitle.isNotBlank()) Text(subtitle, color = secondaryTextColor)
                }
                // The trailing icon uses the accent colour, like the leading one.
                if (trailingIcon != null) Icon(trailingIcon, contentDescription = null, tint = accentColor)
            }
        }
    }

    @JvmStatic
    @JvmName("SelectableFeeCard")
    fun SelectableFeeCardCompiled(
        title: String, subtitle: String, icon: ImageVector?, containerColor: Long, accentColor: Long, textColor: Long,
        secondaryTextColor: Long, modifier: Modifier?, trailingIcon: ImageVector?, onClick: Any?, composer: s0.o_2, changed: Int,
        default: Int,
    ) = SelectableFeeCard(title, subtitle, icon, colorOf(containerColor), colorOf(accentColor), colorOf(textColor),
        colorOf(secondaryTextColor), modifier ?: Modifier, trailingIcon, clickOf(onClick))

    /** A stat tile (Rating, Experience, Jobs): icon, value and title, clickable when given an action. */
    @Composable
    fun StatTile(
        title: String, value: String, icon: ImageVector?, accent: Color, tint: Color, modifier: Modifier,
        actionIcon: ImageVector?, onClick: (() -> Unit)?,
    ) {
        // The clickable modifier is added only when onClick is non-null, so a tile without an
        // action gets no ripple or click semantics.
        Surface(
            modifier = modifier.then(if (onClick != null) Modifier.clickable(onClick = onClick) else Modifier),
            shape = RoundedCornerShape(16.dp),
            color = tint.copy(alpha = 0.1f),
        ) {
            Column(modifier = Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                Row(horizontalArrangement = Arrangement.spacedBy(6.dp), verticalAlignment = Alignment.CenterVertically) {
                    if (icon != null) Icon(icon, contentDescription = null, tint = tint)
                    if (actionIcon != null) Icon(actionIcon, contentDescription = null, tint = accent)
                }
                // The value uses the tint in bold, and the title below it uses the accent colour.
                Text(value, color = tint, fontWeight = FontWeight.Bold)
                Text(title, color = accent)
            }
        }
    }

    /**
     * An onClick that is not a Function0 (null included) leaves the tile non-clickable. The
     * containerColor and contentColor arguments are accepted but not passed on.
     */
    @JvmStatic
    @JvmName("StatTile")
    fun StatTileCompiled(
        title: String, value: String, icon: ImageVector?, accent: Long, tint: Long, containerColor: Long, contentColor: Long,
        modifier: Modifier?, actionIcon: ImageVector?, onClick: Any?, composer: s0.o_2, changed: Int, default: Int,
    ) = StatTile(title, value, icon, colorOf(accent), colorOf(tint), modifier ?: Modifier, actionIcon,
        if (onClick is Function0<*>) clickOf(onClick) else null)

    /** A switch row (on or off) that calls its action when flipped. */
    @Composable
    fun ToggleSection(enabled: Boolean, onClick: () -> Unit, modifier: Modifier) {
        // The new checked value is dropped. The caller's action must flip whatever state feeds
        // enabled, or the switch springs back.
        Switch(checked = enabled, onCheckedChange = { onClick() }, modifier = modifier)
    }

    @JvmStatic
    @JvmName("ToggleSection")
    fun ToggleSectionCompiled(enabled: Boolean, onClick: Any?, modifier: Modifier?, composer: s0.o_2, changed: Int) =
        ToggleSection(enabled, clickOf(onClick), modifier ?: Modifier)

    /** A titled section with an action on its title row and its items below. */
    @Composable
    fun categorySection(title: String, onAction: () -> Unit, items: List<*>, content: @Composable () -> Unit) {
        Column(modifier = Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                Text(title, fontWeight = FontWeight.Bold)
                // The title-row button reads "Add" while the list is empty and "Edit" once it has
                // items.
                TextButton(onClick = onAction) { Text(if (items.isEmpty()) "Add" else "Edit") }
            }
            content()
        }
    }

    /**
     * A null list becomes empty, so the section shows "Add".
     */
    @JvmStatic
    @JvmName("categorySection")
    fun categorySectionCompiled(
        title: String, onAction: Any?, items: List<*>?, content: Any?, composer: s0.o_2, changed: Int, default: Int,
    ) = categorySection(title, clickOf(onAction), items.orEmpty(), slotOf(content))

    /** One option of a list: its text, marked when selected. */
    @Composable
    fun optionRow(text: String, color: Color, modifier: Modifier, enabled: Boolean, selected: Boolean, onClick: () -> Unit) {
        Row(
            modifier = modifier.fillMaxWidth().clickable(enabled = enabled, onClick = onClick).padding(vertical = 8.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            // The marker is text, "●" when selected and "○" otherwise, drawn in the same colour as
            // the label.
            Text(if (selected) "●" else "○", color = color)
            Text(text, color = color, fontWeight = if (selected) FontWeight.SemiBold else null)
        }
    }

    /**
     * textStyle and composer are accepted but not forwarded.
     */
    @JvmStatic
    @JvmName("optionRow")
    fun optionRowCompiled(
        text: String, textStyle: Any?, color: Long, modifier: Modifier?, enabled: Boolean, selected: Boolean, onClick: Any?,
        composer: runtime.Composer, changed: Int,
    ) = optionRow(text, colorOf(color), modifier ?: Modifier, enabled, selected, clickOf(onClick))

    /** A request's header: an avatar with the initial, title and subtitle, and its id. */
    @Composable
    fun requestHeader(id: String, title: String, subtitle: String, avatarColor: Color, modifier: Modifier) {
        Row(
            modifier = modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Surface(modifier = Modifier.size(40.dp), shape = CircleShape, color = avatarColor) {
                // The avatar shows the first non-space character upper-cased, so " ravi" gives
                // "R"; a blank title shows "#".
                Text(title.trim().take(1).uppercase().ifBlank { "#" }, color = Color.White)
            }
            Column(modifier = Modifier.weight(1f)) {
                Text(title, fontWeight = FontWeight.SemiBold)
                if (subtitle.isNotBlank()) Text(subtitle)
            }
            // A blank id is omitted, so the title column takes the full remaining width.
            if (id.isNotBlank()) Text(id)
        }
    }

    @JvmStatic
    @JvmName("requestHeader")
    fun requestHeaderCompiled(
        id: String, title: String, subtitle: String, avatarColor: Long, modifier: Modifier?, composer: s0.o_2, changed: Int,
    ) = requestHeader(id, title, subtitle, colorOf(avatarColor), modifier ?: Modifier)

    /** The booking requests on their own (the jobs list's other mode), with Back. */
    @Composable
    fun bookingContent(state: app.onboarding.AppUiState, vm: HandymanViewModel, onBack: (() -> Unit)?) {
        // Ids of bookings already held as jobs, so a request that has become a job is not listed
        // twice.
        val jobIds = state.jobs.filterIsInstance<Booking2>().map { it.id }.toSet()
        // E.g. with jobs {7} and bookings {5, 7}, only booking 5 is listed.
        val requests = state.bookings.filterIsInstance<app.onboarding.Booking>().filter { it.id !in jobIds }
        Column(modifier = Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                // Back appears only when a handler is given.
                if (onBack != null) TextButton(onClick = onBack) { Text("Back") }
                Text("Booking requests", fontWeight = FontWeight.Bold)
            }
            // On an empty list the message shows and the loop below draws nothing.
            if (requests.isEmpty()) Text("No booking requests.")
            // Every item receives the same action token, and a missing token becomes "".
            requests.forEach { BookingRequestItem(it, state.liveActionToken.orEmpty(), vm) }
        }
    }

    /**
     * An onBack that is not a Function0 removes the Back button rather than failing.
     */
    @JvmStatic
    @JvmName("bookingContent")
    fun bookingContentCompiled(state: app.onboarding.AppUiState, vm: HandymanViewModel, onBack: Any?, composer: runtime.Composer, changed: Int) =
        bookingContent(state, vm, if (onBack is Function0<*>) clickOf(onBack) else null)
}
