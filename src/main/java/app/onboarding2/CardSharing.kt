/*
 * Provides reusable Compose pieces for handyman profile screens: avatars, cards, pills, toggles,
 * text fields and a notification-permission prompt. It also builds a shareable 1200×630 JPEG of a
 * profile. shareProfileCard calls prepareCardImage, which holds imageLoadLock for the whole run.
 * Under the lock it names the file by hashing the profile, deletes that handyman's older cards and
 * reuses a non-empty file with the same name. Otherwise it decodes the photo on IO, draws with
 * renderBitmap on Default and saves through a .tmp file on IO. shareImage then opens a chooser on
 * Main. The functions at the end take colours as Long values and a bitmask of omitted parameters,
 * and forward to the composables above.
 */
package app.onboarding2

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.BlurMaskFilter
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RadialGradient
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.Shader
import android.graphics.Typeface
import android.os.Build
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.Stars
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Surface
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color as ComposeColor
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import app.onboarding.HandymanProfile
import coil.compose.SubcomposeAsyncImage
import java.io.File
import java.util.Locale
import kotlin.math.roundToInt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

// Serializes card generation so concurrent requests don't race on the shared cache directory.
@JvmField val imageLoadLock = m6.d_2()

/**
 * Draws a circle filled with the colour at 14% alpha. It shows the letters from initials(), or a
 * person icon tinted with the colour when the name gives no letters.
 */
@Composable
private fun InitialsAvatar(name: String, color: ComposeColor, modifier: Modifier) {
    Box(
        modifier = modifier
            .clip(CircleShape)
            .background(color.copy(alpha = 0.14f), RectangleShape),
        contentAlignment = Alignment.Center
    ) {
        val letters = initials(name)
        // True for an empty name or one made only of spaces, because initials() keeps no character
        // from empty tokens.
        if (letters.isBlank()) {
            Icon(Icons.Filled.Person, contentDescription = null, tint = color)
        } else {
            Text(letters, color = color, fontSize = 20.sp, fontWeight = FontWeight.Bold)
        }
    }
}

/**
 * Builds the detail list in four steps. It trims each line and drops blank ones. It keeps only the
 * first line of each normalized form. It drops any line whose normalized text equals the title.
 * Example: title "Skills" with lines [" Plumbing ", "plumbing", "SKILLS", ""] shows only
 * "Plumbing".
 */
