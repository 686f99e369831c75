// Stand-in for androidx.compose.foundation.shape (source API): RoundedCornerShape and CircleShape as plain named shapes.
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp
import standin.compose.ui.ShapeValue

typealias RoundedCornerShape = shape.RoundedShape
typealias CornerBasedShape = shape.RoundedShape

fun RoundedCornerShape(size: Dp): RoundedCornerShape = ShapeValue("RoundedCornerShape(${size.value})")
fun RoundedCornerShape(percent: Int): RoundedCornerShape = ShapeValue("RoundedCornerShape($percent%)")

val CircleShape: RoundedCornerShape get() = j0.e.a as RoundedCornerShape
