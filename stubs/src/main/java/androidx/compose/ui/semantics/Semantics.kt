// Stand-in for androidx.compose.ui.semantics (source API): only the content description reaches the node (as its label).
package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier

class SemanticsPropertyReceiver {
    var contentDescription: String? = null
}

var SemanticsPropertyReceiver.role: Any?
    get() = null
    set(value) {}

fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Modifier {
    val receiver = SemanticsPropertyReceiver().apply(properties)
    return E0.l_2.of(this).with("contentDescription", receiver.contentDescription)
}

fun Modifier.clearAndSetSemantics(properties: SemanticsPropertyReceiver.() -> Unit): Modifier = semantics(false, properties)
