// Stand-in helper (no library counterpart): what the material facade needs from the Compose UI facade (scopes, colours, styles, vectors).
@file:JvmName("Bridge")
package standin.material

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle

internal val rowScope: RowScope get() = d0.d0_2.a
internal val columnScope: ColumnScope get() = d0.x_2.a
internal val boxScope: BoxScope get() = androidx.compose.foundation.layout.b_2.a

/** A Color from a packed colour long (as the Java stand-ins keep them). */
internal fun colorOf(packed: Long): Color = Color(packed.toULong())

internal fun styleOf(style: h1.x_2): TextStyle = style


private val icons = java.util.concurrent.ConcurrentHashMap<String, ImageVector>()

/** A material icon: an empty vector carrying its name. */
fun materialIcon(name: String): ImageVector = icons.getOrPut(name) { M.icon(name) }