@Composable
fun DetailLinesCard(title: String, lines: List<String>) {
    val titleKey = normalizeText(title)
    val details = lines
        .map { it.trim() }
        .filter { it.isNotBlank() }
        .distinctBy { normalizeText(it) }
        .filter { normalizeText(it) != titleKey }
    Card(
        shape = RoundedCornerShape(26.dp),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
        elevation = CardDefaults.cardElevation(defaultElevation = 8.dp),
        border = BorderStroke(1.dp, MaterialTheme.colorScheme.primary.copy(alpha = 0.1f))
    ) {
        Column(
            modifier = Modifier.padding(18.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            Text(title, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
            details.forEach { line ->
                Text(line, style = MaterialTheme.typography.bodyMedium)
            }
        }
    }
}

/**
 * A row with an icon, a title and description, and a Switch. The Switch is controlled: it shows
 * only the `checked` value passed in, so the caller must update that value in onCheckedChange or
 * the switch will not move.
 */
@Composable
fun SettingToggleCard(
    icon: ImageVector,
    title: String,
    description: String,
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    enabled: Boolean = true
) {
    Card(
        shape = RoundedCornerShape(22.dp),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
        elevation = CardDefaults.cardElevation(defaultElevation = 3.dp),
        border = BorderStroke(1.dp, MaterialTheme.colorScheme.outline.copy(alpha = 0.2f))
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(16.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Icon(icon, contentDescription = null, tint = MaterialTheme.colorScheme.primary)
            // weight(1f) gives the text column all width left over after the icon and switch. Long
            // descriptions wrap there and the switch stays at the right edge.
            Column(modifier = Modifier.weight(1f)) {
                Text(title, fontWeight = FontWeight.SemiBold)
                Text(
                    description,
                    style = MaterialTheme.typography.bodySmall,
                    color = MaterialTheme.colorScheme.onSurfaceVariant
                )
            }
            Switch(checked = checked, onCheckedChange = onCheckedChange, enabled = enabled)
        }
    }
}

/**
 * A single-line outlined field with rounded corners. fillMaxWidth is appended after the caller's
 * modifier, so the field always takes the full width it is offered.
 */
@Composable
fun ProfileTextField(
    value: String,
    label: String,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    onValueChange: (String) -> Unit
) {
    val colors = MaterialTheme.colorScheme
    // The field is controlled: it shows `value` and reports edits through onValueChange. The
    // disabled text colour is onSurface, the same as the enabled colours, so a disabled field's
    // text looks like an enabled one.
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier.fillMaxWidth(),
        enabled = enabled,
        label = { Text(label) },
        singleLine = true,
        shape = RoundedCornerShape(22.dp),
        colors = OutlinedTextFieldDefaults.colors(
            focusedTextColor = colors.onSurface,
            unfocusedTextColor = colors.onSurface,
            disabledTextColor = colors.onSurface,
            focusedContainerColor = ComposeColor.White,
            unfocusedContainerColor = ComposeColor.White.copy(alpha = 0.96f),
            disabledContainerColor = colors.surface,
            cursorColor = colors.primary,
            focusedBorderColor = colors.primary,
            unfocusedBorderColor = colors.outline.copy(alpha = 0.34f),
            disabledBorderColor = colors.outline.copy(alpha = 0.34f),
            focusedLabelColor = colors.primary,
            unfocusedLabelColor = colors.onSurfaceVariant,
            disabledLabelColor = colors.onSurfaceVariant
        )
    )
}

/**
 * Checks or requests POST_NOTIFICATIONS whenever `enabled` is true. The effect is keyed on both
 * `enabled` and `attempt`, so raising `attempt` runs the check again and may show the system
 * dialog again. The answer arrives through onResult: either at once or after the dialog closes.
 */
@Composable
fun PermissionRequestEffect(enabled: Boolean, attempt: Int, onResult: (Boolean) -> Unit) {
    val context = LocalContext.current
    val contract = ActivityResultContracts.RequestPermission()
    // The lambda is rebuilt only when attempt or onResult changes.
    // rememberLauncherForActivityResult then delivers results to the latest callback.
    val callback = remember(attempt, onResult) {
        { granted: Boolean -> onResult(granted) }
    }
    val launcher = rememberLauncherForActivityResult(contract, callback)
    LaunchedEffect(enabled, attempt) {
        if (!enabled) return@LaunchedEffect
        // Below API 33 (TIRAMISU) notifications need no runtime permission, so the check
        // short-circuits to granted.
        val granted = Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU ||
            ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) ==
            PackageManager.PERMISSION_GRANTED
        // If already granted, reports true with no UI. Otherwise the launcher shows the dialog,
        // and the callback above receives the user's choice.
        if (granted) onResult(true) else launcher.launch(Manifest.permission.POST_NOTIFICATIONS)
    }
}

/**
 * Draws a 14dp star icon and the label "PRO", both in the theme's primary colour, spaced 6dp apart
 * and centred vertically.
 */
@Composable
fun ProBadge(modifier: Modifier = Modifier, compact: Boolean = false) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(6.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(
            Icons.Filled.Stars,
            contentDescription = null,
            modifier = Modifier.size(14.dp),
            tint = MaterialTheme.colorScheme.primary
        )
        Text(
            "PRO",
            color = MaterialTheme.colorScheme.primary,
            fontWeight = FontWeight.ExtraBold,
            letterSpacing = 0.8.sp,
            style = MaterialTheme.typography.labelMedium
        )
    }
}

@Composable
fun ProfileAvatar(
    displayName: String,
    localPath: String = "",
    remoteUrl: String = "",
    modifier: Modifier,
    color: ComposeColor,
    borderColor: ComposeColor = color.copy(alpha = 0.34f),
    borderWidth: Dp = 0.dp,
    contentDescription: String? = null
) {
    // The border is drawn around the circle. The 12%-alpha background shows behind transparent
    // images and behind the loading and error content.
    val avatarModifier = modifier
        .border(borderWidth, borderColor, CircleShape)
        .clip(CircleShape)
        .background(color.copy(alpha = 0.12f), RectangleShape)
    // Prefer an existing local file, then the raw local path, then the remote URL.
    val model: Any? = remember(localPath, remoteUrl) {
        when {
            // When the local file exists it is passed as a File. Otherwise the raw path string is
            // handed to the loader, so a blank remoteUrl is never reached while localPath is
            // non-blank.
            localPath.isNotBlank() -> File(localPath).takeIf { it.exists() } ?: localPath
            remoteUrl.isNotBlank() -> remoteUrl
            else -> null
        }
    }
    // model is null only when both localPath and remoteUrl are blank. Only in that case is the
    // initials avatar drawn directly.
    if (model != null) {
        // The loading and error slots both call ImagePlaceholderContent3. Loading passes 0 and
        // error passes 1, each with the packed colour value and the display name.
        // ContentScale.Crop fills the circle.
        SubcomposeAsyncImage(
            model = model,
            contentDescription = contentDescription,
            modifier = avatarModifier,
            loading = { ImagePlaceholderContent3(0, color.value.toLong(), displayName).m(this, it, currentComposer(), 0) },
            error = { ImagePlaceholderContent3(1, color.value.toLong(), displayName).m(this, it, currentComposer(), 0) },
            contentScale = ContentScale.Crop
        )
    } else {
        InitialsAvatar(displayName, color, avatarModifier)
    }
}

