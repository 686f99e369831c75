package app.onboarding2

import android.content.Context
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import app.onboarding.HandymanProfile
import java.io.File

/**
 * The decompiled Java's name for CardSharing.kt's functions (the service card, the avatar, pills,
 * the setting card), in the compiled convention; each hands on to the function in CardSharing.kt.
 */
object ServiceCardUtils {
    /** The first run of exactly [length] digits in [text], or null. */
    @JvmStatic
    fun findDigitsOfLength(length: Int, text: String): String? = findDigitSequence(length, text)

    @JvmStatic
    suspend fun prepareCardImage(context: Context, profile: HandymanProfile?, headline: String, supportingText: String): File? =
        app.onboarding2.prepareCardImage(context, profile, headline, supportingText)

    @JvmStatic
    suspend fun shareCard(context: Context, profile: HandymanProfile?, headline: String, supportingText: String) =
        shareProfileCard(context, profile, headline, supportingText)

    @JvmStatic
    fun ProfileAvatar(
        displayName: String, localPath: String?, remoteUrl: String?, modifier: E0.o_2?, color: Long, borderColor: Long,
        borderWidth: Float, contentDescription: String?, composer: s0.o_2?, changed: Int, default: Int,
    ) = ProfileAvatarCompiled(displayName, localPath, remoteUrl, modifier, color, borderColor, borderWidth, contentDescription, composer, changed, default)

    /** The avatar under its other call name (booking and job rows). */
    @JvmStatic
    fun showServiceImage(
        displayName: String, localPath: String?, remoteUrl: String?, modifier: E0.o_2?, color: Long, borderColor: Long,
        borderWidth: Float, contentDescription: String?, composer: s0.o_2?, changed: Int, default: Int,
    ) = ProfileAvatarCompiled(displayName, localPath, remoteUrl, modifier, color, borderColor, borderWidth, contentDescription, composer, changed, default)

    /** The initials (or a person icon) in a tinted circle: the avatar's loading and error slots. */
    @JvmStatic
    fun showTitleOrIcon(displayName: String, color: Long, modifier: E0.o_2?, composer: s0.o_2?, changed: Int) =
        initialsAvatarCompiled(displayName, color, modifier, composer, changed)

    /** InfoPill: text on a rounded pill. */
    @JvmStatic
    fun ServiceTextPair(text: String, containerColor: Long, contentColor: Long, composer: s0.o_2?, changed: Int, default: Int) =
        pillCompiled(text, containerColor, contentColor, composer, changed, default)

    @JvmStatic
    fun TierBadge(label: String, color: Long, composer: s0.o_2?, changed: Int) = TierChip(label, colorOf(color))

    @JvmStatic
    fun showDistinctLines(title: String, lines: List<*>, composer: s0.o_2?, changed: Int) =
        app.onboarding2.showDistinctLines(title, lines)

    @JvmStatic
    fun showRoundedBadge(text: String, containerColor: Long, contentColor: Long, composer: s0.o_2?, changed: Int, default: Int) =
        app.onboarding2.showRoundedBadge(text, colorOf(containerColor), colorOf(contentColor))

    /** DetailLinesCard: a title and its distinct lines. */
    @JvmStatic
    fun b(title: String, lines: List<String>, composer: s0.o_2?, changed: Int) = DetailLinesCard(title, lines)

    /** SettingToggleCard: icon, title, description and a switch. */
    @JvmStatic
    fun c(icon: ImageVector, title: String, description: String, checked: Boolean, onCheckedChange: T5.c_2, enabled: Boolean,
          composer: s0.o_2?, changed: Int, default: Int) =
        SettingToggleCard(icon, title, description, checked, { onCheckedChange.l(it) }, if (default and 32 != 0) true else enabled)

    /** PermissionRequestEffect: asks for the notification permission when [enabled], again on each new [attempt]. */
    @JvmStatic
    fun e(enabled: Boolean, attempt: Int, onResult: T5.c_2, composer: s0.o_2?, changed: Int) =
        PermissionRequestEffect(enabled, attempt) { onResult.l(it) }
}
