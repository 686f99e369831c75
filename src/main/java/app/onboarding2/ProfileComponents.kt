package app.onboarding2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** The profile card's avatar and status chip (HandymanProfileCard), in the compiled convention. */
object ProfileComponents {
    @JvmStatic
    fun avatar(
        displayName: String, localPath: String?, remoteUrl: String?, modifier: E0.o_2?, color: Long, borderColor: Long,
        borderWidth: Float, contentDescription: String?, composer: s0.o_2?, changed: Int, default: Int,
    ) = ProfileAvatarCompiled(displayName, localPath, remoteUrl, modifier, color, borderColor, borderWidth, contentDescription, composer, changed, default)

    @JvmStatic
    fun statusChip(text: String, color: Long, composer: s0.o_2?, changed: Int) = TierChip(text, colorOf(color))
}

/** The profile card's labelled values and photo row (HandymanProfileCard), in the compiled convention. */
object ProfileWidgets {
    @JvmStatic
    fun infoField(label: String, value: String, modifier: E0.o_2?, composer: s0.o_2?, changed: Int) =
        InfoChip(label, value, (modifier as Modifier?) ?: Modifier)

    /** The photo with the name and subtitle beside it. */
    @JvmStatic
    fun profilePhoto(title: String, subtitle: String, photoUrl: String, color: Long, modifier: E0.o_2?, composer: s0.o_2?, changed: Int) =
        Row(horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.CenterVertically) {
            ProfileAvatar(title, "", photoUrl, (modifier as Modifier?) ?: Modifier, colorOf(color), contentDescription = "$title profile picture")
            Column {
                Text(title, fontWeight = FontWeight.Bold)
                if (subtitle.isNotBlank()) Text(subtitle, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
        }
}