/**
 * Centres grey text across the full width, with 32dp of space above and below.
 */
@Composable
fun EmptyStateMessage(text: String) {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 32.dp),
        contentAlignment = Alignment.Center
    ) {
        Text(
            text,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            textAlign = TextAlign.Center
        )
    }
}

/**
 * A 999dp corner radius turns any realistic pill height into a full capsule. The border uses the
 * content colour at 22% alpha and the fill uses the container colour at 95%.
 */
@Composable
fun InfoPill(
    text: String,
    containerColor: ComposeColor,
    contentColor: ComposeColor = MaterialTheme.colorScheme.onBackground
) {
    Surface(
        shape = RoundedCornerShape(999.dp),
        color = containerColor.copy(alpha = 0.95f),
        tonalElevation = 1.dp,
        border = BorderStroke(1.dp, contentColor.copy(alpha = 0.22f))
    ) {
        Text(
            text,
            color = contentColor,
            style = MaterialTheme.typography.labelMedium,
            modifier = Modifier.padding(horizontal = 12.dp, vertical = 6.dp)
        )
    }
}

@Composable
fun TierChip(label: String, color: ComposeColor) {
    // Dark text on light tier colours, white text otherwise.
    val textColor = if (color.luminance() > 0.62f) ComposeColor(0xFF1F2937) else ComposeColor.White
    Surface(
        shape = RoundedCornerShape(18.dp),
        color = color.copy(alpha = 0.85f),
        border = BorderStroke(1.dp, textColor.copy(alpha = 0.6f))
    ) {
        Text(
            label,
            color = textColor,
            style = MaterialTheme.typography.labelMedium,
            fontWeight = FontWeight.SemiBold,
            modifier = Modifier.padding(horizontal = 10.dp, vertical = 4.dp)
        )
    }
}

/**
 * Returns the first run of exactly `length` digits with no digit directly before or after it.
 * Example with length 4: in "code 12345 or 6789" the answer is "6789", because the lookarounds
 * reject every four-digit slice of 12345. Returns null when no run matches.
 */
fun findDigitSequence(length: Int, text: String): String? {
    return Regex("(?<!\\d)\\d{$length}(?!\\d)").find(text)?.value
}

/**
 * Builds a content URI with the FileProvider authority "<package>.fileprovider". getUriForFile
 * throws IllegalArgumentException if the file lies outside the provider's configured paths. The
 * read-grant flag lets the app the user picks open the JPEG.
 */
fun shareImage(context: Context, file: File) {
    val uri = FileProvider.getUriForFile(context, "${context.packageName}.fileprovider", file)
    val intent = Intent(Intent.ACTION_SEND).apply {
        type = "image/jpeg"
        putExtra(Intent.EXTRA_STREAM, uri)
        addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    }
    context.startActivity(Intent.createChooser(intent, "Share service card"))
}

/**
 * Keeps the RGB channels and replaces the alpha. Alpha is clamped to 0..1, scaled by 255 and
 * truncated, so 0.97 gives 247, 0.96 gives 244 and 0.10 gives 25.
 */
private fun withAlpha(color: Int, alpha: Float): Int {
    val value = (alpha.coerceIn(0f, 1f) * 255).toInt()
    return Color.argb(value, Color.red(color), Color.green(color), Color.blue(color))
}

/**
 * Returns the trimmed text after the first double space in lines[index]. A line with no double
 * space is returned whole, because the second argument of substringAfter is that same line. An
 * index out of range, or a blank result, gives the fallback. Example: ["Fee  800"] at index 0
 * gives "800", and at index 1 gives the fallback.
 */
