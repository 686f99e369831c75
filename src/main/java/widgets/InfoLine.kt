package widgets

import androidx.compose.material3.Text

/** One line of information text (one of IconContent's texts). */
object InfoLine {
    @JvmStatic
    fun render(text: String, composer: s0.o_2?, changed: Int) = Text(text)
}
