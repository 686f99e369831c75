// Stand-in for androidx.compose.ui.text.TextStyle (source API): TextStyle is h1.x_2, with the values the stand-in keeps.
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit

typealias TextStyle = h1.x_2

fun TextStyle(
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    fontStyle: Any? = null,
    fontFamily: Any? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: Any? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
): TextStyle = h1.x_2(color.value.toLong(), fontSize.packedValue, fontWeight, lineHeight.packedValue, textAlign)

val TextStyle.color: Color get() = if (colorValue == 0L) Color.Unspecified else Color(colorValue.toULong())
val TextStyle.fontSize: TextUnit get() = TextUnit(fontSizeValue)
val TextStyle.fontWeight: FontWeight? get() = weight?.let { it as? FontWeight ?: FontWeight(it.weight) }
val TextStyle.lineHeight: TextUnit get() = TextUnit(lineHeightValue)
val TextStyle.textAlign: TextAlign? get() = align as? TextAlign

fun TextStyle.copy(
    color: Color = this.color,
    fontSize: TextUnit = this.fontSize,
    fontWeight: FontWeight? = this.fontWeight,
    fontStyle: Any? = null,
    fontFamily: Any? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: Any? = null,
    textAlign: TextAlign? = this.textAlign,
    lineHeight: TextUnit = this.lineHeight,
): TextStyle = h1.x_2(color.value.toLong(), fontSize.packedValue, fontWeight, lineHeight.packedValue, textAlign)

fun TextStyle.merge(other: TextStyle?): TextStyle = other ?: this