fun lineValueAt(index: Int, fallback: String, lines: List<String>): String {
    val line = lines.getOrNull(index) ?: return fallback
    val value = line.substringAfter("  ", lines.getOrNull(index) ?: "").trim()
    return value.ifBlank { fallback }
}

/**
 * Color.parseColor accepts #RRGGBB, #AARRGGBB or a named colour and throws
 * IllegalArgumentException on anything else. runCatching turns that failure into the fallback.
 */
fun parseComposeColor(value: String, fallback: ComposeColor): ComposeColor {
    return runCatching { ComposeColor(Color.parseColor(value)) }.getOrDefault(fallback)
}

/**
 * Fills a rounded rectangle with a 34px corner radius, then strokes its edge 3px wide. Setting
 * alpha after color replaces any alpha in borderColor with 28 out of 255.
 */
private fun drawRoundedCard(canvas: Canvas, rect: RectF, color: Int, borderColor: Int) {
    val fill = Paint(Paint.ANTI_ALIAS_FLAG).apply { this.color = color }
    val stroke = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        this.color = borderColor
        alpha = 28
        style = Paint.Style.STROKE
        strokeWidth = 3f
    }
    canvas.drawRoundRect(rect, 34f, 34f, fill)
    canvas.drawRoundRect(rect, 34f, 34f, stroke)
}

/**
 * Takes the first character of each space-separated token, uppercased, and keeps at most two.
 * "mary jane doe" gives "MJ". Consecutive spaces produce empty tokens, which mapNotNull drops.
 */
private fun initials(text: String): String {
    return text.split(" ")
        .mapNotNull { token -> token.firstOrNull()?.uppercaseChar() }
        .take(2)
        .joinToString("")
}

/**
 * Moves each RGB channel toward 255 by `ratio`, clamped to 0..1. The result is opaque because
 * Color.rgb drops alpha. Example: a channel of 45 with ratio 0.93 gives 45 + 210 × 0.93 = 240.3,
 * truncated to 240.
 */
private fun tint(color: Int, ratio: Float): Int {
    val clamped = ratio.coerceIn(0f, 1f)
    return Color.rgb(
        (Color.red(color) + ((255 - Color.red(color)) * clamped)).toInt().coerceIn(0, 255),
        (Color.green(color) + ((255 - Color.green(color)) * clamped)).toInt().coerceIn(0, 255),
        (Color.blue(color) + ((255 - Color.blue(color)) * clamped)).toInt().coerceIn(0, 255)
    )
}

/**
 * Collapses every run of whitespace into one space, trims, then lowercases with Locale.ROOT.
 * Comparisons therefore do not depend on the device language. "  Tiled   Floors " becomes "tiled
 * floors".
 */
private fun normalizeText(text: String): String {
    return text.replace(Regex("\\s+"), " ").trim().lowercase(Locale.ROOT)
}

/**
 * Returns null only for a null profile. Every step after that runs inside imageLoadLock. A failure
 * in saveBitmap propagates out of withLock, which still releases the mutex. On success the value
 * returned is the file from saveBitmap.
 */
