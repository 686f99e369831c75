package app.util

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Group
import androidx.compose.ui.graphics.vector.ImageVector

/** The app's own icons that have no Material name at their call sites. */
object AppIcons {
    /** Connect+ (referral): people joined together. */
    @JvmStatic
    fun connect(): ImageVector = Icons.Filled.Group
}
