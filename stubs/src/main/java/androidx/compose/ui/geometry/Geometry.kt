// Stand-in for androidx.compose.ui.geometry (source API): Offset is geometry.Point (x and y packed in a long; 0 is the origin).
package androidx.compose.ui.geometry

typealias Offset = geometry.Point