suspend fun prepareCardImage(
    context: Context,
    profile: HandymanProfile?,
    headline: String,
    supportingText: String
): File? {
    val safeProfile = profile ?: return null
    return imageLoadLock.withLock {
        // Takes the first comma-separated part of the city, trimmed. If that part is blank it uses
        // the whole trimmed city, and if that is also blank it uses "Service area". "Nairobi,
        // Kenya" gives "Nairobi"; ", Kenya" gives ", Kenya".
        val location = safeProfile.city
            .split(",")
            .firstOrNull()
            ?.trim()
            .orEmpty()
            .ifBlank {
                safeProfile.city.trim().ifBlank { "Service area" }
            }
        // mkdirs does nothing when the directory already exists, and its result is ignored. Cards
        // live under the cache's "shared" subfolder.
        val cacheDir = File(context.cacheDir, "shared").apply { mkdirs() }
        val file = File(
            cacheDir,
            cardFileName(
                profile = safeProfile,
                headline = headline,
                supportingText = supportingText
            )
        )
        // Deletes this handyman's other cards, including any leftover .tmp file, so only the name
        // for the current signature survives. The dash after the id keeps id 1's prefix from
        // matching id 12's files. Each delete is wrapped in runCatching, so one failed delete does
        // not stop the loop.
        cacheDir.listFiles()?.forEach { old ->
            if (old.name.startsWith("cyririo-pro-${safeProfile.handymanId}-") && old.name != file.name) {
                runCatching { old.delete() }
            }
        }
        // Cache hit: same signature and a non-empty file, so decoding and drawing are skipped. The
        // length check stops a zero-byte file from being reused.
        if (file.exists() && file.length() > 0L) return file
        // Tier names are matched after trimming and lowercasing, so " Gold" also maps to the gold
        // colour. Unknown tiers try the profile's tierColor string and fall back to a default
        // colour if it cannot be parsed.
        val tintValue = when (safeProfile.tierLevel.trim().lowercase()) {
            "newbie" -> Color.parseColor("#2D7CFF")
            "bronze" -> Color.parseColor("#C57A41")
            "silver" -> Color.parseColor("#7F92A8")
            "gold" -> Color.parseColor("#E2AF14")
            "platinum" -> Color.parseColor("#2F4B6A")
            else -> runCatching { Color.parseColor(safeProfile.tierColor) }.getOrDefault(Color.parseColor("#0F4C81"))
        }
        // Decoding and saving run on IO and drawing runs on Default, all while imageLoadLock is held.
        val photo = withContext(Dispatchers.IO) {
            loadCardPhoto(safeProfile, supportingText)
        }
        // Drawing the large bitmap runs on the Default dispatcher so it stays off the main thread.
        val bitmap = withContext(Dispatchers.Default) {
            renderBitmap(
                tintValue = tintValue,
                profile = safeProfile,
                photo = photo,
                location = location,
                headline = headline
            )
        }
        // saveBitmap rethrows any write failure, so the caller sees an exception rather than a
        // null or partial file.
        withContext(Dispatchers.IO) {
            saveBitmap(file, bitmap)
        }
    }
}

/**
 * Joins the listed fields with "|" and hashes the result. String.hashCode is defined by the
 * language, so the same inputs always give the same name across runs. Reading it as unsigned hex
 * keeps the name free of a minus sign: a hash of -1 becomes "ffffffff". Changing any listed field
 * gives a new name, which the cleanup in prepareCardImage then treats as the current card.
 */
private fun cardFileName(
    profile: HandymanProfile,
    headline: String,
    supportingText: String
): String {
    val signature = listOf(
        profile.handymanId,
        profile.updatedAt,
        profile.fullName(),
        profile.profession,
        profile.tierLevel,
        profile.rating,
        profile.isAvailableForJobs(),
        profile.serviceFee,
        profile.city.substringBefore(",").trim(),
        profile.localProfilePicturePath,
        profile.profilePictureUrl,
        supportingText,
        headline
    ).joinToString("|").hashCode().toUInt().toString(16)
    return "cyririo-pro-${profile.handymanId}-$signature.jpg"
}

/**
 * Does nothing when prepareCardImage returns null. The chooser is started on Main because it
 * starts an activity.
 */
suspend fun shareProfileCard(
    context: Context,
    profile: HandymanProfile?,
    headline: String,
    supportingText: String
) {
    val file = prepareCardImage(context, profile, headline, supportingText) ?: return
    withContext(Dispatchers.Main) {
        shareImage(context, file)
    }
}

/**
 * Uses the profile's resolved picture first. Otherwise it uses supportingText when that names an
 * existing file. decodeFile returns null for an unreadable image, and renderBitmap then draws the
 * initials placeholder.
 */
private fun loadCardPhoto(profile: HandymanProfile, supportingText: String): Bitmap? {
    val imagePath = resolveCardImagePath(profile) ?: supportingText.takeIf { it.isNotBlank() && File(it).exists() }
    return imagePath?.let { BitmapFactory.decodeFile(it) }
}

/**
 * Paints layers from back to front: tinted background, white hero shape, round photo, headline
 * words, name badge, info card, footer. Each later layer covers the earlier ones.
 */
