// Stand-in for androidx.compose.ui.layout.ContentScale (source API): plain named values.
package androidx.compose.ui.layout

class ContentScale private constructor(val name: String) {
    override fun toString() = name

    companion object {
        val Crop = ContentScale("Crop")
    }
}
