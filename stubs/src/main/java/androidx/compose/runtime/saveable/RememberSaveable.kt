// Stand-in for androidx.compose.runtime.saveable.rememberSaveable: remember, nothing saved.
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import standin.compose.CallSite

@Suppress("UNCHECKED_CAST")
@Composable
fun <T : Any> rememberSaveable(vararg inputs: Any?, saver: Any? = null, key: String? = null, init: () -> T): T =
    androidx.compose.runtime.currentComposer().remember(CallSite.key(), arrayOf(*inputs), init) as T
