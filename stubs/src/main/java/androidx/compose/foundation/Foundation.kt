// Stand-in for androidx.compose.foundation (source API): BorderStroke, background, border, clickable, Image.
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.unit.Dp
import standin.compose.CallSite
import standin.compose.ui.Nodes

/** BorderStroke(width, brush): a Z.q_2. */
class BorderStroke(val width: Dp, val brush: Brush) : Z.q_2(width.value, brush)

fun BorderStroke(width: Dp, color: Color): BorderStroke = BorderStroke(width, SolidColor(color))

fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier = a_2.b(this, color.value.toLong(), shape)

fun Modifier.border(width: Dp, color: Color, shape: Shape = RectangleShape): Modifier =
    c4.F3_2.a(this, width.value, color.value.toLong(), shape)

fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, role: Any? = null, onClick: () -> Unit): Modifier =
    a_2.e(0, this, onClick, enabled)

private fun image(contentDescription: String?, modifier: Modifier) {
    val n = currentComposer().leaf(CallSite.key(), "Image")
    Nodes.applyModifier(n, modifier)
    if (contentDescription != null) n.label = contentDescription
}

/**
 * Only the description and modifier reach the node. The bitmap, alignment, scale, alpha and color
 * filter, which the library's Image draws with, are all ignored here.
 */
@Composable
fun Image(
    bitmap: ImageBitmap,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: Any? = null,
    alpha: Float = 1f,
    colorFilter: ColorFilter? = null,
) = image(contentDescription, modifier)
