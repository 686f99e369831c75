// Stand-in for androidx.activity.compose's rememberLauncherForActivityResult: a launcher registered with the host's ActivityResultRegistry while its group is in the composition.
package androidx.activity.compose

import android.content.Context
import android.content.ContextWrapper
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.ActivityResultRegistryOwner
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import standin.compose.CallSite
import standin.compose.RememberObserver

/** The registry owner; when nothing provides one, the activity behind LocalContext. */
object LocalActivityResultRegistryOwner {
    private val local: ProvidableCompositionLocal<ActivityResultRegistryOwner?> = compositionLocalOf { null }

    val current: ActivityResultRegistryOwner?
        @Composable get() = local.current ?: findOwner(LocalContext.current)

    private fun findOwner(context: Context): ActivityResultRegistryOwner? {
        var c: Context? = context
        while (c != null) {
            if (c is ActivityResultRegistryOwner) return c
            c = (c as? ContextWrapper)?.baseContext
        }
        return null
    }
}

/**
 * The launcher rememberLauncherForActivityResult gives: registered when its group enters the composition
 * (or at the first launch), unregistered when the group leaves; results go to the latest onResult.
 * It is also the code's `d.i_2` / `activity.PermissionLauncher`.
 */
class ManagedActivityResultLauncher<I, O> internal constructor(
    private val registry: ActivityResultRegistry,
    private val key: String,
) : d.i_2<I>(), RememberObserver {
    internal lateinit var contract: ActivityResultContract<I, O>
    internal lateinit var onResult: (O) -> Unit
    private var registered: ActivityResultLauncher<I>? = null

    private fun register(): ActivityResultLauncher<I> =
        registered ?: registry.register(key, contract) { result: O -> onResult(result) }.also { registered = it }

    override fun launch(input: I) = register().launch(input)

    override fun unregister() {
        registered?.unregister()
        registered = null
    }

    override fun getContract(): ActivityResultContract<I, *> = contract

    override fun onRemembered() {
        register()
    }

    override fun onForgotten() = unregister()
}

@Suppress("UNCHECKED_CAST")
@Composable
fun <I, O> rememberLauncherForActivityResult(
    contract: ActivityResultContract<I, O>,
    onResult: (O) -> Unit,
): ManagedActivityResultLauncher<I, O> {
    val owner = LocalActivityResultRegistryOwner.current
        ?: error("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner")
    val registry = owner.activityResultRegistry
    val launcher = currentComposer().remember(CallSite.key(), arrayOf(registry)) {
        ManagedActivityResultLauncher<I, O>(registry, "launcher#" + java.util.UUID.randomUUID())
    } as ManagedActivityResultLauncher<I, O>
    launcher.contract = contract
    launcher.onResult = onResult
    return launcher
}
