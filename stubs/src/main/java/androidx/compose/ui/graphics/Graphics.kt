// Stand-in for androidx.compose.ui.graphics (source API): Color over the packed long K0.q_2 uses, shapes and brushes as plain values.
package androidx.compose.ui.graphics

/** A colour: ARGB in the high 32 bits (what K0.C_2.c makes). */
@JvmInline
value class Color(val value: ULong) {
    private val argb: Int get() = (value.toLong() ushr 32).toInt()
    val alpha: Float get() = ((argb ushr 24) and 0xFF) / 255f
    val red: Float get() = ((argb ushr 16) and 0xFF) / 255f
    val green: Float get() = ((argb ushr 8) and 0xFF) / 255f
    val blue: Float get() = (argb and 0xFF) / 255f
    val isSpecified: Boolean get() = value != 0x10UL
    val isUnspecified: Boolean get() = value == 0x10UL

    fun copy(alpha: Float = this.alpha, red: Float = this.red, green: Float = this.green, blue: Float = this.blue): Color =
        Color(red, green, blue, alpha)

    override fun toString(): String = K0.q_2.i(value.toLong())

    companion object {
        val Black = Color(0xFF000000)
        val DarkGray = Color(0xFF444444)
        val Gray = Color(0xFF888888)
        val LightGray = Color(0xFFCCCCCC)
        val White = Color(0xFFFFFFFF)
        val Red = Color(0xFFFF0000)
        val Green = Color(0xFF00FF00)
        val Blue = Color(0xFF0000FF)
        val Yellow = Color(0xFFFFFF00)
        val Cyan = Color(0xFF00FFFF)
        val Magenta = Color(0xFFFF00FF)
        val Transparent = Color(0x00000000)
        val Unspecified = Color(0x10UL)
    }
}

fun Color(color: Long): Color = Color(K0.C_2.c(color).toULong())
fun Color(color: Int): Color = Color(color.toLong() and 0xFFFFFFFFL)
fun Color(red: Int, green: Int, blue: Int, alpha: Int = 0xFF): Color =
    Color(((alpha and 0xFF).toLong() shl 24) or ((red and 0xFF).toLong() shl 16) or ((green and 0xFF).toLong() shl 8) or (blue and 0xFF).toLong())
fun Color(red: Float, green: Float, blue: Float, alpha: Float = 1f): Color =
    Color((red * 255f + 0.5f).toInt().coerceIn(0, 255), (green * 255f + 0.5f).toInt().coerceIn(0, 255),
        (blue * 255f + 0.5f).toInt().coerceIn(0, 255), (alpha * 255f + 0.5f).toInt().coerceIn(0, 255))

fun Color.toArgb(): Int = (value.toLong() ushr 32).toInt()

/** Relative luminance (sRGB). */
fun Color.luminance(): Float {
    fun lin(c: Float) = if (c <= 0.04045f) c / 12.92f else Math.pow(((c + 0.055f) / 1.055f).toDouble(), 2.4).toFloat()
    return 0.2126f * lin(red) + 0.7152f * lin(green) + 0.0722f * lin(blue)
}

fun lerp(start: Color, stop: Color, fraction: Float): Color = Color(
    start.red + (stop.red - start.red) * fraction, start.green + (stop.green - start.green) * fraction,
    start.blue + (stop.blue - start.blue) * fraction, start.alpha + (stop.alpha - start.alpha) * fraction)

fun Color.compositeOver(background: Color): Color = if (alpha >= 1f) this else lerp(background, copy(alpha = 1f), alpha)

/** Shape: the stand-in's shapes are K0.H_2 (RectangleShape, RoundedCornerShape, CircleShape). */
typealias Shape = K0.H_2

val RectangleShape: Shape get() = J4.e.INSTANCE

/** A brush kept as a plain value (SolidColor, gradients). */
abstract class Brush {
    companion object {
        fun verticalGradient(colors: List<Color>, startY: Float = 0f, endY: Float = Float.POSITIVE_INFINITY): Brush =
            standin.compose.ui.BrushValue("verticalGradient", colors)
        fun verticalGradient(vararg colorStops: Pair<Float, Color>): Brush =
            standin.compose.ui.BrushValue("verticalGradient", colorStops.map { it.second })
        fun horizontalGradient(colors: List<Color>, startX: Float = 0f, endX: Float = Float.POSITIVE_INFINITY): Brush =
            standin.compose.ui.BrushValue("horizontalGradient", colors)
        fun linearGradient(colors: List<Color>): Brush = standin.compose.ui.BrushValue("linearGradient", colors)
        fun radialGradient(colors: List<Color>): Brush = standin.compose.ui.BrushValue("radialGradient", colors)
    }
}

fun SolidColor(value: Color): Brush = K0.J_2(value.value.toLong())

/** ImageBitmap: the stand-in keeps the Android bitmap. */
typealias ImageBitmap = K0.d_2

fun android.graphics.Bitmap.asImageBitmap(): ImageBitmap = K0.d_2(this)

/** ColorFilter: a plain value. */
class ColorFilter private constructor(val color: Color) {
    companion object {
        fun tint(color: Color): ColorFilter = ColorFilter(color)
    }
}
