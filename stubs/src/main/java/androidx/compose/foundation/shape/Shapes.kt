// Stand-in for androidx.compose.foundation.shape (source API): RoundedCornerShape and CircleShape as plain named shapes.
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp
import standin.compose.ui.ShapeValue

typealias RoundedCornerShape = shape.RoundedShape
typealias CornerBasedShape = shape.RoundedShape

fun RoundedCornerShape(size: Dp): RoundedCornerShape = ShapeValue("RoundedCornerShape(${size.value})")
fun RoundedCornerShape(percent: Int): RoundedCornerShape = ShapeValue("RoundedCornerShape($percent%)")
fun RoundedCornerShape(topStart: Dp = Dp(0f), topEnd: Dp = Dp(0f), bottomEnd: Dp = Dp(0f), bottomStart: Dp = Dp(0f)): RoundedCornerShape =
    ShapeValue("RoundedCornerShape(${topStart.value}, ${topEnd.value}, ${bottomEnd.value}, ${bottomStart.value})")

val CircleShape: RoundedCornerShape get() = j0.e.a as RoundedCornerShape
