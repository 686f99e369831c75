// Stand-in for androidx.compose.ui.text.style (source API): TextAlign is an s1.i_2.
package androidx.compose.ui.text.style

class TextAlign(value: Int) : styling.TextAlignment(value) {
    override fun toString() = when (a) { 1 -> "Left"; 2 -> "Right"; 3 -> "Center"; 4 -> "Justify"; 5 -> "Start"; 6 -> "End"; else -> "Unspecified" }

    companion object {
        val Center = TextAlign(3)
    }
}
