// Stand-in for androidx.activity.compose.rememberLauncherForActivityResult: registers the contract once per call site
// with the activity's result registry (o2.s_2's), and hands results to the latest callback.
package androidx.activity.compose

import androidx.activity.result.ActivityResultRegistryOwner
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import java.util.concurrent.atomic.AtomicInteger

private val launcherKeys = AtomicInteger()

@Suppress("UNCHECKED_CAST")
@Composable
fun <I, O> rememberLauncherForActivityResult(contract: ActivityResultContract<I, O>, onResult: (O) -> Unit): d.i_2<I> {
    val owner = LocalContext.current as ActivityResultRegistryOwner
    val callback = remember { arrayOfNulls<(O) -> Unit>(1) }
    callback[0] = onResult
    return remember {
        owner.activityResultRegistry.register("rememberLauncherForActivityResult#${launcherKeys.incrementAndGet()}", contract) {
            callback[0]?.invoke(it)
        } as d.i_2<I>
    }
}
