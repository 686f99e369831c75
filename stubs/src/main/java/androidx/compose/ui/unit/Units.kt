// Stand-in for androidx.compose.ui.unit (source API): Dp over Float and TextUnit over the packed long the Java stand-ins use.
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float) : Comparable<Dp> {
    override fun compareTo(other: Dp): Int = value.compareTo(other.value)
    operator fun plus(other: Dp) = Dp(value + other.value)
    operator fun minus(other: Dp) = Dp(value - other.value)
    operator fun times(other: Float) = Dp(value * other)
    operator fun times(other: Int) = Dp(value * other)
    operator fun div(other: Float) = Dp(value / other)
    operator fun div(other: Int) = Dp(value / other)
    operator fun unaryMinus() = Dp(-value)
    override fun toString() = "$value.dp"

    companion object {
        val Hairline = Dp(0f)
        val Unspecified = Dp(Float.NaN)
        val Infinity = Dp(Float.POSITIVE_INFINITY)
    }
}

inline val Int.dp: Dp get() = Dp(this.toFloat())
inline val Float.dp: Dp get() = Dp(this)
inline val Double.dp: Dp get() = Dp(this.toFloat())

/** TextUnit: the packed long of c4.w2_2 (unit type in the high word, float bits in the low); 0 = Unspecified. */
@JvmInline
value class TextUnit(val packedValue: Long) {
    val value: Float get() = java.lang.Float.intBitsToFloat(packedValue.toInt())
    val isSpecified: Boolean get() = packedValue != 0L
    val isUnspecified: Boolean get() = packedValue == 0L
    override fun toString() = if (isUnspecified) "Unspecified" else "$value.sp"

    companion object {
        val Unspecified = TextUnit(0L)
    }
}

inline val Int.sp: TextUnit get() = TextUnit(c4.w2_2.sp(this.toFloat()))
inline val Float.sp: TextUnit get() = TextUnit(c4.w2_2.sp(this))
inline val Double.sp: TextUnit get() = TextUnit(c4.w2_2.sp(this.toFloat()))
