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

    fun copy(alpha: Float = this.alpha, red: Float = this.red, green: Float = this.green, blue: Float = this.blue): Color =
        Color(red, green, blue, alpha)

    override fun toString(): String = K0.q_2.i(value.toLong())

    companion object {
        val Black = Color(0xFF000000)
        val White = Color(0xFFFFFFFF)
    }
}

fun Color(color: Long): Color = Color(K0.C_2.c(color).toULong())
fun Color(color: Int): Color = Color(color.toLong() and 0xFFFFFFFFL)
fun Color(red: Int, green: Int, blue: Int, alpha: Int = 0xFF): Color =
    Color(((alpha and 0xFF).toLong() shl 24) or ((red and 0xFF).toLong() shl 16) or ((green and 0xFF).toLong() shl 8) or (blue and 0xFF).toLong())
fun Color(red: Float, green: Float, blue: Float, alpha: Float = 1f): Color =
    Color((red * 255f + 0.5f).toInt().coerceIn(0, 255), (green * 255f + 0.5f).toInt().coerceIn(0, 255),
        (blue * 255f + 0.5f).toInt().coerceIn(0, 255), (alpha * 255f + 0.5f).toInt().coerceIn(0, 255))

/** Relative luminance (sRGB). */
fun Color.luminance(): Float {
    fun lin(c: Float) = if (c <= 0.04045f) c / 12.92f else Math.pow(((c + 0.055f) / 1.055f).toDouble(), 2.4).toFloat()
    return 0.2126f * lin(red) + 0.7152f * lin(green) + 0.0722f * lin(blue)
}

/** Shape: the stand-in's shapes are K0.H_2 (RectangleShape, RoundedCornerShape, CircleShape). */
typealias Shape = K0.H_2

val RectangleShape: Shape get() = J4.e.INSTANCE

/** A brush kept as a plain value (SolidColor, gradients). */
abstract class Brush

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

/** graphicsLayer: scale and translation recorded on the modifier (a_2); nothing is drawn. */
fun androidx.compose.ui.Modifier.graphicsLayer(scaleX: Float = 1f, scaleY: Float = 1f, alpha: Float = 1f, translationX: Float = 0f,
    translationY: Float = 0f): androidx.compose.ui.Modifier = a_2.b(this, scaleX, scaleY, alpha, translationX.toInt(), translationY.toInt(), 0f, 0f, null, false, 0)
