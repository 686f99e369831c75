// Stand-in for androidx.compose.ui.draw (source API): clip, shadow, alpha, rotate and scale are kept as plain values.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

fun Modifier.clip(shape: Shape): Modifier = c4.w_2.a(this, shape)
fun Modifier.shadow(elevation: Dp, shape: Shape = RectangleShape, clip: Boolean = false): Modifier =
    c4.x_2.a(this, elevation.value, shape, 0L, 0L)
fun Modifier.alpha(alpha: Float): Modifier = E0.l_2.of(this).with("alpha", alpha)
fun Modifier.rotate(degrees: Float): Modifier = E0.l_2.of(this).with("rotate", degrees)
fun Modifier.scale(scale: Float): Modifier = E0.l_2.of(this).with("scale", scale)
