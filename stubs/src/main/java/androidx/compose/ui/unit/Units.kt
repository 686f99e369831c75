// Stand-in for androidx.compose.ui.unit (source API): Dp over Float and TextUnit over the packed long the Java stand-ins use.
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float) : Comparable<Dp> {
    override fun compareTo(other: Dp): Int = value.compareTo(other.value)
    override fun toString() = "$value.dp"

    companion object {
        val Unspecified = Dp(Float.NaN)
    }
}

inline val Int.dp: Dp get() = Dp(this.toFloat())
inline val Float.dp: Dp get() = Dp(this)
inline val Double.dp: Dp get() = Dp(this.toFloat())

/** TextUnit: the packed long of c4.w2_2 (unit type in the high word, float bits in the low); 0 = Unspecified. */
@JvmInline
value class TextUnit(val packedValue: Long) {
    val value: Float get() = java.lang.Float.intBitsToFloat(packedValue.toInt())
    val isUnspecified: Boolean get() = packedValue == 0L
    override fun toString() = if (isUnspecified) "Unspecified" else "$value.sp"
}

inline val Int.sp: TextUnit get() = TextUnit(c4.w2_2.sp(this.toFloat()))
inline val Float.sp: TextUnit get() = TextUnit(c4.w2_2.sp(this))
inline val Double.sp: TextUnit get() = TextUnit(c4.w2_2.sp(this.toFloat()))
