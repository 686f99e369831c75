// Stand-in for androidx.compose.ui.graphics.vector (source API): ImageVector is O0.e (name and paths, nothing drawn).
package androidx.compose.ui.graphics.vector

typealias ImageVector = O0.e
