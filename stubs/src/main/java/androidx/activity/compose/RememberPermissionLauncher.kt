// Stand-in for androidx.activity.compose.rememberLauncherForActivityResult with the single-permission contract: the
// launcher is registered with the activity's result registry (the console answers as the phone); without an activity a
// launch answers at once with what the context has been granted.
package androidx.activity.compose

import android.content.pm.PackageManager
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistryOwner
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import java.util.UUID

@Composable
fun rememberLauncherForActivityResult(
    contract: ActivityResultContracts.RequestPermission,
    onResult: (Boolean) -> Unit,
): ActivityResultLauncher<String> {
    val context = LocalContext.current
    val callback = remember { arrayOf(onResult) }
    callback[0] = onResult
    return remember {
        val registry = (context as? ActivityResultRegistryOwner)?.activityResultRegistry
        registry?.register("permission-" + UUID.randomUUID(), contract) { granted -> callback[0](granted == true) }
            ?: object : d.i_2<String>() {
                override fun launch(input: String) {
                    callback[0](context.checkSelfPermission(input) == PackageManager.PERMISSION_GRANTED)
                }

                override fun unregister() {}

                override fun getContract() = contract
            }
    }
}
