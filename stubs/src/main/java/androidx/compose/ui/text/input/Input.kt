// Stand-in for androidx.compose.ui.text.input (source API): visual transformations as plain values.
package androidx.compose.ui.text.input

/** A visual transformation: the stand-in only tells whether it masks. */
interface VisualTransformation {
    val masks: Boolean get() = false
}
