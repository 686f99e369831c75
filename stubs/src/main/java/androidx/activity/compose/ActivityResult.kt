// Stand-in for androidx.activity.compose.rememberLauncherForActivityResult: the phone shows no permission dialog, so a
// launch answers at once with what the context has been granted.
package androidx.activity.compose

import android.content.pm.PackageManager
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext

@Composable
fun rememberLauncherForActivityResult(
    contract: ActivityResultContracts.RequestMultiplePermissions,
    onResult: (Map<String, Boolean>) -> Unit,
): d.i_2 {
    val context = LocalContext.current
    val callback = remember { arrayOf(onResult) }
    callback[0] = onResult
    return remember {
        object : d.i_2() {
            override fun a(input: Any?) {
                val permissions = (input as Array<*>).map { it as String }
                callback[0](permissions.associateWith { context.checkSelfPermission(it) == PackageManager.PERMISSION_GRANTED })
            }
        }
    }
}
