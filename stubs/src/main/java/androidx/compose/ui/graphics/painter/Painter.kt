// Stand-in for androidx.compose.ui.graphics.painter.Painter (source API): the stand-in's painters are N0.b_2.
package androidx.compose.ui.graphics.painter

typealias Painter = N0.b_2
