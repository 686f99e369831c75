// Stand-in for androidx.compose.material.icons.Icons (material-icons): the style holder the icon getters hang on.
package androidx.compose.material.icons

object Icons {
    object Filled
}
