// Stand-in for androidx.compose.ui.text.font.FontWeight (source API); an m1.k, whose constants are these.
package androidx.compose.ui.text.font

class FontWeight(weight: Int) : font.FontWeightValue(weight) {
    companion object {
        val Medium: FontWeight get() = m1.k.h0 as FontWeight
        val SemiBold: FontWeight get() = m1.k.i0 as FontWeight
        val Bold: FontWeight get() = m1.k.k0 as FontWeight
        val ExtraBold: FontWeight get() = m1.k.j0 as FontWeight
    }
}
