// Stand-in for androidx.compose.foundation (source API): BorderStroke, background, border, clickable, Image, scrolling.
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.Dp
import standin.compose.CallSite
import standin.compose.ui.Nodes

/** BorderStroke(width, brush): a Z.q_2. */
class BorderStroke(val width: Dp, val brush: Brush) : Z.q_2(width.value, brush)

fun BorderStroke(width: Dp, color: Color): BorderStroke = BorderStroke(width, SolidColor(color))

fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier = a_2.b(this, color.value.toLong(), shape)

fun Modifier.background(brush: Brush, shape: Shape = RectangleShape, alpha: Float = 1f): Modifier =
    E0.l_2.of(this).with("background", brush, shape)

fun Modifier.border(width: Dp, color: Color, shape: Shape = RectangleShape): Modifier =
    c4.F3_2.a(this, width.value, color.value.toLong(), shape)

fun Modifier.border(border: BorderStroke, shape: Shape = RectangleShape): Modifier =
    E0.l_2.of(this).j(BorderModifierNodeElement(border.width.value, border.brush, shape))

fun Modifier.border(width: Dp, brush: Brush, shape: Shape): Modifier =
    E0.l_2.of(this).j(BorderModifierNodeElement(width.value, brush, shape))

fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, role: Any? = null, onClick: () -> Unit): Modifier =
    a_2.e(0, this, onClick, enabled)

fun Modifier.clickable(
    interactionSource: Any?,
    indication: Any?,
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onClick: () -> Unit,
): Modifier = a_2.e(0, this, onClick, enabled)

fun Modifier.combinedClickable(enabled: Boolean = true, onLongClick: (() -> Unit)? = null, onClick: () -> Unit): Modifier =
    a_2.e(0, this, onClick, enabled)

/** ScrollState: without layout the position stays 0. */
class ScrollState(initial: Int = 0) {
    var value: Int = initial
        private set
    val maxValue: Int get() = 0
    suspend fun animateScrollTo(value: Int) {}
    suspend fun scrollTo(value: Int) {}
}

@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = remember { ScrollState(initial) }

fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true, reverseScrolling: Boolean = false): Modifier =
    E0.l_2.of(this).with("verticalScroll")

fun Modifier.horizontalScroll(state: ScrollState, enabled: Boolean = true, reverseScrolling: Boolean = false): Modifier =
    E0.l_2.of(this).with("horizontalScroll")

private fun image(contentDescription: String?, modifier: Modifier) {
    val n = currentComposer().leaf(CallSite.key(), "Image")
    Nodes.applyModifier(n, modifier)
    if (contentDescription != null) n.label = contentDescription
}

@Composable
fun Image(
    imageVector: ImageVector,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: Any? = null,
    alpha: Float = 1f,
    colorFilter: ColorFilter? = null,
) = image(contentDescription, modifier)

@Composable
fun Image(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: Any? = null,
    alpha: Float = 1f,
    colorFilter: ColorFilter? = null,
) = image(contentDescription, modifier)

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
