// Stand-in for androidx.compose.ui.Modifier (source API, top of the modifier chain; every modifier object is an E0.l_2).
package androidx.compose.ui

import androidx.compose.runtime.Stable

@Stable
interface Modifier {
    infix fun then(other: Modifier): Modifier

    /** The empty modifier; an E0.l_2 like every other, so Java code can take it. */
    companion object : E0.l_2(java.util.Collections.emptyList())
}
