// Stand-in for androidx.compose.ui.text.font.FontWeight (source API); an m1.k, whose constants are these.
package androidx.compose.ui.text.font

class FontWeight(weight: Int) : font.FontWeightValue(weight) {
    companion object {
        val Thin = FontWeight(100)
        val ExtraLight = FontWeight(200)
        val Light = FontWeight(300)
        val Normal: FontWeight get() = m1.k.g0 as FontWeight
        val Medium: FontWeight get() = m1.k.h0 as FontWeight
        val SemiBold: FontWeight get() = m1.k.i0 as FontWeight
        val Bold: FontWeight get() = m1.k.k0 as FontWeight
        val ExtraBold: FontWeight get() = m1.k.j0 as FontWeight
        val Black = FontWeight(900)
    }
}

/** FontFamily: a plain name. */
class FontFamily private constructor(val name: String) {
    override fun toString() = name

    companion object {
        val Default = FontFamily("Default")
        val SansSerif = FontFamily("SansSerif")
        val Serif = FontFamily("Serif")
        val Monospace = FontFamily("Monospace")
    }
}

/** FontStyle: a plain value. */
@JvmInline
value class FontStyle(val value: Int) {
    companion object {
        val Normal = FontStyle(0)
        val Italic = FontStyle(1)
    }
}
