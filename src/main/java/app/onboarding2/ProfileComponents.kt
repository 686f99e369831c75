package app.onboarding2

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import coil.compose.SubcomposeAsyncImage
import coil.compose.SubcomposeAsyncImageContent
import geometry.Point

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

/** The profile card's labelled values and its large photo (HandymanProfileCard), in the compiled convention. */
object ProfileWidgets {
    @JvmStatic
    fun infoField(label: String, value: String, modifier: E0.o_2?, composer: s0.o_2?, changed: Int) =
        InfoChip(label, value, (modifier as Modifier?) ?: Modifier)

    /**
     * The photo, zoomable, with the name and subtitle beside it: a double tap scales it 1 <-> 2 (ValueUpdater 0, which also
     * puts the offset back); a photo that can't be loaded shows the avatar under the same zoom (ImagePlaceholderContent).
     */
    @JvmStatic
    fun profilePhoto(title: String, subtitle: String, photoUrl: String, color: Long, modifier: E0.o_2?, composer: s0.o_2?, changed: Int) =
        Row(horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.CenterVertically) {
            val scale = remember { mutableStateOf(1f) } as s0.S_2
            val offset = remember { mutableStateOf(Point(Point.DEFAULT)) } as s0.S_2
            val doubleTap = ValueUpdater(scale, offset, 0)
            val shift = (offset.value as J0.c_2).a
            SubcomposeAsyncImage(photoUrl, "$title profile picture",
                ((modifier as Modifier?) ?: Modifier).pointerInput(Unit) { detectTapGestures(onDoubleTap = { doubleTap.invoke(it) }) },
                success = { SubcomposeAsyncImageContent(Modifier.graphicsLayer(scaleX = scale.value as Float, scaleY = scale.value as Float,
                    translationX = J0.c_2.d(shift).toFloat(), translationY = J0.c_2.e(shift).toFloat())) },
                error = { ImagePlaceholderContent(title, "", photoUrl, color, scale, offset).m(this, it, currentComposer(), 0) })
            Column {
                Text(title, fontWeight = FontWeight.Bold)
                if (subtitle.isNotBlank()) Text(subtitle, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
        }
}
