// Stand-in for androidx.compose.ui.text.TextStyle (source API): TextStyle is h1.x_2.
package androidx.compose.ui.text

typealias TextStyle = h1.x_2