private fun renderBitmap(
    tintValue: Int,
    profile: HandymanProfile,
    photo: Bitmap?,
    location: String,
    headline: String
): Bitmap {
    val width = 1200
    val height = 630
    val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
    val canvas = Canvas(bitmap)

    // Lower ratios stay closer to the tier colour, so base3 at 0.70 is the darkest of the three.
    // The circles are centred on the right and left edges, so only half of each shows.
    val base1 = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = tint(tintValue, 0.93f) }
    val base2 = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = tint(tintValue, 0.82f) }
    val base3 = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = tint(tintValue, 0.70f) }
    canvas.drawRect(0f, 0f, width.toFloat(), height.toFloat(), base1)
    canvas.drawCircle(width.toFloat(), height * 0.18f, 300f, base2)
    canvas.drawCircle(0f, height * 0.78f, 250f, base3)

    // Vertices in pixels: (672,0), (1200,0), (1200,453.6), (852,630) and (564,497.7). Together
    // they make a slanted white panel behind the photo.
    val heroPath = Path().apply {
        moveTo(width * 0.56f, 0f)
        lineTo(width.toFloat(), 0f)
        lineTo(width.toFloat(), height * 0.72f)
        lineTo(width * 0.71f, height.toFloat())
        lineTo(width * 0.47f, height * 0.79f)
        close()
    }
    val heroFill = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = withAlpha(Color.WHITE, 0.97f) }
    val heroLine = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = 2f
        color = Color.WHITE
        // Setting alpha after color makes the outline white at 35 out of 255.
        alpha = 35
    }
    canvas.drawPath(heroPath, heroFill)
    canvas.drawPath(heroPath, heroLine)

    // The photo centre is (960, 333.9).
    val imageCenterX = width * 0.80f
    val imageCenterY = height * 0.53f
    val outer = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = withAlpha(tintValue, 0.10f)
        maskFilter = BlurMaskFilter(44f, BlurMaskFilter.Blur.NORMAL)
    }
    canvas.drawCircle(imageCenterX, imageCenterY, 168f, outer)

    // The rectangle is (828, 198) to (1092, 462), a 264px square. The photo bitmap is scaled to
    // fill it before the circular clip.
    val imageRect = Rect(
        (imageCenterX - 132).roundToInt(),
        (imageCenterY - 136).roundToInt(),
        (imageCenterX + 132).roundToInt(),
        (imageCenterY + 128).roundToInt()
    )
    val ring = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = withAlpha(tintValue, 0.96f)
        style = Paint.Style.STROKE
        strokeWidth = 11f
    }
    val innerGlow = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = tint(tintValue, 0.92f)
        val colors = intArrayOf(
            Color.WHITE,
            withAlpha(Color.WHITE, 0.36f),
            withAlpha(tintValue, 0.14f)
        )
        val positions = floatArrayOf(0f, 0.72f, 1f)
        shader = RadialGradient(
            imageCenterX - 28f,
            imageCenterY - 32f,
            150f,
            colors,
            positions,
            Shader.TileMode.CLAMP
        )
    }
    // From outside in: the ring stroke spans radii 132.5 to 143.5, the gradient disc has radius
    // 132, and the clip below has radius 128. This leaves a thin glow between the ring and the
    // photo.
    canvas.drawCircle(imageCenterX, imageCenterY, 138f, ring)
    canvas.drawCircle(imageCenterX, imageCenterY, 132f, innerGlow)
    // save and clipPath confine the photo or placeholder to the 128px circle. restore() below must
    // follow before the text is drawn, or every later draw would be clipped to that circle too.
    canvas.save()
    canvas.clipPath(Path().apply {
        addCircle(imageCenterX, imageCenterY, 128f, Path.Direction.CW)
    })

    if (photo != null) {
        canvas.drawBitmap(photo, null, imageRect, Paint(Paint.ANTI_ALIAS_FLAG))
    } else {
        drawRoundedCard(canvas, RectF(imageRect), withAlpha(tintValue, 0.20f), withAlpha(tintValue, 0.40f))
        val placeholder = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = withAlpha(tintValue, 0.94f)
            textAlign = Paint.Align.CENTER
            textSize = 68f
            typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD)
        }
        // A baseline 22px below centre roughly centres the 68px glyphs vertically. A name with no
        // letters shows "FP".
        canvas.drawText(initials(profile.fullName()).ifBlank { "FP" }, imageCenterX, imageCenterY + 22f, placeholder)
    }
    canvas.restore()

    val headings = listOf(
        "Book premium handyman service locally",
        "Hire trusted craftsmen with verified profiles",
        "Get instant quotes and same-day service",
        "Your next fundi is one tap away"
    )
    val regular = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.WHITE
        textSize = 84f
        typeface = Typeface.DEFAULT_BOLD
    }
    val italic = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.WHITE
        textSize = 84f
        typeface = Typeface.create(Typeface.DEFAULT_BOLD, Typeface.ITALIC)
    }
    val highlightWords = setOf("premium", "trusted", "instant", "next")
    // A blank headline picks a stock heading. mod keeps the index in 0..3 even for a negative id:
    // id 7 gives 3, and so does id -1.
    val words = headline.ifBlank { headings[profile.handymanId.mod(headings.size)] }
        .split(" ")
        .filter { it.isNotBlank() }
    // Wraps words greedily in a column from x 62 to x 620. Line height is 84 × 0.92 = 77.28 and
    // the word gap is 84 × 0.32 = 26.88. A word wider than the whole column is still drawn after
    // the line break.
    var cursorX = 62f
    var cursorY = 118f
    words.forEach { word ->
        val paint = if (word.replace(",", "").replace(".", "").lowercase() in highlightWords) italic else regular
        val textWidth = paint.measureText(word)
        if (cursorX + textWidth > 620f) {
            cursorX = 62f
            cursorY += paint.textSize * 0.92f
        }
        canvas.drawText(word, cursorX, cursorY, paint)
        cursorX += textWidth + paint.textSize * 0.32f
    }

    val badge = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = tintValue }
    // The badge spans x 56 to 580, so its centre is 318. The name is centred by starting at 318
    // minus half its measured width.
    canvas.drawRoundRect(RectF(56f, 228f, 580f, 332f), 28f, 28f, badge)
    val badgeText = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.WHITE
        textSize = 50f
        typeface = Typeface.DEFAULT_BOLD
    }
    val name = profile.fullName().ifBlank { "CyriRio Pro" }
    val nameWidth = badgeText.measureText(name)
    canvas.drawText(name, 318f - (nameWidth / 2f), 294f, badgeText)

    val cardRect = RectF(56f, 352f, 580f, 598f)
    // The accent paint then fills the same rounded rectangle in the tier colour over the white
    // card.
    drawRoundedCard(canvas, cardRect, withAlpha(Color.WHITE, 0.96f), tintValue)
    val accent = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.FILL_AND_STROKE; color = tintValue }
    canvas.drawRoundRect(RectF(56f, 352f, 580f, 598f), 34f, 34f, accent)
    // Forces the second shape to be fully opaque. Its bottom edge at 644 lies below the 630px
    // bitmap, so it shows as a tab with only its top corners rounded.
    accent.alpha = 255
    canvas.drawRoundRect(RectF(76f, 550f, 560f, 644f), 28f, 28f, accent)

    val profession = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        textSize = 62f
        color = Color.BLACK
        typeface = Typeface.DEFAULT_BOLD
    }
    canvas.drawText("${profile.profession}", 88f, 420f, profession)

    val subline = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.parseColor("#374151")
        textSize = 34f
        typeface = Typeface.DEFAULT_BOLD
    }
    // String.format uses the default locale, so the decimal separator follows the device. A rating
    // of 4.56 prints as "4.6".
    canvas.drawText("Tier: ${profile.tierLevel}   Rating: ${String.format("%.1f", profile.rating)}", 88f, 480f, subline)
    val statusPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.parseColor("#059669")
        textSize = 34f
        typeface = Typeface.DEFAULT_BOLD
        textAlign = Paint.Align.CENTER
    }
    // Only a result equal to true prints "Available Now". Anything else prints "Currently Busy",
    // centred at x 318 on the footer tab.
    canvas.drawText(if (profile.isAvailableForJobs() == true) "Available Now" else "Currently Busy", 318f, 618f, statusPaint)

    // Location, hours and fee share x 62, with baselines 492, 544 and 592, all inside the card's
    // 352 to 598 height.
    canvas.drawText(location, 62f, 492f, Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.parseColor("#D1D5DB")
        textSize = 32f
        typeface = Typeface.DEFAULT_BOLD
    })
    canvas.drawText("Mon - Sat 9AM - 5PM", 62f, 544f, Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.parseColor("#E5E7EB")
        textSize = 32f
        typeface = Typeface.DEFAULT_BOLD
    })
    // Finds every number in serviceFee and shows the smallest, rounded to a whole number. With no
    // number it shows 0. Example: "800 to 2500 per visit" gives "From KSh 800".
    canvas.drawText("From KSh ${String.format("%.0f", Regex("\\d+(\\.\\d+)?").findAll(profile.serviceFee).minOfOrNull { it.value.toDouble() } ?: 0.0)}", 62f, 592f, Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.parseColor("#FCD34D")
        textSize = 40f
        typeface = Typeface.DEFAULT_BOLD
    })

    // A tinted 138×32 pill with a white 118×12 bar inside it, at the bottom right corner.
    val footerIconPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = withAlpha(tintValue, 0.96f) }
    canvas.drawRoundRect(RectF(1014f, 560f, 1152f, 592f), 16f, 16f, footerIconPaint)
    footerIconPaint.color = Color.WHITE
    canvas.drawRoundRect(RectF(1024f, 570f, 1142f, 582f), 10f, 10f, footerIconPaint)
    return bitmap
}

