// Stand-in for androidx.compose.material.icons.Icons (material-icons): the style holders the icon getters hang on.
package androidx.compose.material.icons

object Icons {
    object Filled
    object Outlined
    object Rounded
    object Sharp
    object TwoTone

    val Default = Filled

    object AutoMirrored {
        object Filled
        object Outlined
        object Rounded

        val Default = Filled
    }
}
