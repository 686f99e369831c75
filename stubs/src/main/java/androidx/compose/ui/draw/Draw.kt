// Stand-in for androidx.compose.ui.draw (source API): clip is kept as a plain value.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

fun Modifier.clip(shape: Shape): Modifier = c4.w_2.a(this, shape)