/**
 * Tries the local picture path first, then treats profilePictureUrl as a file path. It returns a
 * path only if that file exists, so an http URL yields null.
 */
private fun resolveCardImagePath(profile: HandymanProfile): String? {
    val cached = profile.localProfilePicturePath?.let(::File)
    if (cached?.exists() == true) return cached.path
    val online = profile.profilePictureUrl?.let(::File)
    if (online?.exists() == true) return online.path
    return null
}

/**
 * Writes the JPEG at quality 92 to "<name>.tmp", then renames it over the target. If the rename
 * fails it copies the data and deletes the temp file. Any failure deletes both the temp file and
 * the target, then rethrows. A file with no parent directory is returned unwritten;
 * prepareCardImage always passes one inside the cache directory.
 */
private fun saveBitmap(file: File, bitmap: Bitmap): File {
    val parent = file.parentFile ?: return file
    if (!parent.exists()) parent.mkdirs()
    val temp = File(parent, "${file.name}.tmp")
    runCatching {
        temp.outputStream().use { output ->
            check(bitmap.compress(Bitmap.CompressFormat.JPEG, 92, output)) { "Unable to render the share card." }
        }
        if (!temp.renameTo(file)) {
            temp.copyTo(file, overwrite = true)
            temp.delete()
        }
    }.getOrElse { error ->
        temp.delete()
        file.takeIf { it.exists() }?.delete()
        throw error
    }
    return file
}

