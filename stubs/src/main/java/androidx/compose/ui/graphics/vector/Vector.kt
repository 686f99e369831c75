// Stand-in for androidx.compose.ui.graphics.vector (source API): ImageVector is O0.e (name and paths, nothing drawn).
package androidx.compose.ui.graphics.vector

typealias ImageVector = O0.e

/** rememberVectorPainter(image): the painter that paints it (O0.J_2). */
@androidx.compose.runtime.Composable
fun rememberVectorPainter(image: ImageVector): androidx.compose.ui.graphics.painter.Painter = O0.J_2(image)
