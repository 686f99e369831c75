// Stand-in for androidx.compose.ui.platform.testTag and androidx.compose.ui.semantics (source API): the label a node shows.
package androidx.compose.ui.platform

import androidx.compose.ui.Modifier

fun Modifier.testTag(tag: String): Modifier = E0.l_2.of(this).with("testTag", tag)