// ---- the names the decompiled Java calls (compiled convention) ----------------------------------

fun findDigitsOfLength(length: Int, text: String): String? = findDigitSequence(length, text)

/**
 * Bit 4 of `default` marks contentColor as omitted, so InfoPill uses its own onBackground default.
 * In general, bit 1 shl n stands for the parameter at position n. The colour Longs go through
 * colorOf.
 */
@Composable
@JvmName("pill")
fun pillCompiled(text: String, containerColor: Long, contentColor: Long, composer: s0.o_2?, changed: Int, default: Int) =
    if (default and 4 != 0) InfoPill(text, colorOf(containerColor)) else InfoPill(text, colorOf(containerColor), colorOf(contentColor))

/**
 * Forwards only the text. The composer and changed arguments are not read.
 */
@Composable
@JvmName("emptyText")
fun emptyTextCompiled(text: String, composer: s0.o_2?, changed: Int) = EmptyStateMessage(text)

/**
 * Uses the same bit layout: 2 for localPath, 4 for remoteUrl, 32 for borderColor, 64 for
 * borderWidth and 128 for contentDescription. A set bit restores ProfileAvatar's own default. A
 * null path becomes "" and a null modifier becomes plain Modifier. Example: default = 34 (2 + 32)
 * clears localPath and derives the border from the colour at 34% alpha.
 */
@Composable
@JvmName("ProfileAvatar")
fun ProfileAvatarCompiled(
    displayName: String, localPath: String?, remoteUrl: String?, modifier: E0.o_2?, color: Long, borderColor: Long,
    borderWidth: Float, contentDescription: String?, composer: s0.o_2?, changed: Int, default: Int,
) = ProfileAvatar(
    displayName, if (default and 2 != 0) "" else localPath ?: "", if (default and 4 != 0) "" else remoteUrl ?: "",
    (modifier as Modifier?) ?: Modifier, colorOf(color),
    if (default and 32 != 0) colorOf(color).copy(alpha = 0.34f) else colorOf(borderColor),
    if (default and 64 != 0) 0.dp else borderWidth.dp, if (default and 128 != 0) null else contentDescription,
)

/**
 * Forwards to InitialsAvatar after converting the colour with colorOf. A null modifier becomes
 * plain Modifier.
 */
@Composable
@JvmName("showTitleOrIcon")
fun initialsAvatarCompiled(displayName: String, color: Long, modifier: E0.o_2?, composer: s0.o_2?, changed: Int) =
    InitialsAvatar(displayName, colorOf(color), (modifier as Modifier?) ?: Modifier)
